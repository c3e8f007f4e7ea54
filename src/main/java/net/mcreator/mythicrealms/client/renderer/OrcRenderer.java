/*
 * Draws the orc entity through GeckoLib. The geometry, texture and animation paths are all derived
 * from the id "mythicrealms:orc" by a DefaultedEntityGeoModel.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.OrcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcRenderer extends GeoEntityRenderer<OrcEntity> {
	public OrcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "orc")));
	}
}
