/*
 * Tells GeckoLib which infernalgoat animation and geometry files to use for every infernal goat.
 * It also picks the texture for a given goat from that goat's getTexture() value.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.InfernalGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernalGoatModel extends GeoModel<InfernalGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalGoatEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/infernalgoat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalGoatEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/infernalgoat.geo.json");
	}

	/**
	 * A value of "infernalgoat" resolves to textures/entities/infernalgoat.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfernalGoatEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
