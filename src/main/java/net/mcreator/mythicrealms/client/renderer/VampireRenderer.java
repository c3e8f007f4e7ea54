/*
 * Renders the Vampire entity through GeckoLib using VampireModel, with a shadow radius of 0.5.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.VampireEntity;
import net.mcreator.mythicrealms.entity.model.VampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VampireRenderer extends GeoEntityRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VampireModel());
		// Set after super so it overrides whatever radius the base constructor assigned.
		this.shadowRadius = 0.5f;
	}
}
