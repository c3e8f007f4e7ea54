/*
 * Connects the snow creature to its GeckoLib assets; geometry and animation use the snow_creature
 * file names, and the texture is whichever name the entity reports.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.SnowCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowCreatureModel extends GeoModel<SnowCreatureEntity> {
    @Override
    public ResourceLocation getAnimationResource(SnowCreatureEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/snow_creature.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnowCreatureEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/snow_creature.geo.json");
    }

    /**
     * The texture location is rebuilt on each call from getTexture(), under textures/entities with
     * a .png extension, so this model caches no texture choice.
     */
    @Override
    public ResourceLocation getTextureResource(SnowCreatureEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
