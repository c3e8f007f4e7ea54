/*
 * Resolves the pegasus's GeckoLib resources: fixed animation and geometry JSON files and a texture
 * whose name the entity supplies, each under the mythicrealms namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.PegasusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PegasusModel extends GeoModel<PegasusEntity> {
    @Override
    public ResourceLocation getAnimationResource(PegasusEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/pegasus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PegasusEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/pegasus.geo.json");
    }

    /**
     * Only the texture varies by entity; getTexture() is read on every call, so a .png with
     * exactly that name must exist under textures/entities.
     */
    @Override
    public ResourceLocation getTextureResource(PegasusEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
