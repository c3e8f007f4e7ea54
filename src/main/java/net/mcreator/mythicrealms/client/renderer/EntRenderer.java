/*
 * Draws the ent entity through GeckoLib with EntModel as its resource source.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.EntEntity;
import net.mcreator.mythicrealms.entity.model.EntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntRenderer extends GeoEntityRenderer<EntEntity> {
	public EntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntModel());
		// Shadow radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
