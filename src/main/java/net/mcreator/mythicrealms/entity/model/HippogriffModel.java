/*
 * Links the hippogriff to the hipogriffo animation and geometry files and to a per-entity texture.
 * After keyframes run, it overrides the head bone's X and Y rotation with the entity's look
 * angles.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.HippogriffEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HippogriffModel extends GeoModel<HippogriffEntity> {
	@Override
	public ResourceLocation getAnimationResource(HippogriffEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/hipogriffo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HippogriffEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/hipogriffo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HippogriffEntity entity) {
		// A getTexture() value of "hipogriffo" would give textures/entities/hipogriffo.png.
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Only the head bone is overwritten; keyframe animation still drives the rest of the
	 * body.
	 */
	@Override
	public void setCustomAnimations(HippogriffEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no "head" bone, the lookup returns null and the look-at step is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch tilts the head about X and net yaw turns it about Y. After DEG_TO_RAD, a 60°
			// pitch becomes about 1.047 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
