// Stand-in
package net.minecraft.util.math;
/**
 * Holds only field_72308_g and has a no-argument constructor; Minecraft's also records the hit
 * type and position.
 */
public class RayTraceResult{public net.minecraft.entity.Entity field_72308_g;}
