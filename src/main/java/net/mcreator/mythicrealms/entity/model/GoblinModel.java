/*
 * Resolves the goblin's GeckoLib assets. The animation and geometry paths are constants, while the
 * texture path is rebuilt from the entity on every call, so the texture follows whatever that
 * entity returns.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
    @Override
    public ResourceLocation getAnimationResource(GoblinEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/goblin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoblinEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/goblin.geo.json");
    }

    /**
     * A getTexture() result of "goblin" gives textures/entities/goblin.png.
     */
    @Override
    public ResourceLocation getTextureResource(GoblinEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
