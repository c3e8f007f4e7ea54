/*
 * Draws the kitsune entity through GeckoLib. A DefaultedEntityGeoModel derives all three of its
 * resource paths from the single id "mythicrealms:kitsune".
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KitsuneRenderer extends GeoEntityRenderer<KitsuneEntity> {
	public KitsuneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "kitsune")));
	}
}
