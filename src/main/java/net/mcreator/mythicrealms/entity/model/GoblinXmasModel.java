/*
 * Hands GeckoLib the goblinxmas animation and geometry files, which are the same for every such
 * entity. It also gives a texture location assembled from the entity's getTexture() string.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GoblinXmasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinXmasModel extends GeoModel<GoblinXmasEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoblinXmasEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/goblinxmas.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoblinXmasEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/goblinxmas.geo.json");
    }

    /**
     * The string becomes the file name under textures/entities with .png appended, so "goblinxmas"
     * maps to textures/entities/goblinxmas.png.
     */
    @Override
    public ResourceLocation getTextureResource(GoblinXmasEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
