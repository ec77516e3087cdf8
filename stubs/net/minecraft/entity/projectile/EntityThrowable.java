// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityLivingBase;import net.minecraft.world.World;
public abstract class EntityThrowable extends net.minecraft.entity.Entity{EntityLivingBase t;
public EntityThrowable(World w){field_70170_p=w;}
/**
 * Only stores the thrower; Minecraft also places the projectile at the thrower's eyes.
 */
public EntityThrowable(World w,EntityLivingBase t){this(w);this.t=t;}
/**
 * The coordinates are ignored; Minecraft's constructor sets the position from them.
 */
public EntityThrowable(World w,double x,double y,double z){this(w);}
/**
 * Empty here; Minecraft registers data-fixer walkers under the name.
 */
public static void func_189661_a(net.minecraft.util.datafix.DataFixer f,String n){}
public EntityLivingBase func_85052_h(){return t;}
protected abstract void func_70184_a(net.minecraft.util.math.RayTraceResult r);}
