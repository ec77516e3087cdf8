// Stand-in
package net.minecraft.world;
/**
 * Concrete with empty methods, whereas Minecraft's World is abstract and needs constructor
 * arguments.
 */
public class World{public boolean field_72995_K;
public void func_175688_a(net.minecraft.util.EnumParticleTypes p,double x,double y,double z,double a,double b,double c,int... d){}
public void func_72960_a(net.minecraft.entity.Entity e,byte s){}}
