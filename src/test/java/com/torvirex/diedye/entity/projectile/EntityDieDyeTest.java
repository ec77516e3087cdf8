/*
 * Tests EntityDieDye impacts using a World subclass that appends particle types and "/" plus state
 * bytes to a shared log. hit clears the log, builds a fresh projectile, sets up a ray trace whose
 * entity is the target and runs the impact method. It returns the log followed by the projectile's
 * dead flag.
 */
package com.torvirex.diedye.entity.projectile;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityDieDyeTest
{
	String log = "";
	World world = new World()
	{
		public void func_175688_a(EnumParticleTypes p, double x, double y, double z, double a, double b, double c, int... d) { log += p; }
		public void func_72960_a(Entity e, byte state) { log += "/" + state; }
	};

	String hit(Entity target)
	{
		log = "";
		EntityDieDye dye = new EntityDieDye(world);
		RayTraceResult result = new RayTraceResult();
		result.field_72308_g = target;
		dye.func_70184_a(result);
		return log + " " + dye.field_70128_L;
	}

	@Test
	public void impact()
	{
		// Expected: a zombie takes 100.0 damage, a player takes 0.0 with no state logged and the
		// projectile left alive, another entity takes 10.0, and a null target logs only state 3.
		assertEquals("100.0/3 true", hit(new EntityZombie() { public boolean func_70097_a(DamageSource s, float a) { log += a; return true; } }));
		assertEquals("0.0 false", hit(new EntityPlayer() { public boolean func_70097_a(DamageSource s, float a) { log += a; return true; } }));
		assertEquals("10.0/3 true", hit(new Entity() { public boolean func_70097_a(DamageSource s, float a) { log += a; return true; } }));
		assertEquals("/3 true", hit(null));
		log = "";
		// With field_72995_K true, state byte 3 is expected to spawn eight SNOWBALL particles.
		world.field_72995_K = true;
		new EntityDieDye(world).func_70103_a((byte) 3);
		assertEquals("SNOWBALLSNOWBALLSNOWBALLSNOWBALLSNOWBALLSNOWBALLSNOWBALLSNOWBALL", log);
	}
}
