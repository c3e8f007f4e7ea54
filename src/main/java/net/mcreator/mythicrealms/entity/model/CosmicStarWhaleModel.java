/*
 * CosmicStarWhaleEntity is drawn with the astrocetus animation and geo files. Its texture is
 * looked up from the name the entity returns.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.CosmicStarWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicStarWhaleModel extends GeoModel<CosmicStarWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicStarWhaleEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/astrocetus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicStarWhaleEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/astrocetus.geo.json");
	}

	/**
	 * The returned location is mythicrealms:textures/entities/ plus getTexture() plus .png.
	 * "astrocetus" would resolve to textures/entities/astrocetus.png, and null would give
	 * "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(CosmicStarWhaleEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
