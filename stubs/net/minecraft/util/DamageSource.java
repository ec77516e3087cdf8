// Stand-in
package net.minecraft.util;
/**
 * Always returns null, whereas Minecraft returns a new damage source linking both entities.
 */
public class DamageSource{public static DamageSource func_76356_a(net.minecraft.entity.Entity a,net.minecraft.entity.Entity b){return null;}}
