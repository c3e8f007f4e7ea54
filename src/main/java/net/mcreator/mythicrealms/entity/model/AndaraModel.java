/*
 * Renders AndaraEntity with the phoenix animation and geometry files, paired with a texture that
 * comes from the entity itself.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.AndaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AndaraModel extends GeoModel<AndaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(AndaraEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AndaraEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/phoenix.geo.json");
	}

	/**
	 * The texture can change per entity because getTexture() is read on every call. Any value "x"
	 * becomes mythicrealms:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AndaraEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
