/*
 * Supplies GeckoLib with the pumpkin head monster's assets; the animation and geometry files are
 * named pumpkinhead, and the texture name comes from the entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.PumpkinHeadMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinHeadMonsterModel extends GeoModel<PumpkinHeadMonsterEntity> {
    /**
     * Both fixed paths use the pumpkinhead file name, so the JSON files in the resources must keep
     * that exact name for the lookups to succeed.
     */
    @Override
    public ResourceLocation getAnimationResource(PumpkinHeadMonsterEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/pumpkinhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PumpkinHeadMonsterEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/pumpkinhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PumpkinHeadMonsterEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
