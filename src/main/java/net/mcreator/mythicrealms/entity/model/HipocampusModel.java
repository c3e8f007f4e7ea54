/*
 * Supplies the hipocampus entity's GeckoLib animation and geometry locations, which never vary. It
 * also supplies a texture location built from that entity's getTexture() value.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.HipocampusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HipocampusModel extends GeoModel<HipocampusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HipocampusEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/hipocampus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HipocampusEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/hipocampus.geo.json");
	}

	/**
	 * Only the middle of the path changes, so "hipocampus" yields
	 * textures/entities/hipocampus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HipocampusEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
