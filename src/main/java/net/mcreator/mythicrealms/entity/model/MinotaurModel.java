/*
 * Maps the minotaur to its GeckoLib assets. These are fixed minotaur animation and geometry files,
 * plus a texture path built from the entity's getTexture() value on each call.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.MinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinotaurModel extends GeoModel<MinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinotaurEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/minotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinotaurEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/minotaur.geo.json");
	}

	/**
	 * For example, "minotaur" gives textures/entities/minotaur.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MinotaurEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
