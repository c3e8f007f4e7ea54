/*
 * Renders the totem grass entity through GeckoLib, using a defaulted geo model whose geometry,
 * texture and animation resources are all derived from mythicrealms:totem_grass.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.TotemGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotemGrassRenderer extends GeoEntityRenderer<TotemGrassEntity> {
	public TotemGrassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "totem_grass")));
	}
}
