/*
 * Gives GeckoLib the lizardman animation and geometry locations, which all lizard men share. It
 * also gives a texture location computed from each entity's getTexture() value.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.LizardManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardManModel extends GeoModel<LizardManEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardManEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/lizardman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardManEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/lizardman.geo.json");
	}

	/**
	 * For instance, "lizardman" maps to textures/entities/lizardman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LizardManEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
