/*
 * Renders the Triceratops entity through GeckoLib, using a defaulted geo model whose geometry,
 * texture and animation resources are all derived from mythicrealms:triceratops.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriceratopsRenderer extends GeoEntityRenderer<TriceratopsEntity> {
	public TriceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "triceratops")));
	}
}
