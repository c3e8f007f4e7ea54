/*
 * Tells GeckoLib which files animate, shape and skin the sand drake; the first two are the fixed
 * sanddrake JSON files, and the skin is named by the entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.SandDrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandDrakeModel extends GeoModel<SandDrakeEntity> {
    @Override
    public ResourceLocation getAnimationResource(SandDrakeEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/sanddrake.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SandDrakeEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/sanddrake.geo.json");
    }

    /**
     * getTexture() is called on each lookup, so the chosen texture may differ between entities
     * that share this model.
     */
    @Override
    public ResourceLocation getTextureResource(SandDrakeEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
