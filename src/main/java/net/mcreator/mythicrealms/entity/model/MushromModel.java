/*
 * Binds the mushrom entity to the mushrom animation and geometry files and to a texture file named
 * by the entity, so GeckoLib can render and animate it.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.MushromEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushromModel extends GeoModel<MushromEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushromEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/mushrom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushromEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/mushrom.geo.json");
	}

	/**
	 * For example, "mushrom" maps to textures/entities/mushrom.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MushromEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
