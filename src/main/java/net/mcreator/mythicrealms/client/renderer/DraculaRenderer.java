/*
 * Draws the Dracula entity through GeckoLib. DraculaModel provides the resources, and a shadow
 * radius is set in the constructor.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.DraculaEntity;
import net.mcreator.mythicrealms.entity.model.DraculaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DraculaRenderer extends GeoEntityRenderer<DraculaEntity> {
	public DraculaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DraculaModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
