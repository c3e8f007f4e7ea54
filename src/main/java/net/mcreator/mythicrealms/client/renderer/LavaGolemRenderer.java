/*
 * Draws the lava golem through GeckoLib, with LavaGolemModel choosing the resources.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.LavaGolemEntity;
import net.mcreator.mythicrealms.entity.model.LavaGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaGolemRenderer extends GeoEntityRenderer<LavaGolemEntity> {
	public LavaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaGolemModel());
		// Sets the ground shadow radius to half a block.
		this.shadowRadius = 0.5f;
	}
}
