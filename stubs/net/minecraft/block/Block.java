// Stand-in
package net.minecraft.block;
/**
 * The material is ignored, whereas Minecraft's Block stores it.
 */
public class Block{public Block(net.minecraft.block.material.Material m){}}
