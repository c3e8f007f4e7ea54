/*
 * Draws the spinosaurus as a large, keyframe-animated model with one texture. Each setupAnim call
 * first goes to an inner HierarchicalModel that resets the shared parts and applies walk, idle,
 * swim and attack keyframes, then to the base model's setup. Before drawing, the renderer scales
 * the pose stack by a fixed factor times the entity's age factor.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mythicrealms.client.model.Modelspinosaurus;
import net.mcreator.mythicrealms.client.model.animations.spinosaurusAnimation;
import net.mcreator.mythicrealms.entity.SpinossaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinossaurusRenderer extends MobRenderer<SpinossaurusEntity, Modelspinosaurus<SpinossaurusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/spinossaur.png");

	public SpinossaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelspinosaurus.LAYER_LOCATION)), (float) 0.5);
	}	@Override
			protected void scale(SpinossaurusEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scales multiply: with getAgeScale at 0.5 the model is drawn at 3.2 × 0.5 = 1.6,
		// and at 1 it is 3.2.
		poseStack.scale(3.2f, 3.2f, 3.2f);
		poseStack.scale(entity.getAgeScale(),entity.getAgeScale(),entity.getAgeScale());
	}
	@Override
	public ResourceLocation getTextureLocation(SpinossaurusEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelspinosaurus<SpinossaurusEntity> {
		private final ModelPart root;
		/**
		 * The inner model shares the outer root. The field is set in the constructor before any
		 * setupAnim call reads it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpinossaurusEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SpinossaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, keyframe offsets from the previous frame would carry over.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(spinosaurusAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle, swim and attack each play only while their state is started, applied in
				// this order after the limbSwing-driven walk.
				this.animate(entity.animationState1, spinosaurusAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, spinosaurusAnimation.swim, ageInTicks, 1f);
				this.animate(entity.animationState3, spinosaurusAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpinossaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs last, on top of the keyframed pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
