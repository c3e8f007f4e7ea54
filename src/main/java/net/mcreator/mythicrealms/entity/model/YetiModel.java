/*
 * Supplies GeckoLib with the yeti's fixed animation and geometry files and a texture named by the
 * entity, and turns the yeti's head bone to follow the entity's look. setCustomAnimations reads
 * pitch and yaw from the animation state's entity data and applies them to the head.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class YetiModel extends GeoModel<YetiEntity> {
    @Override
    public ResourceLocation getAnimationResource(YetiEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/yeti.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YetiEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/yeti.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YetiEntity entity) {
        return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Skips all rotation when the model has no "head" bone.
     */
    @Override
    public void setCustomAnimations(YetiEntity animatable, long instanceId, AnimationState animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The angles arrive in degrees and the bone rotations are set in radians, so each is
            // multiplied by π/180; a net head yaw of 90° becomes about 1.5708 rad.
            head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
        }

    }
}
