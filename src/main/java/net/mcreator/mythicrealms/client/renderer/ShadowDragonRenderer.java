/*
 * Draws the shadow dragon with one texture on a keyframe-animated model. Each setupAnim call first
 * goes to an inner HierarchicalModel, which resets the shared parts and applies the sky-idle, fly
 * and sky-attack keyframes, and then to the base model's setup.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelshadowdragon;
import net.mcreator.mythicrealms.client.model.animations.shadowdragonAnimation;
import net.mcreator.mythicrealms.entity.ShadowDragonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowDragonRenderer extends MobRenderer<ShadowDragonEntity, Modelshadowdragon<ShadowDragonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/shadow_dragon.png");

	public ShadowDragonRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The wrapper model routes posing through the animator.
		super(context, new AnimatedModel(context.bakeLayer(Modelshadowdragon.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowDragonEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelshadowdragon<ShadowDragonEntity> {
		private final ModelPart root;
		/**
		 * The animator poses the same root part as the outer model. The field it reads is set in
		 * the constructor before any frame is posed.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadowDragonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ShadowDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframe offsets from building up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, shadowdragonAnimation.skyidle, ageInTicks, 1f);
				// The fly keyframes are driven like a walk, by limbSwing and limbSwingAmount, so
				// they fade to nothing when the dragon is not moving. Sky idle and sky attack play
				// only while their states are started.
				this.animateWalk(shadowdragonAnimation.fly, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, shadowdragonAnimation.skyattack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ShadowDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after the keyframes, so it adjusts the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
