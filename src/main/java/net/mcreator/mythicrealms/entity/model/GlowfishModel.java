/*
 * Gives GeckoLib the glowfish's fixed animation and geometry files, plus a texture path that
 * depends on each entity's getTexture() value. All of these sit within the mythicrealms namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GlowfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowfishModel extends GeoModel<GlowfishEntity> {
    @Override
    public ResourceLocation getAnimationResource(GlowfishEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/glowfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlowfishEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/glowfish.geo.json");
    }

    /**
     * For example, "glowfish" from getTexture() resolves to textures/entities/glowfish.png.
     */
    @Override
    public ResourceLocation getTextureResource(GlowfishEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
