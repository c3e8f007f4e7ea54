/*
 * Maps the quilin entity to fixed quilin animation and geometry files and to a texture chosen by
 * the entity, all in the mythicrealms namespace.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.QuilinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuilinModel extends GeoModel<QuilinEntity> {
    @Override
    public ResourceLocation getAnimationResource(QuilinEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/quilin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(QuilinEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/quilin.geo.json");
    }

    /**
     * The texture file is the getTexture() name with .png appended, inside textures/entities; the
     * name "quilin" gives mythicrealms:textures/entities/quilin.png.
     */
    @Override
    public ResourceLocation getTextureResource(QuilinEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }
}
