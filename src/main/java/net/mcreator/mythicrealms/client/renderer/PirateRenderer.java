/*
 * Draws the pirate mob as a keyframe-animated model with its base texture. A second texture pass
 * is drawn over the same pose whenever PirateDisplayConditionProcedure accepts the entity. Each
 * setupAnim call first goes to an inner HierarchicalModel that resets and animates the shared
 * parts, and only then to the base model's own setup.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicrealms.client.model.Modelpirate;
import net.mcreator.mythicrealms.client.model.animations.pirateAnimation;
import net.mcreator.mythicrealms.entity.PirateEntity;
import net.mcreator.mythicrealms.procedures.PirateDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpirate<PirateEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/pirate.png");

	public PirateRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The wrapper model is the one MobRenderer poses on each
		// frame.
		super(context, new AnimatedModel(context.bakeLayer(Modelpirate.LAYER_LOCATION)), (float) 0.5);
		// This layer is drawn after the body and reuses the parent model already posed for this
		// frame, so the leader texture lines up with the animated body. Cutout without culling
		// shows only the texture's opaque texels, with back faces kept.
		this.addLayer(new RenderLayer<PirateEntity, Modelpirate<PirateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/pirate_leader.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PirateEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PirateDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource
							.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Overlay coordinates with 0 make this pass tint red with the body when hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PirateEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelpirate<PirateEntity> {
		private final ModelPart root;
		/**
		 * The inner model shares the outer root part. Its root() is first called in setupAnim,
		 * after the constructor has set the field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PirateEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(PirateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset clears last frame's keyframe offsets before new ones are applied.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk scales with limbSwingAmount, so an idle pirate shows none of it. The
				// attack is layered on top only while animationState1 is started.
				this.animateWalk(pirateAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, pirateAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PirateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last, so its changes sit on top of the keyframed pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
