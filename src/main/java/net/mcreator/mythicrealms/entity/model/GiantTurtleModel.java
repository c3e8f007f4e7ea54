/*
 * Resolves the giant turtle's fixed animation and geometry files and its per-entity texture for
 * GeckoLib. It also aims the head bone along the entity's look direction.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.GiantTurtleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiantTurtleModel extends GeoModel<GiantTurtleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantTurtleEntity entity) {
		return new ResourceLocation("mythicrealms", "animations/turtle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantTurtleEntity entity) {
		return new ResourceLocation("mythicrealms", "geo/turtle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantTurtleEntity entity) {
		// The texture name is spliced into the folder path, so "turtle" gives
		// textures/entities/turtle.png.
		return new ResourceLocation("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Only the head bone is changed here; every other bone keeps the rotation its keyframes
	 * gave it.
	 */
	@Override
	public void setCustomAnimations(GiantTurtleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the geometry has no "head" bone, the lookup yields null and no rotation is written.
		if (head != null) {
			// The cast relies on the ENTITY_MODEL_DATA ticket holding EntityModelData, which is
			// the source of the head pitch and net yaw.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians, so a net yaw of -90° becomes about
			// -1.571 rad around Y, while pitch goes on X.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
