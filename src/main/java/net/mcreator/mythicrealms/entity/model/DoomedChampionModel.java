/*
 * Binds DoomedChampionEntity to its doomed_champion animation and geometry files, with the texture
 * chosen through the entity's getTexture().
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.DoomedChampionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomedChampionModel extends GeoModel<DoomedChampionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomedChampionEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/doomed_champion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomedChampionEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/doomed_champion.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png in the mythicrealms namespace. "doomed_champion" would
	 * give textures/entities/doomed_champion.png, and null would be written as "null".
	 */
	@Override
	public ResourceLocation getTextureResource(DoomedChampionEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
