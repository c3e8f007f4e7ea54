/*
 * Points GeckoLib at the alicorn animation and geo files, while each AlicornEntity chooses its own
 * texture name.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.AlicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlicornModel extends GeoModel<AlicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlicornEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/alicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlicornEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/alicorn.geo.json");
	}

	/**
	 * The texture name is wrapped in the textures/entities/ folder and given a .png suffix. A name
	 * of "alicorn_white" therefore becomes textures/entities/alicorn_white.png in the mythicrealms
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(AlicornEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
