/*
 * Resolves the satan entity's GeckoLib animation, geometry and texture locations under the
 * mythicrealms namespace, with only the texture depending on the entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.SatanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatanModel extends GeoModel<SatanEntity> {
    @Override
    public ResourceLocation getAnimationResource(SatanEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/satan.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SatanEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/satan.geo.json");
    }

    /**
     * The name from getTexture() is used as the file stem without any check here, so the matching
     * .png must be present.
     */
    @Override
    public ResourceLocation getTextureResource(SatanEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
