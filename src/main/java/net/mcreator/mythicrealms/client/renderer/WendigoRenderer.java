/*
 * Renders the Wendigo entity through GeckoLib using WendigoModel, with a shadow radius of 0.5.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.WendigoEntity;
import net.mcreator.mythicrealms.entity.model.WendigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModel());
		// Set after super so it overrides whatever radius the base constructor assigned.
		this.shadowRadius = 0.5f;
	}
}
