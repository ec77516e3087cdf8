/*
 * Gives Forge a factory that builds the renderer for the thrown dye projectile. Forge calls
 * createRenderFor with the render manager once renderers are being set up.
 */
package com.torvirex.diedye.client.renderer.factory;

import com.torvirex.diedye.client.renderer.entity.RenderDieDye;
import com.torvirex.diedye.entity.projectile.EntityDieDye;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class FactoryDieDye implements IRenderFactory<EntityDieDye>
{
	@Override
	public Render<? super EntityDieDye> createRenderFor(RenderManager manager) 
	{
		// Each call returns a new renderer bound to the given manager.
		return new RenderDieDye<>(manager);
	}
}
