/*
 * Contract for the side proxies: one hook per mod loading phase.
 */
package com.torvirex.diedye.proxy;

public interface IProxy 
{
	public void preInit();
	public void init();
	public void postInit();

}
