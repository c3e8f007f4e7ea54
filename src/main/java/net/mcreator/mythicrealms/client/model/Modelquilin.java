/*
 * Defines the geometry of an entity model (a body, a tail, four legs and a neck carrying a head
 * with mirrored attachments and chained mane segments) and draws it without animation. The static
 * createBodyLayer builds a named part tree that is baked into a 128 by 128 textured layer. The
 * constructor then pulls parts out of the baked root by those same names, so the two must stay in
 * step. Rendering walks only the seven root parts, each drawing its children under its own
 * transform. setupAnim changes nothing, so the pose laid out in createBodyLayer is exactly what is
 * drawn.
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

public class Modelquilin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's "main" layer. The root handed to the constructor must be baked from
	 * createBodyLayer, since the constructor looks up the names registered there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelquilin"), "main");
	/**
	 * The seven parts from Body to Neck are direct children of the root and are the only ones
	 * renderToBuffer draws. The remaining fields are descendants of Neck, kept so their poses can
	 * be reached individually.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Neck;
	public final ModelPart Cabeca;
	public final ModelPart LeftHorn;
	public final ModelPart Right_Horn;
	public final ModelPart mane;
	public final ModelPart mane_top_left;
	public final ModelPart mane_top_left2;
	public final ModelPart mane_top_left3;
	public final ModelPart mane_top_right;
	public final ModelPart mane_top_right2;
	public final ModelPart mane_top_right3;
	public final ModelPart mane_left;
	public final ModelPart mane_left2;
	public final ModelPart mane_left3;
	public final ModelPart mane_right;
	public final ModelPart mane_right2;
	public final ModelPart mane_right3;
	public final ModelPart mane_top;
	public final ModelPart mane_top2;
	public final ModelPart mane_top3;
	public final ModelPart mane_hair;

	/**
	 * Resolves every field by walking the baked tree level by level, for example Neck, then
	 * Cabeca, then mane, then mane_top_left. Renaming or re-parenting a part in createBodyLayer
	 * without changing the matching lookup here breaks construction. The rotation-only children
	 * such as cube_r1 and mane_top_left_r1 get no field and are reached only through their
	 * parents.
	 */
	public Modelquilin(ModelPart root) {
		this.Body = root.getChild("Body");
		this.TailA = root.getChild("TailA");
		this.Leg1A = root.getChild("Leg1A");
		this.Leg2A = root.getChild("Leg2A");
		this.Leg3A = root.getChild("Leg3A");
		this.Leg4A = root.getChild("Leg4A");
		this.Neck = root.getChild("Neck");
		this.Cabeca = this.Neck.getChild("Cabeca");
		this.LeftHorn = this.Cabeca.getChild("LeftHorn");
		this.Right_Horn = this.Cabeca.getChild("Right_Horn");
		this.mane = this.Cabeca.getChild("mane");
		this.mane_top_left = this.mane.getChild("mane_top_left");
		this.mane_top_left2 = this.mane_top_left.getChild("mane_top_left2");
		this.mane_top_left3 = this.mane_top_left2.getChild("mane_top_left3");
		this.mane_top_right = this.mane.getChild("mane_top_right");
		this.mane_top_right2 = this.mane_top_right.getChild("mane_top_right2");
		this.mane_top_right3 = this.mane_top_right2.getChild("mane_top_right3");
		this.mane_left = this.mane.getChild("mane_left");
		this.mane_left2 = this.mane_left.getChild("mane_left2");
		this.mane_left3 = this.mane_left2.getChild("mane_left3");
		this.mane_right = this.mane.getChild("mane_right");
		this.mane_right2 = this.mane_right.getChild("mane_right2");
		this.mane_right3 = this.mane_right2.getChild("mane_right3");
		this.mane_top = this.mane.getChild("mane_top");
		this.mane_top2 = this.mane_top.getChild("mane_top2");
		this.mane_top3 = this.mane_top2.getChild("mane_top3");
		this.mane_hair = this.mane.getChild("mane_hair");
	}

	/**
	 * Coordinates are in model pixels and rotations in radians. Each addBox takes a corner
	 * relative to the part's pivot plus a size, and each child's pose is expressed in its parent's
	 * already-transformed frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y from -8 to 2 and z from -20 to 2 around the pivot (0, 11, 9). In root
		// space that is y 3 to 13 and z -11 to 11, so its underside meets the leg pivots at y 13.
		// Its 10x10x22 UV net is 2*(22+10)=64 wide and 22+10=32 tall, filling u 0..64 and v 0..32.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 11.0F, 9.0F));

		// Texture offset u 64 starts just right of the Body net. 0.5236 rad is 30 degrees about X,
		// which tilts the tail around its pivot at z 11, the rear face of the body.
		partdefinition.addOrReplaceChild("TailA", CubeListBuilder.create().texOffs(64, 11)
				.addBox(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// The four legs share one 4x11x4 box hanging from y 13 down to 24. Their pivots differ
		// only in the signs of x (±3) and z (±9), placing one at each corner under the body.
		partdefinition.addOrReplaceChild("Leg1A", CubeListBuilder.create().texOffs(24, 65)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 13.0F, 9.0F));

		partdefinition.addOrReplaceChild("Leg2A", CubeListBuilder.create().texOffs(40, 71)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 13.0F, 9.0F));

		partdefinition.addOrReplaceChild("Leg3A", CubeListBuilder.create().texOffs(56, 71)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 13.0F, -9.0F));

		partdefinition.addOrReplaceChild("Leg4A", CubeListBuilder.create().texOffs(72, 71)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 13.0F, -9.0F));

		// The neck is tilted 30 degrees about X, like the tail, and everything under it inherits
		// that tilt. A second, thinner 2x16x2 box rides behind the main one at z 4 to 6.
		PartDefinition Neck = partdefinition.addOrReplaceChild("Neck",
				CubeListBuilder.create().texOffs(32, 46)
						.addBox(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(20, 80)
						.addBox(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// The main 8x8x8 box spans x from -2 to 6, centred on x 2. The offset of -1.9274 brings
		// that centre close to the neck's axis. Texture offset v 32 starts directly below the
		// 32-pixel-tall Body net. The snout boxes use deformations of 0.1 and -0.1, which grow or
		// shrink each face by that amount without changing their UV size.
		PartDefinition Cabeca = Neck.addOrReplaceChild("Cabeca", CubeListBuilder.create()
				.texOffs(0, 32)
				.addBox(-2.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(78, 59)
				.addBox(-0.1F, -6.4F, -11.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
				.texOffs(80, 52)
				.addBox(0.0F, -3.6F, -11.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F))
				.texOffs(48, 65)
				.addBox(4.0F, -12.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 86)
				.addBox(-2.0F, -12.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9274F, -9.3981F, 1.9177F));

		// This pair mirrors each other: pivots at x -27.2 and 30.4 with Y rotations of ∓1.0036
		// rad. The far-off box corners (-27 and -31) cancel most of that distance, so the small
		// 1x1x3 boxes land near the head.
		Cabeca.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(40, 65).addBox(1.5F, -27.0F, -31.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-27.2F, 21.7F, 5.4F, 0.0F, -1.0036F, 0.0F));

		Cabeca.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(24, 61).addBox(-2.5F, -27.0F, -31.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(30.4F, 21.7F, 5.4F, 0.0F, 1.0036F, 0.0F));

		// The two horns are placed symmetrically about the head box's centre at x 2. This one sits
		// at 6.8 (2 + 4.8) and Right_Horn at -2.8 (2 - 4.8), with the signs of their Y and Z
		// rotations swapped.
		PartDefinition LeftHorn = Cabeca.addOrReplaceChild("LeftHorn",
				CubeListBuilder.create()
						.texOffs(26, 48).addBox(-0.45F, 2.1505F, 2.4488F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(50, 86)
						.addBox(-0.45F, -2.2495F, 0.5988F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.8F, -11.9577F, 2.4529F, -2.5939F, -0.1963F, -3.0859F));

		// A box of zero width is a flat 0x2x1 plane showing only its side faces.
		LeftHorn.addOrReplaceChild("horn_right_r1",
				CubeListBuilder.create().texOffs(30, 48).addBox(0.0F, -1.5F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		// A deformation of 0.01 widens each face by 0.01, so this 1x3x1 box renders as
		// 1.02x3.02x1.02. 0.7854 rad is 45 degrees.
		LeftHorn.addOrReplaceChild("horn_right_r2",
				CubeListBuilder.create().texOffs(20, 73).addBox(-0.5F, -3.0F, -0.45F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.05F, 2.5005F, 3.0488F, 0.7854F, 0.0F, 0.0F));

		PartDefinition Right_Horn = Cabeca.addOrReplaceChild("Right_Horn",
				CubeListBuilder.create()
						.texOffs(26, 54).addBox(-0.55F, 2.1505F, 2.4488F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 86).addBox(-0.55F, -2.2495F, 0.5988F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.8F, -11.9577F, 2.4529F, -2.5939F, 0.1963F, 3.0859F));

		Right_Horn.addOrReplaceChild("horn_left_r1",
				CubeListBuilder.create().texOffs(30, 51).addBox(0.0F, -1.5F, -0.5F, 0.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.0508F, 0.0F, 0.0F));

		Right_Horn.addOrReplaceChild("horn_left_r2",
				CubeListBuilder.create().texOffs(46, 86).addBox(-0.5F, -3.0F, -0.45F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(-0.05F, 2.5005F, 3.0488F, 0.7854F, 0.0F, 0.0F));

		// This part holds no cubes and serves only as a shared pivot for the mane chains. The Z
		// rotation of 3.1416 (a half turn) reverses x, so mane-local +x points along the head's
		// -x. That is why mane_left is offset to negative x and mane_right to positive x.
		PartDefinition mane = Cabeca.addOrReplaceChild("mane", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.0F, -3.0452F, 4.2508F, -3.0107F, 0.0F, 3.1416F));

		// Each chain uses empty pivot parts joined end to end, with the visible cube on an "_r1"
		// child that adds its own tilt. Rotating an earlier link swings all later links with it.
		PartDefinition mane_top_left = mane.addOrReplaceChild("mane_top_left", CubeListBuilder.create(),
				PartPose.offsetAndRotation(2.1525F, -3.1357F, 1.094F, -0.2269F, -0.4712F, 0.1047F));

		mane_top_left
				.addOrReplaceChild("mane_top_left_r1",
						CubeListBuilder.create().texOffs(0, 48)
								.addBox(-3.6923F, -3.6923F, -3.0773F, 7.3846F, 7.3846F, 6.1546F,
										new CubeDeformation(0.01F)),
						PartPose.offsetAndRotation(0.224F, 0.2032F, -1.6438F, 0.0F, -0.3491F, 0.0F));

		// The pivot sits at z -3.4888, moving the second link forward along the chain.
		PartDefinition mane_top_left2 = mane_top_left.addOrReplaceChild("mane_top_left2", CubeListBuilder.create(),
				PartPose.offset(0.5315F, 0.2032F, -3.4888F));

		mane_top_left2
				.addOrReplaceChild("mane_top_left2_r1",
						CubeListBuilder.create().texOffs(78, 11)
								.addBox(-3.075F, -3.1716F, -3.6875F, 6.15F, 6.15F, 3.69F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		// The offset z of -3.69 equals the depth of the mane_top_left2 box, which runs from about
		// -3.69 to 0. This pins the third link to that box's front face.
		PartDefinition mane_top_left3 = mane_top_left2.addOrReplaceChild("mane_top_left3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, -3.69F));

		mane_top_left3
				.addOrReplaceChild("mane_top_left3_r1",
						CubeListBuilder.create().texOffs(86, 0)
								.addBox(-1.845F, -2.1007F, -3.6631F, 3.69F, 3.69F, 4.92F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		PartDefinition mane_top_right = mane.addOrReplaceChild("mane_top_right", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-2.1525F, -3.1357F, 1.094F, -0.2269F, 0.4712F, -0.1047F));

		mane_top_right
				.addOrReplaceChild("mane_top_right_r1",
						CubeListBuilder.create().texOffs(54, 46)
								.addBox(-3.6923F, -3.6923F, -3.0773F, 7.3846F, 7.3846F, 6.1546F,
										new CubeDeformation(0.01F)),
						PartPose.offsetAndRotation(0.0835F, 0.2462F, -1.6379F, 0.0F, 0.3491F, 0.0F));

		PartDefinition mane_top_right2 = mane_top_right.addOrReplaceChild("mane_top_right2", CubeListBuilder.create(),
				PartPose.offset(-0.5315F, 0.2462F, -2.8679F));

		mane_top_right2
				.addOrReplaceChild("mane_top_right2_r1",
						CubeListBuilder.create().texOffs(78, 21)
								.addBox(-3.075F, -3.1876F, -3.9946F, 6.15F, 6.15F, 3.69F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition mane_top_right3 = mane_top_right2.addOrReplaceChild("mane_top_right3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.615F, -3.69F));

		// The y offset of -0.615 cancels the parent's +0.615, so this cube's height matches its
		// parent link's.
		mane_top_right3
				.addOrReplaceChild("mane_top_right3_r1",
						CubeListBuilder.create().texOffs(80, 43)
								.addBox(-1.845F, -2.1007F, -3.6631F, 3.69F, 3.69F, 4.92F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.615F, -0.3075F, 0.2094F, 0.0F, 0.0F));

		PartDefinition mane_left = mane.addOrReplaceChild("mane_left", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-3.4895F, 1.23F, 0.77F, 0.3054F, 0.3491F, 0.0F));

		mane_left.addOrReplaceChild("mane_left_r1",
				CubeListBuilder.create().texOffs(54, 59).addBox(-3.69F, -3.69F, -1.845F, 7.38F, 7.38F, 4.92F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5375F, 0.0F, -1.845F, 0.0F, 0.48F, 0.0F));

		// Unlike the top chains, the side chains carry their cubes directly on the link parts.
		// This box runs along z from -5.535 to -0.615.
		PartDefinition mane_left2 = mane_left.addOrReplaceChild("mane_left2",
				CubeListBuilder.create().texOffs(62, 32).addBox(-2.7675F, -3.075F, -5.535F, 6.15F, 6.15F, 4.92F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.615F, 0.0F, -1.23F));

		// Offset z of -5.535 is the front face of mane_left2's box, so this last link starts where
		// the previous one ends.
		mane_left2.addOrReplaceChild("mane_left3",
				CubeListBuilder.create().texOffs(0, 83).addBox(-1.5375F, -1.845F, -3.69F, 3.69F, 3.69F, 4.92F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -5.535F));

		PartDefinition mane_right = mane.addOrReplaceChild("mane_right", CubeListBuilder.create(),
				PartPose.offsetAndRotation(3.182F, 1.23F, 0.77F, 0.3054F, -0.3491F, 0.0F));

		mane_right.addOrReplaceChild("mane_right_r1",
				CubeListBuilder.create().texOffs(0, 61).addBox(-3.69F, -3.69F, -1.845F, 7.38F, 7.38F, 4.92F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.23F, 0.0F, -1.845F, 0.0F, -0.48F, 0.0F));

		PartDefinition mane_right2 = mane_right.addOrReplaceChild("mane_right2",
				CubeListBuilder.create().texOffs(64, 0).addBox(-2.7675F, -2.9744F, -5.5345F, 6.15F, 6.15F, 4.92F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.23F, 0.0F, -1.23F));

		mane_right2
				.addOrReplaceChild("mane_right3",
						CubeListBuilder.create().texOffs(84, 31).addBox(-1.845F, -1.845F, -4.305F, 3.69F, 3.69F, 4.92F,
								new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.1006F, -4.9195F));

		// Each link of this chain sits forward and higher than the last, and each rotation-only
		// child tilts its cube further about X: -0.2182, then -0.7418, then -0.48 rad.
		PartDefinition mane_top = mane.addOrReplaceChild("mane_top", CubeListBuilder.create(),
				PartPose.offset(0.0F, -5.024F, 6.6153F));

		mane_top
				.addOrReplaceChild("mane_top_r1",
						CubeListBuilder.create().texOffs(32, 32)
								.addBox(-3.075F, -2.46F, -4.305F, 6.15F, 4.92F, 8.61F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, -2.46F, -0.2182F, 0.0F, 0.0F));

		PartDefinition mane_top2 = mane_top.addOrReplaceChild("mane_top2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.2639F, -4.4436F));

		mane_top2
				.addOrReplaceChild("mane_top2_r1",
						CubeListBuilder.create().texOffs(0, 73)
								.addBox(-2.46F, -2.46F, -1.845F, 4.92F, 4.92F, 4.92F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -1.23F, -2.46F, -0.7418F, 0.0F, 0.0F));

		PartDefinition mane_top3 = mane_top2.addOrReplaceChild("mane_top3", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.3899F, -2.9827F));

		mane_top3
				.addOrReplaceChild("mane_top3_r1",
						CubeListBuilder.create().texOffs(28, 80)
								.addBox(-1.23F, -1.845F, -1.845F, 2.46F, 3.69F, 3.69F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.9225F, -1.5375F, -0.48F, 0.0F, 0.0F));

		// This pivot is given no cubes and no children in this definition.
		mane.addOrReplaceChild("mane_hair", CubeListBuilder.create(),
				PartPose.offset(-0.615F, -4.8119F, 7.8115F));

		// Texture size 128 by 128 must contain every texOffs region. For example, Leg4A's net at
		// (72, 71) is 16 wide and 15 tall, reaching u 88 and v 86.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so entity motion and head angles never move any part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each ModelPart.render applies the part's pose, draws its cubes, then recurses into its
	 * children. Drawing Neck therefore also draws Cabeca, the horns and every mane link. The
	 * light, overlay and packed colour values are passed through unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
				Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
				TailA.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
				Leg1A.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
				Leg2A.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
				Leg3A.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
				Leg4A.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
				Neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
			}
}
