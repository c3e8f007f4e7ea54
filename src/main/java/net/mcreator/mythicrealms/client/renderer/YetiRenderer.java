/*
 * Renders the Yeti entity through GeckoLib using YetiModel, with a shadow radius of 0.5.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.YetiEntity;
import net.mcreator.mythicrealms.entity.model.YetiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YetiRenderer extends GeoEntityRenderer<YetiEntity> {
	public YetiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YetiModel());
		// Set after super so it overrides whatever radius the base constructor assigned.
		this.shadowRadius = 0.5f;
	}
}
