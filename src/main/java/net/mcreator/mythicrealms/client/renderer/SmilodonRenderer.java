/*
 * Draws the smilodon as an age-scaled, keyframe-animated model with its base texture. An armor
 * texture pass is added when SmilodonDisplayConditionProcedure accepts the entity. Each setupAnim
 * call first goes to an inner HierarchicalModel that resets and animates the shared parts, then to
 * the base model's setup. The renderer scales the pose stack only by the entity's age factor.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicrealms.client.model.Modelsmilodon;
import net.mcreator.mythicrealms.client.model.animations.smilodonAnimation;
import net.mcreator.mythicrealms.entity.SmilodonEntity;
import net.mcreator.mythicrealms.procedures.SmilodonDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SmilodonRenderer extends MobRenderer<SmilodonEntity, Modelsmilodon<SmilodonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/smilodon.png");

	public SmilodonRenderer(EntityRendererProvider.Context context) {
		// The 0.9 is the shadow radius, larger than the 0.5 the other renderers here pass.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmilodon.LAYER_LOCATION)), (float) 0.9);
		// The armor pass is drawn after the body with the parent model's current pose.
		// entityCutoutNoCull shows only opaque texels and keeps back faces.
		this.addLayer(new RenderLayer<SmilodonEntity, Modelsmilodon<SmilodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/smilodonarmor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SmilodonEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SmilodonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource
							.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// NO_OVERLAY keeps this pass free of the red hurt or death tint, so the armor
					// does not flash while the body underneath does.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	protected void scale(SmilodonEntity entity, PoseStack poseStack, float partialTickTime) {
		// With no fixed factor, the age factor alone sets the size: at 0.5 the model is half size,
		// and at 1 it is drawn as baked.
		poseStack.scale(entity.getAgeScale(),entity.getAgeScale(),entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SmilodonEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmilodon<SmilodonEntity> {
		private final ModelPart root;
		/**
		 * The inner model works on the outer root. It reads that field only in setupAnim, after
		 * construction has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SmilodonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SmilodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset returns every part to its baked pose, so each frame's keyframes start
				// from scratch.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk follows limbSwingAmount. Idle, sleep and attack then apply in that
				// order, each only while its own state is started, so more than one can affect the
				// same parts in a frame.
				this.animateWalk(smilodonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, smilodonAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, smilodonAnimation.sleep, ageInTicks, 1f);
				this.animate(entity.animationState3, smilodonAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SmilodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs after all keyframes and works on the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
