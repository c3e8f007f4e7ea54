/*
 * Renders the Siren entity through GeckoLib, using a defaulted geo model whose geometry, texture
 * and animation resources all come from mythicrealms:siren.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.SirenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenRenderer extends GeoEntityRenderer<SirenEntity> {
	public SirenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "siren")));
	}
}
