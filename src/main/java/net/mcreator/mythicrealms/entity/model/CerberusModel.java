/*
 * Provides GeckoLib with the cerberus animation and geometry files and a texture that varies with
 * each CerberusEntity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.CerberusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerberusModel extends GeoModel<CerberusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerberusEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/cerberus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerberusEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/cerberus.geo.json");
	}

	/**
	 * The entity's texture name is placed between textures/entities/ and .png. "cerberus" would
	 * become mythicrealms:textures/entities/cerberus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CerberusEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
