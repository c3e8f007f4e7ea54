/*
 * Points GeckoLib at the pharaoh's animation and geometry files and at a texture named by the
 * entity itself, all resolved inside the mythicrealms resource namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.PharaohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PharaohModel extends GeoModel<PharaohEntity> {
    @Override
    public ResourceLocation getAnimationResource(PharaohEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/pharaoh.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PharaohEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/pharaoh.geo.json");
    }

    /**
     * The result is mythicrealms:textures/entities/ plus the name from getTexture() plus .png;
     * that name must hold only characters valid in a resource path, or building the location
     * fails.
     */
    @Override
    public ResourceLocation getTextureResource(PharaohEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
