/*
 * Supplies the gray winged wolf's GeckoLib resources, sharing the winged_wolf geometry and
 * animation with the other colours, and makes the head follow the entity's look direction.
 * GeckoLib fetches the locations, and setCustomAnimations adjusts the head bone from the entity
 * data it is given.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.WingedWolfGrayEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WingedWolfGrayModel extends GeoModel<WingedWolfGrayEntity> {
    @Override
    public ResourceLocation getAnimationResource(WingedWolfGrayEntity entity) {
        return new ResourceLocation("mythicrealms", "animations/winged_wolf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WingedWolfGrayEntity entity) {
        return new ResourceLocation("mythicrealms", "geo/winged_wolf.geo.json");
    }

    /**
     * Because geometry and animation are shared, this texture, named by getTexture(), is the only
     * asset that differs from the other winged wolf models.
     */
    @Override
    public ResourceLocation getTextureResource(WingedWolfGrayEntity entity) {
        return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * The head bone is fetched by name on each call; when it is missing, the method does nothing,
     * and otherwise pitch becomes the X rotation and yaw the Y rotation.
     */
    @Override
    public void setCustomAnimations(WingedWolfGrayEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Mth.DEG_TO_RAD is π/180, which turns degrees into radians. A 30° pitch becomes about
            // 0.5236 rad.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }

    }
}
