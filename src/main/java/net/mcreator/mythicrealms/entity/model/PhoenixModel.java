/*
 * Gives GeckoLib the phoenix's three asset locations; two are constant paths, and the third, the
 * texture, is built from the entity each time it is requested.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.PhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixModel extends GeoModel<PhoenixEntity> {
    @Override
    public ResourceLocation getAnimationResource(PhoenixEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/phoenix.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhoenixEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/phoenix.geo.json");
    }

    /**
     * Because the name is read on each call, changing what getTexture() returns changes the
     * texture location without touching this model.
     */
    @Override
    public ResourceLocation getTextureResource(PhoenixEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
