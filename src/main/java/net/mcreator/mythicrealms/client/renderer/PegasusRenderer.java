/*
 * Draws the pegasus entity through GeckoLib, with resources from PegasusModel.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.PegasusEntity;
import net.mcreator.mythicrealms.entity.model.PegasusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PegasusRenderer extends GeoEntityRenderer<PegasusEntity> {
	public PegasusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PegasusModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
