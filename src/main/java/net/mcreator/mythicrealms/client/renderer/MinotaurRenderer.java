/*
 * Draws the minotaur entity through GeckoLib, with resources chosen by MinotaurModel.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.MinotaurEntity;
import net.mcreator.mythicrealms.entity.model.MinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinotaurRenderer extends GeoEntityRenderer<MinotaurEntity> {
	public MinotaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinotaurModel());
		// The shadow radius of 0.5 is measured in blocks.
		this.shadowRadius = 0.5f;
	}
}
