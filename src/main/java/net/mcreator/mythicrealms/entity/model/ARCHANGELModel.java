/*
 * Gives GeckoLib fixed animation and geometry files for ARCHANGELEntity and a texture that each
 * entity picks for itself.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.ARCHANGELEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ARCHANGELModel extends GeoModel<ARCHANGELEntity> {
	@Override
	public ResourceLocation getAnimationResource(ARCHANGELEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/archangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ARCHANGELEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/archangel.geo.json");
	}

	/**
	 * Builds the path from getTexture(). A value of "archangel" would give
	 * mythicrealms:textures/entities/archangel.png, and a null value would be joined in as the
	 * text "null".
	 */
	@Override
	public ResourceLocation getTextureResource(ARCHANGELEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
