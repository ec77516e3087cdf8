/*
 * Shared proxy whose pre-init creates the item and then the block through their handlers; init and
 * post-init do nothing.
 */
package com.torvirex.diedye.proxy;

import com.torvirex.diedye.handlers.BlockHandler;
import com.torvirex.diedye.handlers.ItemHandler;

public class CommonProxy implements IProxy
{
	@Override
	public void preInit()
	{
		ItemHandler.init();
		BlockHandler.init();
	}

	@Override
	public void init() {}

	@Override
	public void postInit() {}
}
