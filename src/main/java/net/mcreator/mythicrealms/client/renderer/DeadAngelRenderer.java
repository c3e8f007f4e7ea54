/*
 * Draws the dead angel entity through GeckoLib, with DeadAngelModel supplying the geometry,
 * texture and animation for each frame.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.DeadAngelEntity;
import net.mcreator.mythicrealms.entity.model.DeadAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadAngelRenderer extends GeoEntityRenderer<DeadAngelEntity> {
	public DeadAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadAngelModel());
		// Ground shadow radius in blocks, so the shadow is one block across.
		this.shadowRadius = 0.5f;
	}
}
