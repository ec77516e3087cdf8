/*
 * Constants for the mod's id, version, and the class names of its two proxies.
 */
package com.torvirex.diedye;

public class Ref 
{
	public static final String MODID = "diedye";
	public static final String VERSION = "1.3";
	
	public static final String CLIENT_PROXY = "com.torvirex.diedye.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.torvirex.diedye.proxy.CommonProxy";
}
