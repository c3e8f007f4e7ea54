/*
 * Maps DragonFlyEntity to the dragonfly animation and geo files and to a texture named by the
 * entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.DragonFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonFlyModel extends GeoModel<DragonFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonFlyEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/dragonfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonFlyEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/dragonfly.geo.json");
	}

	/**
	 * Puts getTexture() between textures/entities/ and .png. "dragonfly" would give
	 * mythicrealms:textures/entities/dragonfly.png, and a null name would become "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(DragonFlyEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
