/*
 * Tells GeckoLib where the nightmare's animation, geometry and texture files are. Only the texture
 * varies per entity, and it is chosen from the entity's getTexture() value.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareModel extends GeoModel<NightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/nightmare.geo.json");
	}

	/**
	 * A value of "nightmare" would resolve to textures/entities/nightmare.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}
}
