/*
 * Draws the pharaoh entity through GeckoLib, with PharaohModel supplying the resources.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.PharaohEntity;
import net.mcreator.mythicrealms.entity.model.PharaohModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PharaohRenderer extends GeoEntityRenderer<PharaohEntity> {
	public PharaohRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PharaohModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
