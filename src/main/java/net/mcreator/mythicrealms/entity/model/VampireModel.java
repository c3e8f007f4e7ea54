/*
 * Maps the vampire to its GeckoLib resources in the mythicrealms namespace; two fixed JSON paths
 * cover animation and geometry, and the texture path depends on the entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {
    @Override
    public ResourceLocation getAnimationResource(VampireEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/vampire.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VampireEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/vampire.geo.json");
    }

    /**
     * Since getTexture() is called each time, the texture can change while the animation and
     * geometry stay the same.
     */
    @Override
    public ResourceLocation getTextureResource(VampireEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
