/*
 * Keeps the mod's single block in a static field that stays null until init builds it; render
 * registration does nothing.
 */
package com.torvirex.diedye.handlers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHandler
{
	public static Block DieFlower;

	public static void init()
	{
		DieFlower = new Block(Material.field_151585_k);
	}

	public static void registerRenders() {}
}
