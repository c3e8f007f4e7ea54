/*
 * Tells GeckoLib where the observer's assets live, all under the mythicrealms namespace: one fixed
 * animation file, one fixed geometry file, and a texture chosen for each entity at every call.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.ObserverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ObserverModel extends GeoModel<ObserverEntity> {
    @Override
    public ResourceLocation getAnimationResource(ObserverEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/observer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ObserverEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/observer.geo.json");
    }

    /**
     * The texture path is rebuilt on each call from entity.getTexture(), so it follows whatever
     * that method returns when GeckoLib asks.
     */
    @Override
    public ResourceLocation getTextureResource(ObserverEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
