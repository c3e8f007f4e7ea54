/*
 * Provides GeckoLib with the slenderman's resource locations: constant animation and geometry JSON
 * paths, plus a texture path assembled from the entity on each request.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.SlendermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlendermanModel extends GeoModel<SlendermanEntity> {
    @Override
    public ResourceLocation getAnimationResource(SlendermanEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/slenderman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SlendermanEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/slenderman.geo.json");
    }

    /**
     * If getTexture() returns "slenderman", the result is
     * mythicrealms:textures/entities/slenderman.png; any other name selects a different file in
     * the same folder.
     */
    @Override
    public ResourceLocation getTextureResource(SlendermanEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
