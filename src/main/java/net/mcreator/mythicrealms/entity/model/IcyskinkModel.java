/*
 * Resolves the icyskink's fixed GeckoLib animation and geometry files and its texture, whose file
 * name comes from the entity itself. All of these are under the mythicrealms namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.IcyskinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcyskinkModel extends GeoModel<IcyskinkEntity> {
    @Override
    public ResourceLocation getAnimationResource(IcyskinkEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/icyskink.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IcyskinkEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/icyskink.geo.json");
    }

    /**
     * If getTexture() returns "icyskink", this yields textures/entities/icyskink.png.
     */
    @Override
    public ResourceLocation getTextureResource(IcyskinkEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
