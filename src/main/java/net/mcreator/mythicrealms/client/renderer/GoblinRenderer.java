/*
 * Draws the goblin entity through GeckoLib, with resources chosen by GoblinModel.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.GoblinEntity;
import net.mcreator.mythicrealms.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
		// Shadow radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
