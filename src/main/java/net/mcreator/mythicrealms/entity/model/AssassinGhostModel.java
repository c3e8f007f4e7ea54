/*
 * Tells GeckoLib which animation and geo files draw AssassinGhostEntity. The texture is resolved
 * from whatever name the entity reports.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.AssassinGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssassinGhostModel extends GeoModel<AssassinGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssassinGhostEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/assassin_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssassinGhostEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/assassin_ghost.geo.json");
	}

	/**
	 * The name comes from getTexture() each time, so changing it on the entity changes the skin.
	 * "assassin_ghost" would map to mythicrealms:textures/entities/assassin_ghost.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AssassinGhostEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
