// Stand-in
package net.minecraft.item;
/**
 * The block is ignored; Minecraft's constructor makes a one-item stack of it.
 */
public class ItemStack{public ItemStack(net.minecraft.block.Block b){}}
