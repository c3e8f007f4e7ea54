/*
 * Draws the pumpkin-head mob with a single texture on a keyframe-animated model. Each setupAnim
 * call goes first to an inner HierarchicalModel, which resets the shared parts and applies idle,
 * walk and attack keyframes, and then to the base model's own setup.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.ModelPumpkin_Head;
import net.mcreator.mythicrealms.client.model.animations.Pumpkin_HeadAnimation;
import net.mcreator.mythicrealms.entity.PumpkinHeadEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinHeadRenderer extends MobRenderer<PumpkinHeadEntity, ModelPumpkin_Head<PumpkinHeadEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mythicrealms:textures/entities/pumpkin_head.png");

	public PumpkinHeadRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. No layers or custom scale are added.
		super(context, new AnimatedModel(context.bakeLayer(ModelPumpkin_Head.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpkinHeadEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelPumpkin_Head<PumpkinHeadEntity> {
		private final ModelPart root;
		/**
		 * The inner model reads the outer root, which the constructor sets before any setupAnim
		 * call can reach it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PumpkinHeadEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(PumpkinHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts return to their baked pose so the previous frame's offsets are not added
				// onto.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle is applied before the walk here. A walking mob with animationState0 running
				// gets both, and then the attack on top while animationState2 is started.
				this.animate(entity.animationState0, Pumpkin_HeadAnimation.idle, ageInTicks, 1f);
				this.animateWalk(Pumpkin_HeadAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, Pumpkin_HeadAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PumpkinHeadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the keyframes and acts on the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
