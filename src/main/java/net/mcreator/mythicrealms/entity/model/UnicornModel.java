/*
 * Resolves the unicorn's GeckoLib animation and geometry files, which never change, and its
 * texture, which is read from the entity whenever GeckoLib asks.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.UnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnicornModel extends GeoModel<UnicornEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnicornEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/unicorn.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UnicornEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/unicorn.geo.json");
    }

    /**
     * The texture path is mythicrealms:textures/entities/ followed by getTexture() and .png, so a
     * name of "unicorn" maps to textures/entities/unicorn.png.
     */
    @Override
    public ResourceLocation getTextureResource(UnicornEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
