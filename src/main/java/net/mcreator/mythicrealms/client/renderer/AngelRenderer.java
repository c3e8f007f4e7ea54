/*
 * Renders the angel entity through GeckoLib, with AngelModel supplying its geometry, animation and
 * texture, and a shadow of radius 0.5 blocks.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.AngelEntity;
import net.mcreator.mythicrealms.entity.model.AngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelRenderer extends GeoEntityRenderer<AngelEntity> {
	public AngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelModel());
		this.shadowRadius = 0.5f;
	}
}
