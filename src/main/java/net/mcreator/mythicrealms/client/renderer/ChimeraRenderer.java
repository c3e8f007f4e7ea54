/*
 * Renders the chimera through GeckoLib, with ChimeraModel supplying its resources, and sets a
 * shadow radius of 0.5 blocks.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.ChimeraEntity;
import net.mcreator.mythicrealms.entity.model.ChimeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimeraRenderer extends GeoEntityRenderer<ChimeraEntity> {
	public ChimeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimeraModel());
		this.shadowRadius = 0.5f;
	}
}
