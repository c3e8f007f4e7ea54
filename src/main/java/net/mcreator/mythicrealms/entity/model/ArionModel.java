/*
 * ArionEntity reuses the pegasus animation and geometry files, with its texture chosen per entity
 * through getTexture().
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.ArionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArionModel extends GeoModel<ArionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArionEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/pegasus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArionEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/pegasus.geo.json");
	}

	/**
	 * Concatenates folder, texture name and ".png". "arion" would yield
	 * textures/entities/arion.png in the mythicrealms namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ArionEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
