/*
 * Maps a pandemic entity to its GeckoLib assets in the mythicrealms namespace; the animation and
 * geometry paths are constant, while the texture path depends on the entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.PandemicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PandemicModel extends GeoModel<PandemicEntity> {
    @Override
    public ResourceLocation getAnimationResource(PandemicEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/pandemic.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PandemicEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/pandemic.geo.json");
    }

    /**
     * Inserts entity.getTexture() between the folder and the extension, so a value of "pandemic"
     * would give mythicrealms:textures/entities/pandemic.png.
     */
    @Override
    public ResourceLocation getTextureResource(PandemicEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
