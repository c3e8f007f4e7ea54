/*
 * Renders the Unicorn entity through GeckoLib using UnicornModel, with a shadow radius of 0.5.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.UnicornEntity;
import net.mcreator.mythicrealms.entity.model.UnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {
	public UnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornModel());
		// Set after super so it overrides whatever radius the base constructor assigned.
		this.shadowRadius = 0.5f;
	}
}
