/*
 * Draws the pandemic entity through GeckoLib, with PandemicModel choosing the resources.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.PandemicEntity;
import net.mcreator.mythicrealms.entity.model.PandemicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PandemicRenderer extends GeoEntityRenderer<PandemicEntity> {
	public PandemicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PandemicModel());
		// Ground shadow radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
