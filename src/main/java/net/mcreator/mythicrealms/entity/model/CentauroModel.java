/*
 * Links CentauroEntity to fixed centauro animation and geo files. Its texture is taken from a name
 * the entity provides.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.CentauroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentauroModel extends GeoModel<CentauroEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentauroEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/centauro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentauroEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/centauro.geo.json");
	}

	/**
	 * Reads getTexture() on every call. A value of "centauro" would give
	 * mythicrealms:textures/entities/centauro.png, so the name must match a file under that
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureResource(CentauroEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
