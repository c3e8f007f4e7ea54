/*
 * Binds the grazer entity to the sky_cow animation and geometry assets and to a texture chosen per
 * entity. Together these give GeckoLib everything it needs to draw the grazer.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GrazerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrazerModel extends GeoModel<GrazerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrazerEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/sky_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrazerEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/sky_cow.geo.json");
	}

	/**
	 * A getTexture() value of "sky_cow" would resolve to textures/entities/sky_cow.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GrazerEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
