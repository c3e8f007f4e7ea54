/*
 * Gives GeckoLib the deadangel animation and geometry files for DeadAngelEntity and a texture
 * location that depends on the entity. All locations are built with fromNamespaceAndPath.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.DeadAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadAngelModel extends GeoModel<DeadAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadAngelEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/deadangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadAngelEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/deadangel.geo.json");
	}

	/**
	 * Wraps getTexture() with the entities folder and a .png suffix. "deadangel" would give
	 * mythicrealms:textures/entities/deadangel.png, and the result is recomputed on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DeadAngelEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
