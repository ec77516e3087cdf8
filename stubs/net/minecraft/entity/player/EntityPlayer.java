// Stand-in
package net.minecraft.entity.player;
/**
 * Concrete and empty, whereas Minecraft's EntityPlayer is abstract and built from a World and game
 * profile.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase{}
