// Stand-in
package net.minecraft.entity;
/**
 * Concrete with a no-argument constructor, whereas Minecraft's Entity is abstract and is built
 * with a World.
 */
public class Entity{public net.minecraft.world.World field_70170_p;public double field_70165_t,field_70163_u,field_70161_v;public boolean field_70128_L;
public boolean func_70097_a(net.minecraft.util.DamageSource s,float a){return false;}
public void func_70106_y(){field_70128_L=true;}}
