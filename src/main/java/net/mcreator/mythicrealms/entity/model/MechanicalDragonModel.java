/*
 * Resolves the mechanical dragon's GeckoLib resources. The mechanical_dragon animation and
 * geometry files are constant, and the texture's file name is taken from the entity when it is
 * requested.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.MechanicalDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicalDragonModel extends GeoModel<MechanicalDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechanicalDragonEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/mechanical_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanicalDragonEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/mechanical_dragon.geo.json");
	}

	/**
	 * A getTexture() value of "mechanical_dragon" turns into
	 * textures/entities/mechanical_dragon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MechanicalDragonEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
