/*
 * Tells GeckoLib where to find the Ent's animation, geometry and texture files, all under the
 * mythicrealms namespace. The animation and geometry paths are fixed, and the texture is chosen
 * per entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.EntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntModel extends GeoModel<EntEntity> {
    @Override
    public ResourceLocation getAnimationResource(EntEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/ent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EntEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/ent.geo.json");
    }

    /**
     * The texture comes from the entity's getTexture() value, so "ent" would resolve to
     * textures/entities/ent.png.
     */
    @Override
    public ResourceLocation getTextureResource(EntEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
