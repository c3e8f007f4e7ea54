/*
 * Maps the golden-horned deer entity onto the golden-horned_beer animation and geometry files and
 * onto a per-entity texture, so GeckoLib can load and animate it.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GoldenHornedDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenHornedDeerModel extends GeoModel<GoldenHornedDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenHornedDeerEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/golden-horned_beer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenHornedDeerEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/golden-horned_beer.geo.json");
	}

	/**
	 * getTexture() supplies only the file name, so "deer" would give textures/entities/deer.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenHornedDeerEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
