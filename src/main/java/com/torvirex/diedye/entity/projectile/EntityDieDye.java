/*
 * A thrown projectile that damages the entity it hits by an amount that depends on the target's
 * kind. On the server, each impact that does not hit a player broadcasts entity state 3 and
 * removes the projectile. Clients receive that state in the state handler and spawn snowball
 * particles.
 */
package com.torvirex.diedye.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityDieDye extends EntityThrowable {
	public EntityDieDye(World worldIn) {
		super(worldIn);
	}

	public EntityDieDye(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	public EntityDieDye(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Hands the fixer to the throwable base helper under the id "Snowball".
	 */
	public static void registerFixesSnowball(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "Snowball");
	}

	/**
	 * Handler for {@link World#setEntityState}
	 */
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// State 3 is the impact signal broadcast by the hit handler below; eight particles spawn
		// at the projectile's position.
		if (id == 3) {
			for (int i = 0; i < 8; ++i) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			// Zombies take 100 and players 0; any other entity takes 10. The damage call still
			// runs for players, with zero.
			int damage = 10;

			if (result.field_72308_g instanceof EntityZombie) {

				damage = 100;

			} else if (result.field_72308_g instanceof EntityPlayer){
				
				damage = 0;
				
			} 

			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		// Only the server broadcasts and removes; after hitting a player the projectile stays
		// alive.
		if (!this.field_70170_p.field_72995_K && !(result.field_72308_g instanceof EntityPlayer)) {
			this.field_70170_p.func_72960_a(this, (byte) 3);
			this.func_70106_y();
		}
	}
}
