/*
 * Renders the Xochitl entity through GeckoLib, using a defaulted geo model whose geometry, texture
 * and animation resources all come from mythicrealms:xochitl.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.XochitlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class XochitlRenderer extends GeoEntityRenderer<XochitlEntity> {
	public XochitlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "xochitl")));
	}
}
