/*
 * Supplies GeckoLib with the starwhale's assets, whose animation and geometry files are named
 * astrocetus rather than after the entity; the texture name comes from the entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.StarwhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarwhaleModel extends GeoModel<StarwhaleEntity> {
    /**
     * Renaming the astrocetus JSON files would require changing these two paths to match.
     */
    @Override
    public ResourceLocation getAnimationResource(StarwhaleEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/astrocetus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StarwhaleEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/astrocetus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StarwhaleEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
