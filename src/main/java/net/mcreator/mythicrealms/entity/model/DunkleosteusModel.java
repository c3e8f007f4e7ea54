/*
 * Supplies GeckoLib with the dunkleosteus animation and geometry files for DunkleosteusEntity and
 * a texture chosen per entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DunkleosteusModel extends GeoModel<DunkleosteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/dunkleosteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/dunkleosteus.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture() on every call. For example, "dunkleosteus" resolves to
	 * mythicrealms:textures/entities/dunkleosteus.png, so renaming the texture on the entity
	 * changes the file that is loaded.
	 */
	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

}
