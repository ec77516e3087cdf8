// Stand-in
package net.minecraft.entity.monster;
/**
 * Empty with no arguments; Minecraft's zombie constructor takes a World.
 */
public class EntityZombie extends net.minecraft.entity.EntityLivingBase{}
