/*
 * Gives GeckoLib the vesp's assets; the animation and geometry files carry the giantvesp name, and
 * the entity supplies the texture name.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.VespEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VespModel extends GeoModel<VespEntity> {
    @Override
    public ResourceLocation getAnimationResource(VespEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/giantvesp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VespEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/giantvesp.geo.json");
    }

    /**
     * The texture file is looked up as textures/entities/ plus getTexture() plus .png inside the
     * mythicrealms namespace.
     */
    @Override
    public ResourceLocation getTextureResource(VespEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
