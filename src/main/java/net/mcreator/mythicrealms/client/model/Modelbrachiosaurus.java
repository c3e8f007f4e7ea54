/*
 * Builds and draws a fixed-pose entity model as a tree of named parts. createBodyLayer defines
 * each part's boxes, texture offsets and rest pose on a 128x128 texture, and the constructor later
 * walks the baked root by the same names, so every field points into that one tree. Several parts
 * carry no boxes and act only as positioned markers (hitboxes, rider, eating and claw points) that
 * follow their parents. setupAnim leaves every pose unchanged, and renderToBuffer draws everything
 * by rendering the root-level bone, whose render descends into all of its children. Each name in
 * the constructor must match one given in createBodyLayer under the same parent, or the lookup
 * fails when the model is built.
 */
package net.mcreator.mythicrealms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbrachiosaurus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id with the layer name "main"; a baked layer registered under this key
	 * is the root the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelbrachiosaurus"), "main");
	/**
	 * bone is the only child of the root, so every other part, body chain and hind legs alike, is
	 * reached through it.
	 */
	public final ModelPart bone;
	public final ModelPart LowerBody;
	public final ModelPart MidBody;
	public final ModelPart UpperBody;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Head;
	public final ModelPart TopJaw;
	public final ModelPart Crest;
	public final ModelPart JawBottom;
	/**
	 * eat_pos, the hitbox parts, rider_pos, clawR and clawR2 have empty cube lists: they contain
	 * no geometry and exist only for their transformed position.
	 */
	public final ModelPart eat_pos;
	public final ModelPart head3_hitbox;
	public final ModelPart head2_hitbox;
	public final ModelPart head1_hitbox;
	public final ModelPart FrontThighRight;
	public final ModelPart FrontThighRightChild;
	public final ModelPart clawR;
	public final ModelPart rider_pos;
	public final ModelPart FrontThighLeft;
	public final ModelPart FrontThighLeftChild;
	public final ModelPart clawR2;
	public final ModelPart body1_hitbox;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart tail2_hitbox;
	public final ModelPart tail1_hitbox;
	public final ModelPart body2_hitbox;
	public final ModelPart BackThighRight;
	public final ModelPart BackThighRightChild;
	public final ModelPart rightHindFoot;
	public final ModelPart BackThighLeft;
	public final ModelPart BackThighLeftChild;
	public final ModelPart leftHindFoot;

	/**
	 * Each lookup uses a field assigned on an earlier line, so the assignments must stay in
	 * parent-before-child order.
	 */
	public Modelbrachiosaurus(ModelPart root) {
		this.bone = root.getChild("bone");
		this.LowerBody = this.bone.getChild("LowerBody");
		this.MidBody = this.LowerBody.getChild("MidBody");
		this.UpperBody = this.MidBody.getChild("UpperBody");
		this.Neck1 = this.UpperBody.getChild("Neck1");
		this.Neck2 = this.Neck1.getChild("Neck2");
		this.Neck3 = this.Neck2.getChild("Neck3");
		this.Neck4 = this.Neck3.getChild("Neck4");
		this.Head = this.Neck4.getChild("Head");
		this.TopJaw = this.Head.getChild("TopJaw");
		this.Crest = this.Head.getChild("Crest");
		this.JawBottom = this.Head.getChild("JawBottom");
		this.eat_pos = this.JawBottom.getChild("eat_pos");
		this.head3_hitbox = this.Head.getChild("head3_hitbox");
		// The neck hitboxes hang from Neck2 and Neck1 rather than Head, so each tracks only the
		// neck segments above it in the chain.
		this.head2_hitbox = this.Neck2.getChild("head2_hitbox");
		this.head1_hitbox = this.Neck1.getChild("head1_hitbox");
		this.FrontThighRight = this.UpperBody.getChild("FrontThighRight");
		this.FrontThighRightChild = this.FrontThighRight.getChild("FrontThighRightChild");
		this.clawR = this.FrontThighRightChild.getChild("clawR");
		this.rider_pos = this.UpperBody.getChild("rider_pos");
		this.FrontThighLeft = this.UpperBody.getChild("FrontThighLeft");
		this.FrontThighLeftChild = this.FrontThighLeft.getChild("FrontThighLeftChild");
		this.clawR2 = this.FrontThighLeftChild.getChild("clawR2");
		this.body1_hitbox = this.MidBody.getChild("body1_hitbox");
		this.Tail = this.LowerBody.getChild("Tail");
		this.Tail2 = this.Tail.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.tail2_hitbox = this.Tail2.getChild("tail2_hitbox");
		this.tail1_hitbox = this.Tail.getChild("tail1_hitbox");
		this.body2_hitbox = this.LowerBody.getChild("body2_hitbox");
		// The hind legs attach to bone, not LowerBody, so posing the body, neck or tail chain
		// never carries the hind legs with it.
		this.BackThighRight = this.bone.getChild("BackThighRight");
		this.BackThighRightChild = this.BackThighRight.getChild("BackThighRightChild");
		this.rightHindFoot = this.BackThighRightChild.getChild("rightHindFoot");
		this.BackThighLeft = this.bone.getChild("BackThighLeft");
		this.BackThighLeftChild = this.BackThighLeft.getChild("BackThighLeftChild");
		this.leftHindFoot = this.BackThighLeftChild.getChild("leftHindFoot");
	}

	/**
	 * Offsets are in the parent's space and rotations are in radians; each addBox gives a corner
	 * and then width, height and depth relative to the part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 13.0F, 5.0F));

		// The box spans x from -4 to 4, y from -5 to 4 and z from 0 to 6; the pitch of -0.0698 rad
		// is about -4 degrees.
		PartDefinition LowerBody = bone.addOrReplaceChild("LowerBody",
				CubeListBuilder.create().texOffs(0, 58).addBox(-4.0F, -5.0F, 0.0F, 8.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1F, -1.8F, -0.0698F, 0.0F, 0.0F));

		// MidBody itself is empty; its shape comes from the four MidBody_r children, each with its
		// own tilt, and none of those children is kept in a field.
		PartDefinition MidBody = LowerBody.addOrReplaceChild("MidBody", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -4.2F, -0.1F, 0.0873F, 0.0F, 0.0F));

		// Deformation 0.3 grows every face outward by 0.3 while the texture mapping stays at the
		// nominal size, so this 12x1x21 slab renders as 12.6x1.6x21.6.
		MidBody.addOrReplaceChild("MidBody_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -15.2235F, -10.9226F, 12.0F, 1.0F, 21.0F,
						new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 14.1F, -3.1F, -0.0175F, 0.0F, 0.0F));

		// r2 and r3 are identical boxes that differ only in texture offset and in z offset (1.9
		// against -4.1), placing two 10x10x1 panels 6 units apart.
		MidBody.addOrReplaceChild("MidBody_r2",
				CubeListBuilder.create().texOffs(72, 12).addBox(-5.0F, -16.2235F, -2.9226F, 10.0F, 10.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 15.3F, 1.9F, -0.0436F, 0.0F, 0.0F));

		MidBody.addOrReplaceChild("MidBody_r3",
				CubeListBuilder.create().texOffs(50, 71).addBox(-5.0F, -16.2235F, -2.9226F, 10.0F, 10.0F, 1.0F,
						new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 15.3F, -4.1F, -0.0436F, 0.0F, 0.0F));

		MidBody.addOrReplaceChild("MidBody_r4",
				CubeListBuilder.create().texOffs(0, 22).addBox(-5.0F, -16.2235F, -3.9226F, 10.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 15.3F, -3.1F, -0.0436F, 0.0F, 0.0F));

		// Rotations here are all about x, so they add down the chain: LowerBody -0.0698, plus
		// MidBody 0.0873, plus UpperBody -0.0456, gives about -0.0281 rad for UpperBody.
		PartDefinition UpperBody = MidBody.addOrReplaceChild("UpperBody",
				CubeListBuilder.create().texOffs(38, 22).addBox(-4.5F, -4.5F, -7.2F, 9.0F, 10.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.2765F, -6.0226F, -0.0456F, 0.0F, 0.0F));

		// Pitches through the neck also add: -0.7948 - 0.182 + 0.0911 + 0.3187 + 0.7285 gives
		// about 0.1615 rad for Head relative to UpperBody, or about 0.1334 rad relative to bone.
		PartDefinition Neck1 = UpperBody.addOrReplaceChild("Neck1",
				CubeListBuilder.create().texOffs(38, 40).addBox(-3.0F, -3.0F, -10.0F, 6.0F, 7.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.1F, -5.0F, -0.7948F, 0.0F, 0.0F));

		PartDefinition Neck2 = Neck1.addOrReplaceChild("Neck2",
				CubeListBuilder.create().texOffs(0, 41).addBox(-2.5F, -1.5F, -9.5F, 5.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.4F, -8.4F, -0.182F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3",
				CubeListBuilder.create().texOffs(66, 0).addBox(-2.0F, -2.0F, -6.5F, 4.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.6F, -9.0F, 0.0911F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4",
				CubeListBuilder.create().texOffs(72, 23).addBox(-1.5F, -1.952F, -5.0877F, 3.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.2F, -6.4F, 0.3187F, 0.0F, 0.0F));

		PartDefinition Head = Neck4.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(30, 83).addBox(-2.0F,
				-1.0226F, -2.5974F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.7F, -4.5F, 0.7285F, 0.0F, 0.0F));

		// TopJaw and Crest are not kept in locals because nothing is attached to them, but the
		// constructor still looks both up by name.
		Head.addOrReplaceChild("TopJaw",
				CubeListBuilder.create().texOffs(0, 85).addBox(-1.5F, -1.027F, -3.0963F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9F, -2.2F, 0.0456F, 0.0F, 0.0F));

		Head.addOrReplaceChild("Crest",
				CubeListBuilder.create().texOffs(86, 67).addBox(-1.0F, -1.9602F, -2.0917F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -1.3F, -0.6374F, 0.0F, 0.0F));

		// JawBottom is kept in a local because eat_pos hangs from it; that point lies 2 units
		// toward -z of the jaw pivot and follows the lower jaw if the jaw is posed.
		PartDefinition JawBottom = Head.addOrReplaceChild("JawBottom",
				CubeListBuilder.create().texOffs(86, 74).addBox(-1.0F, -0.0226F, -3.0974F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.9F, -2.1F));

		JawBottom.addOrReplaceChild("eat_pos", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -2.0F));

		// This hitbox sits 4.5 below and 2.25 toward -z of the Head pivot, in Head's rotated
		// frame.
		Head
				.addOrReplaceChild("head3_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 4.5F, -2.25F));

		Neck2
				.addOrReplaceChild("head2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.75F, -5.65F));

		Neck1
				.addOrReplaceChild("head1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.5F, -3.0F));

		// The front legs mirror each other: the pivots sit at x = +4 and -4, the child offsets at
		// -0.1 and 0.1, the z rolls at -0.0035 and 0.0035, and the claw yaws at 0.3643 and
		// -0.3643; the texture offsets differ, so each leg samples its own region.
		PartDefinition FrontThighRight = UpperBody.addOrReplaceChild("FrontThighRight",
				CubeListBuilder.create().texOffs(72, 71).addBox(-1.5F, -2.0296F, -0.9428F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -0.4545F, -4.9381F, 0.0911F, 0.0F, 0.0F));

		PartDefinition FrontThighRightChild = FrontThighRight.addOrReplaceChild("FrontThighRightChild",
				CubeListBuilder.create().texOffs(14, 73).addBox(-1.5F, 0.1504F, -2.9925F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 5.4704F, 2.5572F, -0.0911F, 0.0F, -0.0035F));

		FrontThighRightChild
				.addOrReplaceChild("clawR", CubeListBuilder.create(),
						PartPose.offsetAndRotation(-0.8F, 6.6365F, -2.4938F, 0.0F, 0.3643F, 0.0F));

		// rider_pos is a child of UpperBody, so its position includes every body-chain rotation
		// above it.
		UpperBody
				.addOrReplaceChild("rider_pos", CubeListBuilder.create(), PartPose.offset(0.0F, -3.9765F, -0.0774F));

		PartDefinition FrontThighLeft = UpperBody.addOrReplaceChild("FrontThighLeft",
				CubeListBuilder.create().texOffs(0, 73).addBox(-1.5F, -2.0296F, -0.9428F, 3.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -0.4545F, -4.9381F, 0.0911F, 0.0F, 0.0F));

		PartDefinition FrontThighLeftChild = FrontThighLeft.addOrReplaceChild("FrontThighLeftChild",
				CubeListBuilder.create().texOffs(76, 57).addBox(-1.5F, 0.1504F, -2.9925F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 5.4704F, 2.5572F, -0.0911F, 0.0F, 0.0035F));

		FrontThighLeftChild.addOrReplaceChild("clawR2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.8F, 6.6365F, -2.4938F, 0.0F, -0.3643F, 0.0F));

		// Placed 16 units along MidBody's y and 2 along its z, so its world position depends on
		// both LowerBody's and MidBody's tilt.
		MidBody
				.addOrReplaceChild("body1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 2.0F));

		// The tail runs toward +z from LowerBody, the opposite way from the neck, which runs
		// toward -z.
		PartDefinition Tail = LowerBody.addOrReplaceChild("Tail",
				CubeListBuilder.create().texOffs(28, 58).addBox(-2.5F, -2.5F, -0.5F, 5.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.3F, 4.3F, -0.074F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2",
				CubeListBuilder.create().texOffs(52, 58).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.3F, 6.0F, 0.167F, 0.0F, 0.0F));

		Tail2.addOrReplaceChild("Tail3",
				CubeListBuilder.create().texOffs(28, 71).addBox(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.8F, 8.0F, 0.0967F, 0.0F, 0.0F));

		// Each tail hitbox follows its own segment, so tail2_hitbox also picks up Tail's pose,
		// while tail1_hitbox ignores Tail2's.
		Tail2
				.addOrReplaceChild("tail2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 3.75F, 6.5F));

		Tail
				.addOrReplaceChild("tail1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 4.0F));

		LowerBody
				.addOrReplaceChild("body2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 1.75F, -2.5F));

		// The thigh's -0.2276 pitch is cancelled by the child's +0.2276, so the lower leg and foot
		// have zero net pitch relative to bone at rest.
		PartDefinition BackThighRight = bone.addOrReplaceChild("BackThighRight",
				CubeListBuilder.create().texOffs(72, 33).addBox(-1.5F, -3.3012F, -2.4144F, 3.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 1.7484F, 1.2487F, -0.2276F, 0.0F, 0.0F));

		PartDefinition BackThighRightChild = BackThighRight.addOrReplaceChild("BackThighRightChild",
				CubeListBuilder.create().texOffs(66, 83).addBox(-1.5F, -0.1261F, -0.2285F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, 3.6343F, -0.8503F, 0.2276F, 0.0F, 0.0F));

		BackThighRightChild.addOrReplaceChild("rightHindFoot",
				CubeListBuilder.create().texOffs(50, 82).addBox(-2.0F, 0.1F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.8739F, 1.8715F));

		PartDefinition BackThighLeft = bone.addOrReplaceChild("BackThighLeft",
				CubeListBuilder.create().texOffs(72, 45).addBox(-1.5F, -3.3012F, -2.4144F, 3.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 1.7484F, 1.2487F, -0.2276F, 0.0F, 0.0F));

		PartDefinition BackThighLeftChild = BackThighLeft.addOrReplaceChild("BackThighLeftChild",
				CubeListBuilder.create().texOffs(78, 83).addBox(-1.5F, -0.1261F, -0.2285F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 3.6343F, -0.8503F, 0.2276F, 0.0F, 0.0F));

		BackThighLeftChild.addOrReplaceChild("leftHindFoot",
				CubeListBuilder.create().texOffs(14, 83).addBox(-2.0F, 0.1F, -3.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.8739F, 1.8715F));

		// Every texOffs region must fit in 128x128; for example the Crest at (86, 67), a 2x4x3
		// box, uses a width of 2*(2+3) = 10 and a height of 3+4 = 7, which covers u 86 to 96 and v
		// 67 to 74.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so each part keeps the pose from createBodyLayer on every frame whatever
	 * the entity's movement, age or look angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// A single call suffices because rendering bone recurses into every descendant, including
		// the empty marker parts, which draw nothing.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);

	}
}
