/*
 * Maps AngelEntity to its angel animation and geo files and to a texture that depends on the
 * entity. Every location is built with fromNamespaceAndPath.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.AngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelModel extends GeoModel<AngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngelEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngelEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/angel.geo.json");
	}

	/**
	 * Combines the entity's getTexture() result with the folder and extension. The value "angel"
	 * would give mythicrealms:textures/entities/angel.png, and null would be inserted as "null".
	 */
	@Override
	public ResourceLocation getTextureResource(AngelEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
