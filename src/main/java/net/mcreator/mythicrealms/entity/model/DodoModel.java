/*
 * Supplies the dodo animation and geo files for DodoEntity and a texture that each entity names
 * for itself.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/dodo.geo.json");
	}

	/**
	 * The texture name is read on every call. "dodo" would map to
	 * mythicrealms:textures/entities/dodo.png, so a name with no matching file has no texture to
	 * load.
	 */
	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
