/*
 * Client-side proxy whose init phase registers item renders first, then block renders.
 */
package com.torvirex.diedye.proxy;

import com.torvirex.diedye.handlers.BlockHandler;
import com.torvirex.diedye.handlers.ItemHandler;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init() 
	{
		ItemHandler.registerRenders();
		BlockHandler.registerRenders();
	}
}
