/*
 * Gives GeckoLib the dracula animation, geometry and per-entity texture locations, and on each
 * call points the head bone toward the entity's current look direction. Every location is built
 * with fromNamespaceAndPath.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.DraculaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DraculaModel extends GeoModel<DraculaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DraculaEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/dracula.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DraculaEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/dracula.geo.json");
	}

	/**
	 * "dracula" as the texture name would produce mythicrealms:textures/entities/dracula.png. The
	 * name is read fresh each time, so the entity can switch skins.
	 */
	@Override
	public ResourceLocation getTextureResource(DraculaEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Sets the head bone's X rotation from head pitch and its Y rotation from net head yaw,
	 * converting degrees to radians with Mth.DEG_TO_RAD. A yaw of 90 therefore becomes about 1.571
	 * rad. Any earlier value on those two axes is overwritten.
	 */
	@Override
	public void setCustomAnimations(DraculaEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation is skipped when the loaded geometry has no bone named "head".
		if (head != null) {
			// The cast relies on the animation state holding EntityModelData under
			// ENTITY_MODEL_DATA.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
