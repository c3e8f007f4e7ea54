/*
 * Maps each forest ghost entity to GeckoLib animation and geometry files that never change, and to
 * a texture that varies by entity. All three live in the mythicrealms namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.ForestGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestGhostModel extends GeoModel<ForestGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(ForestGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/forest_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ForestGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/forest_ghost.geo.json");
    }

    /**
     * Only the texture depends on the entity, so a getTexture() result of "forest_ghost" resolves
     * to textures/entities/forest_ghost.png.
     */
    @Override
    public ResourceLocation getTextureResource(ForestGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
