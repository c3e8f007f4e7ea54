/*
 * Draws the ghost horse through GeckoLib, with GhostHorseModel choosing the resources.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.GhostHorseEntity;
import net.mcreator.mythicrealms.entity.model.GhostHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostHorseRenderer extends GeoEntityRenderer<GhostHorseEntity> {
	public GhostHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostHorseModel());
		// The ground shadow gets a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
