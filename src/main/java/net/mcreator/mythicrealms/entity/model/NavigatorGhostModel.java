/*
 * Resolves the navigator ghost's GeckoLib animation and geometry files, which are the same for
 * every instance. The texture is picked per instance from its getTexture() value, under
 * textures/entities.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.NavigatorGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NavigatorGhostModel extends GeoModel<NavigatorGhostEntity> {
    @Override
    public ResourceLocation getAnimationResource(NavigatorGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/navigator_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NavigatorGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/navigator_ghost.geo.json");
    }

    /**
     * The .png extension is appended here, so a bare name such as "navigator_ghost" gives
     * textures/entities/navigator_ghost.png.
     */
    @Override
    public ResourceLocation getTextureResource(NavigatorGhostEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
