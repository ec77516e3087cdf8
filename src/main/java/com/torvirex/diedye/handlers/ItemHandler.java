/*
 * Keeps the mod's item in a static field set by init, built from the string die_dye; render
 * registration is empty.
 */
package com.torvirex.diedye.handlers;

import com.torvirex.diedye.items.ModItem;

import net.minecraft.item.Item;

public class ItemHandler
{
	public static Item DieDye;

	public static void init()
	{
		DieDye = new ModItem("die_dye");
	}

	public static void registerRenders() {}
}
