/*
 * Tells GeckoLib where the wendigo's animation, geometry and texture resources are, with the first
 * two constant and the texture resolved for each entity.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WendigoModel extends GeoModel<WendigoEntity> {
    @Override
    public ResourceLocation getAnimationResource(WendigoEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/wendigo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WendigoEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/wendigo.geo.json");
    }

    /**
     * A getTexture() value such as "wendigo" yields mythicrealms:textures/entities/wendigo.png, so
     * the file must exist with that exact lower-case name.
     */
    @Override
    public ResourceLocation getTextureResource(WendigoEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
