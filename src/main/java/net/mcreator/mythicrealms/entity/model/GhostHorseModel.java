/*
 * Supplies GeckoLib with the ghost horse's resource locations. These are one shared animation
 * file, one shared geometry file, and a texture path built from the entity's own getTexture()
 * value each time the texture is requested.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GhostHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostHorseModel extends GeoModel<GhostHorseEntity> {
    @Override
    public ResourceLocation getAnimationResource(GhostHorseEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/ghosthorse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostHorseEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/ghosthorse.geo.json");
    }

    /**
     * The value goes between the folder and the extension, so "ghosthorse" yields
     * textures/entities/ghosthorse.png.
     */
    @Override
    public ResourceLocation getTextureResource(GhostHorseEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
