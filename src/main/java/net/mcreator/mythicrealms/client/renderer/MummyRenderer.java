/*
 * Draws the mummy entity through GeckoLib, with MummyModel providing the resources.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.MummyEntity;
import net.mcreator.mythicrealms.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MummyModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
