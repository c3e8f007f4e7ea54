/*
 * Draws Hydra6Entity with the Modelhydrasix model scaled by 1.3. The base pass uses the
 * invisible.png texture, and six render layers redraw the same posed model, each with its own
 * hydra_7 texture, only when that layer's display-condition procedure returns true for the entity.
 * Layers run in the order they are added, after the base pass, so when several conditions hold at
 * once, later textures are drawn over earlier ones. The inner AnimatedModel poses the parts each
 * frame, before any drawing, by running keyframe idle, walk and attack animations through a
 * HierarchicalModel that shares its root part.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicrealms.client.model.Modelhydrasix;
import net.mcreator.mythicrealms.client.model.animations.HydraAnimation;
import net.mcreator.mythicrealms.entity.Hydra6Entity;
import net.mcreator.mythicrealms.procedures.FullHydraDisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.Hydra2DisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.Hydra3DisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.Hydra4DisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.Hydra5DisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.HydraDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Hydra6Renderer extends MobRenderer<Hydra6Entity, Modelhydrasix<Hydra6Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/invisible.png");

	public Hydra6Renderer(EntityRendererProvider.Context context) {
		// The baked Modelhydrasix layer is wrapped in AnimatedModel so every draw uses the
		// animated pose; 0.5 is the shadow radius, which the pose-stack scale below does not
		// change.
		super(context, new AnimatedModel(context.bakeLayer(Modelhydrasix.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<Hydra6Entity, Modelhydrasix<Hydra6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/hydra_7-6.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Hydra6Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// Each layer is gated by its own procedure, and the six layers use six different
				// procedures, so which textures appear is decided entirely by those checks.
				if (!HydraDisplayConditionProcedure.execute(entity))
					return;
				// entityCutoutNoCull drops fully transparent pixels and renders back faces, so the
				// inside of thin parts stays visible from behind.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The parent model has already been posed by AnimatedModel.setupAnim for this
				// frame, so the layer matches the base pass exactly. Passing 0 as the
				// white-overlay progress keeps only the vanilla red hurt or death tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<Hydra6Entity, Modelhydrasix<Hydra6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/hydra_7-5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Hydra6Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (!Hydra2DisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<Hydra6Entity, Modelhydrasix<Hydra6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/hydra_7-4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Hydra6Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (!Hydra3DisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<Hydra6Entity, Modelhydrasix<Hydra6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/hydra_7-3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Hydra6Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (!Hydra4DisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<Hydra6Entity, Modelhydrasix<Hydra6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/hydra_7-2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Hydra6Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				if (!Hydra5DisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<Hydra6Entity, Modelhydrasix<Hydra6Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/hydra_7.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Hydra6Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// This is the last layer added, so the full hydra_7 texture is drawn on top of any
				// earlier layer whose condition also holds.
				if (!FullHydraDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(Hydra6Entity entity, PoseStack poseStack, float partialTickTime) {
		// Runs inside the renderer's pose setup, so it scales the base pass and every layer alike:
		// a part one model unit long is drawn 1.3 times as long.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydra6Entity entity) {
		// The same texture is returned for every entity; per-entity appearance comes only from the
		// conditional layers.
		return entityTexture;
	}

	/**
	 * Adds keyframe animation to Modelhydrasix by driving an internal HierarchicalModel that works
	 * on the same ModelPart tree.
	 */
	private static final class AnimatedModel extends Modelhydrasix<Hydra6Entity> {
		private final ModelPart root;
		/**
		 * The anonymous model exists only to reach HierarchicalModel's animate and animateWalk
		 * helpers. Its root() reads the outer root field lazily, so it must not be called before
		 * the constructor has assigned that field.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Hydra6Entity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(Hydra6Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to the current pose, so every part is reset
				// first; without this, the offsets would pile up from frame to frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, HydraAnimation.idle, ageInTicks, 1f);
				// The walk clip time comes from limbSwing and its weight from limbSwingAmount,
				// capped at 1. For example, limbSwing 2 gives 100 ms into the clip, and
				// limbSwingAmount 0.4 applies it at 40 percent. A standing mob with amount 0 adds
				// no walk motion.
				this.animateWalk(HydraAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle and attack play only while the matching AnimationState on the entity is
				// started. Attack is applied last, so its offsets add on top of idle and walk.
				this.animate(entity.animationState2, HydraAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super returns, but the animator reads it only when setupAnim runs, so
			// it is set by then.
			this.root = root;
		}

		@Override
		public void setupAnim(Hydra6Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own setupAnim runs after the keyframes, so any rotations it sets
			// are applied on top of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
