/*
 * Draws the parasaurolophus mob as a keyframe-animated model with a base texture and up to two
 * extra texture passes over the same pose. The armor pass is gated by
 * ParasaurolophusDisplayConditionProcedure and the sleep pass by SleepConditionProcedure. On each
 * setupAnim call, AnimatedModel first has an inner HierarchicalModel reset and animate the shared
 * parts, then runs the base model's setup. The renderer then scales the pose stack, and both
 * layers draw with that same pose.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicrealms.client.model.Modelparasaurolophus;
import net.mcreator.mythicrealms.client.model.animations.parasaurolophusAnimation;
import net.mcreator.mythicrealms.entity.ParasaurolophusEntity;
import net.mcreator.mythicrealms.procedures.ParasaurolophusDisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.SleepConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ParasaurolophusRenderer extends MobRenderer<ParasaurolophusEntity, Modelparasaurolophus<ParasaurolophusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/parasaurolophus.png");

	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. MobRenderer receives the AnimatedModel wrapper, so every
		// setupAnim call it makes goes through the keyframe animator.
		super(context, new AnimatedModel(context.bakeLayer(Modelparasaurolophus.LAYER_LOCATION)), (float) 0.5);
		// Layers are drawn after the body, in the order they were added. If both conditions hold,
		// the armor and sleep textures are drawn in the same frame. entityCutoutNoCull drops
		// transparent texels and keeps back faces, so only the painted parts show over the body.
		this.addLayer(new RenderLayer<ParasaurolophusEntity, Modelparasaurolophus<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/parasaurolophusarmor.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource
							.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// getOverlayCoords with 0 gives this pass the same red hurt tint as the body,
					// so the overlay flashes along with it.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ParasaurolophusEntity, Modelparasaurolophus<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/parasaurolophus_sleep.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SleepConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource
							.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(ParasaurolophusEntity entity, PoseStack poseStack, float partialTickTime) {
		// The fixed factor and the age factor multiply: with getAgeScale at 0.5, the model is
		// drawn at 1.5 × 0.5 = 0.75 size.
		poseStack.scale(1.5f, 1.5f, 1.5f);
		poseStack.scale(entity.getAgeScale(),entity.getAgeScale(),entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ParasaurolophusEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelparasaurolophus<ParasaurolophusEntity> {
		private final ModelPart root;
		/**
		 * The inner model owns no parts of its own and works on the outer root. root() reads that
		 * field only when setupAnim runs, which is after the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ParasaurolophusEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ParasaurolophusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its baked pose first, so keyframe offsets from the
				// previous frame do not pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk strength follows limbSwingAmount, so a mob standing still gets no walk
				// motion. Idle and sleep then play only while their state is started, applied in
				// that order after the walk.
				this.animateWalk(parasaurolophusAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, parasaurolophusAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState2, parasaurolophusAnimation.sleep, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ParasaurolophusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the keyframes, so whatever it sets lands on the
			// animated pose instead of being cleared by resetPose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
