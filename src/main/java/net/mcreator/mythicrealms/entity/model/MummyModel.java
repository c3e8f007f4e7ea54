/*
 * Supplies GeckoLib with the mummy's fixed animation and geometry locations. The texture location
 * depends on which string the entity's getTexture() returns.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.MummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummyModel extends GeoModel<MummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummyEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummyEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/mummy.geo.json");
	}

	/**
	 * A value of "mummy" would resolve to textures/entities/mummy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MummyEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
