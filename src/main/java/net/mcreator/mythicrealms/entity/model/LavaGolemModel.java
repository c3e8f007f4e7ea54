/*
 * Locates the lava golem's animation, geometry and per-entity texture for GeckoLib. Then, each
 * frame, it points the head bone toward where the entity looks and leaves the other bones to the
 * keyframes.
 */
package net.mcreator.mythicrealms.entity.model;

import net.mcreator.mythicrealms.entity.LavaGolemEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LavaGolemModel extends GeoModel<LavaGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "animations/lavagolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "geo/lavagolem.geo.json");
	}

	/**
	 * The texture comes from getTexture(), so "lavagolem" gives textures/entities/lavagolem.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LavaGolemEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LavaGolemEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("head");
		// getBone returns null when the geometry has no "head" bone, and this guard then skips all
		// rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees while bone rotation takes radians, so a 45° pitch
			// becomes about 0.785 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
