/*
 * Supplies the carnivore plant animation and geometry files for CarnivorePlantEntity, plus a
 * texture location built from the entity's own texture name.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.CarnivorePlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnivorePlantModel extends GeoModel<CarnivorePlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnivorePlantEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/carnivore_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnivorePlantEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/carnivore_plant.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png under mythicrealms. A name of "plant_red" would give
	 * textures/entities/plant_red.png, and null would become "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(CarnivorePlantEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
