/*
 * Renderer for any entity type that supplies only a texture; each lookup builds a new location
 * naming the die_dye item texture in the diedye domain.
 */
package com.torvirex.diedye.client.renderer.entity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderDieDye<T extends Entity> extends Render<T>
{
	public RenderDieDye(RenderManager manager)
	{
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity)
	{
		return new ResourceLocation("diedye:textures/items/die_dye.png");
	}
}
