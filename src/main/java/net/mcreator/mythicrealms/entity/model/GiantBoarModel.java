/*
 * Points GeckoLib at the boar animation, geometry and per-entity texture. After keyframes are
 * applied, it turns the head bone so the giant boar faces where the entity is looking.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GiantBoarEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantBoarModel extends GeoModel<GiantBoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantBoarEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantBoarEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/boar.geo.json");
	}

	/**
	 * The texture path comes from getTexture(), so "boar" becomes textures/entities/boar.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantBoarEntity entity) {
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiantBoarEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry file has no bone named "head", getBone returns null and the method
		// leaves the model untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, but bones take radians, so a 30° pitch becomes
			// about 0.524 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
