/*
 * Draws the phoenix entity through GeckoLib, with resources from PhoenixModel.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.PhoenixEntity;
import net.mcreator.mythicrealms.entity.model.PhoenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixRenderer extends GeoEntityRenderer<PhoenixEntity> {
	public PhoenixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhoenixModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
