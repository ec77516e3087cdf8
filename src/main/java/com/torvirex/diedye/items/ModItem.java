/*
 * Base item for the mod. Each constructor uses one name for both the unlocalized name and the
 * registry name, and places the item in the mod's creative tab. The extra constructors also set a
 * container item or a maximum stack size.
 */
package com.torvirex.diedye.items;

import com.torvirex.diedye.handlers.CreativeTabHandler;

import net.minecraft.item.Item;

public class ModItem extends Item
{
	public ModItem(String name)
    {
        this.func_77655_b(name);
        // Forge needs the registry name set before the item is registered.
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabHandler.DIE_DYE);
    }
	
	public ModItem(String name, Item containerItem)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabHandler.DIE_DYE);
        this.func_77642_a(containerItem);
    }
	
	public ModItem(String name, int stacksize)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabHandler.DIE_DYE);
        // stacksize becomes the largest count a single stack may hold.
        this.func_77625_d(stacksize);
    }
}
