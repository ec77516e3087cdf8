/*
 * Defines the mod's creative inventory tab, keyed "die_dye", whose icon stack is the
 * BlockHandler.DieFlower block.
 */
package com.torvirex.diedye.handlers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabHandler 
{
	public static CreativeTabs DIE_DYE = new CreativeTabs("die_dye")
	{
		@Override
		public ItemStack func_78016_d() 
		{
			return new ItemStack(BlockHandler.DieFlower);
		}   	
    };

}
