/*
 * Draws the glim eye dragon through GeckoLib. A DefaultedEntityGeoModel derives every resource
 * path from the single id "mythicrealms:glim_eye_dragon", so the files must carry that name.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.GlimEyeDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlimEyeDragonRenderer extends GeoEntityRenderer<GlimEyeDragonEntity> {
	public GlimEyeDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "glim_eye_dragon")));
	}
}
