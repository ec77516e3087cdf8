/*
 * Starts the loader on the client side, then checks that the client proxy was injected and that
 * the block field was filled.
 */
package com.torvirex.diedye;

import static org.junit.Assert.*;

import com.torvirex.diedye.handlers.BlockHandler;
import com.torvirex.diedye.proxy.ClientProxy;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class DieDyeTest
{
	@Test
	public void clientStart() throws Exception
	{
		// The loader takes the mod class name and a side word, injects the proxies, builds the mod
		// and fires all three events.
		Loader.main(new String[] { DieDye.class.getName(), "client" });
		assertTrue(DieDye.proxy instanceof ClientProxy);
		assertNotNull(BlockHandler.DieFlower);
	}
}
