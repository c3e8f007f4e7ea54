/*
 * Builds and draws a cube-based entity model. createBodyLayer describes a tree of named parts:
 * each cube's size, texture corner and inflation, and each part's offset and rotation from its
 * parent, on a 256 by 256 texture. The constructor takes the part tree baked from that description
 * and stores named parts in fields by walking the same parent chain. renderToBuffer draws the tree
 * from its single top part. The string names and the parent links tie the two methods together, so
 * a part renamed or re-parented in one must be changed in the other.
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

/**
 * T only fixes the entity type passed to setupAnim; renderToBuffer never reads the entity.
 */
public class ModelIronbug<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "mythicrealms", path "model_ironbug" and layer
	 * name "main"; the part tree built for it is the one createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_ironbug"), "main");
	/**
	 * Top part and the only direct child of the root: it parents bone5 and all four legs, so
	 * rendering it draws every cube in the model.
	 */
	public final ModelPart IronBug;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Reached through bone5, bone2 and bone3, so any change to the pose of those three parts also
	 * moves the torso, both arms and the head with its horns.
	 */
	public final ModelPart Torso;
	public final ModelPart Right_arm;
	public final ModelPart bone;
	public final ModelPart Left_arm;
	public final ModelPart bone4;
	/**
	 * The five horn_r parts are not kept in fields, but as children of Head they are still drawn
	 * and follow Head's pose.
	 */
	public final ModelPart Head;
	public final ModelPart horn;
	public final ModelPart horn2;
	public final ModelPart horn3;
	public final ModelPart horn4;
	public final ModelPart horn5;
	public final ModelPart horn6;
	public final ModelPart horn7;
	public final ModelPart horn8;
	/**
	 * Each leg hangs directly from IronBug rather than from the bone5 chain, so posing the torso
	 * chain leaves the legs in place.
	 */
	public final ModelPart RightLegFront;
	public final ModelPart bone6;
	public final ModelPart RightLegBack;
	public final ModelPart bone9;
	public final ModelPart LeftLegFront;
	public final ModelPart bone7;
	public final ModelPart LeftLegBack;
	public final ModelPart bone8;

	/**
	 * Each lookup must name a child that createBodyLayer added under that exact parent; a wrong
	 * name or parent makes the lookup fail while the model is being built. Parents are read before
	 * their children, so the assignment order below has to follow the tree.
	 */
	public ModelIronbug(ModelPart root) {
		this.IronBug = root.getChild("IronBug");
		this.bone5 = this.IronBug.getChild("bone5");
		this.bone2 = this.bone5.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.Torso = this.bone3.getChild("Torso");
		this.Right_arm = this.Torso.getChild("Right_arm");
		this.bone = this.Right_arm.getChild("bone");
		this.Left_arm = this.Torso.getChild("Left_arm");
		this.bone4 = this.Left_arm.getChild("bone4");
		this.Head = this.Torso.getChild("Head");
		this.horn = this.Head.getChild("horn");
		this.horn2 = this.horn.getChild("horn2");
		this.horn3 = this.horn2.getChild("horn3");
		this.horn4 = this.Head.getChild("horn4");
		this.horn5 = this.horn4.getChild("horn5");
		this.horn6 = this.horn5.getChild("horn6");
		this.horn7 = this.horn6.getChild("horn7");
		this.horn8 = this.horn7.getChild("horn8");
		this.RightLegFront = this.IronBug.getChild("RightLegFront");
		this.bone6 = this.RightLegFront.getChild("bone6");
		this.RightLegBack = this.IronBug.getChild("RightLegBack");
		this.bone9 = this.RightLegBack.getChild("bone9");
		this.LeftLegFront = this.IronBug.getChild("LeftLegFront");
		this.bone7 = this.LeftLegFront.getChild("bone7");
		this.LeftLegBack = this.IronBug.getChild("LeftLegBack");
		this.bone8 = this.LeftLegBack.getChild("bone8");
	}

	/**
	 * Offsets and rotations are in the parent's space, and rotations are in radians. For each
	 * part, the texOffs calls set the texture corner for the addBox that follows them. A
	 * CubeDeformation grows each face of its box outward by that amount, and a negative value
	 * shrinks it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no cubes and acts only as the shared pivot that places the whole model.
		PartDefinition IronBug = partdefinition.addOrReplaceChild("IronBug", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 1.4442F));

		// The box spans x from -6 to 7, and the part's offset of -0.5 shifts it to -6.5 to 6.5,
		// centring it on the pivot.
		PartDefinition bone5 = IronBug.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 25)
				.addBox(-6.0F, -6.0F, -6.0F, 13.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 1.0F, 0.0F));

		PartDefinition bone2 = bone5.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(42, 41)
				.addBox(-6.0F, -12.0F, -4.0F, 13.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, 0.0F));

		// With inflation 0.3, the 13 by 5 by 8 box is drawn as 13.6 by 5.6 by 8.6.
		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 41)
				.addBox(-6.0F, -4.0F, -4.0F, 13.0F, 5.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.offset(0.0F, -13.0F, 0.0F));

		// The y offsets add down the chain: 6 for IronBug, plus 1 for bone5, plus 1 for bone2,
		// minus 13 for bone3, minus 5 here, which puts the Torso pivot at y -10 from the root.
		PartDefinition Torso = bone3.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-8.0F, -9.0F, -7.0F, 17.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -5.0F, 0.0F));

		// The Torso box runs from x -8 to 9 and is not centred, so the arm offsets of -9 and 11
		// are not negatives of each other.
		PartDefinition Right_arm = Torso.addOrReplaceChild("Right_arm", CubeListBuilder.create().texOffs(0, 101)
				.addBox(-6.0F, -5.0F, -3.4500F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)).texOffs(0, 72)
				.addBox(-5.0F, -4.0F, -3.4500F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -4.0F, 0.0F));

		// Mirrors bone4 across x: a box spanning a to a+w appears on the other side as -(a+w) to
		// -a. For example, the second box here spans -3 to -1, and the matching box in bone4
		// starts at 1. A change on one side needs the mirrored change on the other.
		Right_arm.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(80, 83)
				.addBox(-2.0F, 10.0F, -1.4F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 116)
				.addBox(-3.0F, 13.0F, -0.9500F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 37)
				.addBox(2.0F, 13.0F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 119)
				.addBox(-3.0F, 13.0F, 3.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 54)
				.addBox(-2.0F, -1.0F, -1.4F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.4F)).texOffs(28, 72)
				.addBox(-3.0F, 2.0F, -2.4F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.5F)).texOffs(108, 119)
				.addBox(-4.0F, -1.0F, 1.05F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 6.0F, -2.05F));

		PartDefinition Left_arm = Torso.addOrReplaceChild("Left_arm", CubeListBuilder.create().texOffs(22, 102)
				.addBox(1.0F, -5.0F, -3.4500F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)).texOffs(48, 25)
				.addBox(-3.0F, -4.0F, -3.4500F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, -4.0F, 0.0F));

		Left_arm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(80, 72)
				.addBox(-5.0F, 10.0F, -1.4F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(36, 120)
				.addBox(1.0F, 13.0F, -0.9500F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 89)
				.addBox(-4.0F, 13.0F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 120)
				.addBox(1.0F, 13.0F, 3.05F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 54)
				.addBox(-5.0F, -1.0F, -1.4F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.4F)).texOffs(54, 72)
				.addBox(-1.0F, 2.0F, -2.4F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.5F)).texOffs(90, 13)
				.addBox(1.0F, -1.0F, 1.05F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, 6.0F, -2.05F));

		// The cube's y of -28.6481 plus the part's offset of 6 places it about 22.65 units above
		// the Torso pivot, while the part itself is unrotated.
		PartDefinition Head = Torso.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(108, 64)
				.addBox(-2.5F, -28.6481F, 7.1537F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 6.0F, -11.0F));

		// The horn_r parts keep Head itself unrotated and tilt their own boxes by about 97.5
		// degrees in pitch. horn_r1 and horn_r2 mirror each other, with x offsets, box x
		// positions, yaw and roll all negated.
		Head.addOrReplaceChild("horn_r1", CubeListBuilder.create().texOffs(52, 120)
				.addBox(-2.1F, -26.2481F, 0.2537F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 113)
				.addBox(-2.1F, -25.2481F, 1.2537F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-2.0F, -16.4F, 25.1F, 1.7006F, -0.0170F, 0.1298F));

		Head.addOrReplaceChild("horn_r2", CubeListBuilder.create().texOffs(8, 122)
				.addBox(1.1F, -26.2481F, 0.2537F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(14, 115)
				.addBox(1.1F, -25.2481F, 1.2537F, 1.0F, 9.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(2.0F, -16.4F, 25.1F, 1.7006F, 0.0170F, -0.1298F));

		Head.addOrReplaceChild("horn_r3", CubeListBuilder.create().texOffs(108, 37)
				.addBox(-5.5F, -27.2481F, 4.0537F, 7.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F)).texOffs(62, 0)
				.addBox(-5.5F, -27.2481F, 0.0537F, 7.0F, 11.0F, 7.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(2.0F, -16.4F, 25.1F, 1.7017F, 0.0F, 0.0F));

		Head.addOrReplaceChild("horn_r4", CubeListBuilder.create().texOffs(0, 54)
				.addBox(-6.5F, -26.2481F, 0.0537F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -16.4F, 28.1F, 1.7017F, 0.0F, 0.0F));

		Head.addOrReplaceChild("horn_r5", CubeListBuilder.create().texOffs(84, 37)
				.addBox(-5.5F, -23.2481F, 2.0537F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.2F)).texOffs(76, 18)
				.addBox(-5.5F, -28.2481F, 2.0537F, 7.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -18.4F, 27.1F, 1.7017F, 0.0F, 0.0F));

		// The rotations add down the chain horn, horn2 and horn3: -0.3054, -0.2618 and -0.7854,
		// for a total of -1.3526 radians, about -77.5 degrees. Each segment's offset places it at
		// the far end of its parent's box.
		PartDefinition horn = Head.addOrReplaceChild("horn", CubeListBuilder.create().texOffs(88, 64)
				.addBox(-1.5F, -2.25F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -18.25F, -2.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition horn2 = horn.addOrReplaceChild("horn2", CubeListBuilder.create().texOffs(62, 18)
				.addBox(-1.0F, -1.5F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -3.5F, -0.2618F, 0.0F, 0.0F));

		horn2.addOrReplaceChild("horn3", CubeListBuilder.create().texOffs(44, 113)
				.addBox(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.5F, -5.0F, -0.7854F, 0.0F, 0.0F));

		// Pitch builds up over horn4 to horn8: 1.8326 plus 0.3054, 0.3491, 0.5236 and 0.5236 comes
		// to 3.5343 radians, about 202.5 degrees. Changing an early segment therefore swings every
		// later one.
		PartDefinition horn4 = Head.addOrReplaceChild("horn4", CubeListBuilder.create().texOffs(108, 75)
				.addBox(-2.0F, -2.9981F, -0.4463F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -28.25F, 10.5F, 1.8326F, 0.0F, 0.0F));

		PartDefinition horn5 = horn4.addOrReplaceChild("horn5", CubeListBuilder.create().texOffs(108, 84)
				.addBox(-1.5F, -2.1134F, 0.4696F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 3.5F, 0.3054F, 0.0F, 0.0F));

		PartDefinition horn6 = horn5.addOrReplaceChild("horn6", CubeListBuilder.create().texOffs(112, 51)
				.addBox(-1.5F, -2.5050F, 0.3536F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.5F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// A small second box with inflation 0.2 hangs below the main 2 by 2 by 5 segment.
		PartDefinition horn7 = horn6.addOrReplaceChild("horn7", CubeListBuilder.create().texOffs(114, 0)
				.addBox(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).texOffs(68, 102)
				.addBox(-0.5F, 0.5F, 3.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.offsetAndRotation(0.0F, -0.5F, 5.0F, 0.5236F, 0.0F, 0.0F));

		horn7.addOrReplaceChild("horn8", CubeListBuilder.create().texOffs(0, 115)
				.addBox(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 64)
				.addBox(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 51)
				.addBox(-0.5F, 0.0F, 0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(0.0F, 0.5F, 5.0F, 0.5236F, 0.0F, 0.0F));

		// Yaw of 0.7854 radians turns the leg 45 degrees, and pitch of -0.48 tilts it about 27.5
		// degrees. LeftLegFront is the mirror image, with x offset and yaw negated and box x
		// positions reflected.
		PartDefinition RightLegFront = IronBug.addOrReplaceChild("RightLegFront", CubeListBuilder.create().texOffs(96, 94)
				.addBox(-2.6187F, 0.1498F, -3.2802F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.3F)).texOffs(116, 107)
				.addBox(-2.5787F, 0.9898F, -3.3202F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(-3.7633F, -0.7705F, -4.2075F, -0.4800F, 0.7854F, 0.0F));

		// Its pitch of 0.48 has the opposite sign to the leg's own pitch, and its seven boxes
		// start at y values from -1.2 down to 9.96, below the leg's top.
		RightLegFront.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(90, 123)
				.addBox(-2.72F, 9.96F, -8.48F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 123)
				.addBox(-0.38F, 9.9F, -8.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(122, 123)
				.addBox(-5.06F, 9.9F, -8.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(90, 0)
				.addBox(-4.7F, 4.1F, -6.3F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(80, 118)
				.addBox(-4.66F, 4.74F, -6.34F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.7F)).texOffs(124, 17)
				.addBox(-2.72F, 0.36F, -7.28F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(44, 102)
				.addBox(-4.8F, -1.2F, -6.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1213F, 5.9925F, 2.6772F, 0.4800F, 0.0F, 0.0F));

		// Matches RightLegFront with pitch and yaw signs flipped. Its thin 6 by 5 by 1 box moves
		// to z 2.3202, on the opposite face of the 6-deep main box from the front leg's plate at
		// -3.3202.
		PartDefinition RightLegBack = IronBug.addOrReplaceChild("RightLegBack", CubeListBuilder.create().texOffs(24, 89)
				.addBox(-2.6187F, 0.1498F, -2.7198F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.3F)).texOffs(22, 116)
				.addBox(-2.5787F, 0.9898F, 2.3202F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(-3.7633F, -0.7705F, 2.3191F, 0.4800F, -0.7854F, 0.0F));

		// Box z positions and the offset's z and pitch signs are reversed from bone6 so the back
		// leg mirrors the front leg front-to-back.
		RightLegBack.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(120, 100)
				.addBox(-2.72F, 9.96F, 6.48F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 122)
				.addBox(-0.38F, 9.9F, 6.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(74, 123)
				.addBox(-5.06F, 9.9F, 6.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(48, 89)
				.addBox(-4.7F, 4.1F, 0.3F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(66, 118)
				.addBox(-4.66F, 4.74F, 5.34F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.7F)).texOffs(82, 123)
				.addBox(-2.72F, 0.36F, 5.28F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 26)
				.addBox(-4.8F, -1.2F, 0.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.1213F, 5.9925F, -2.6772F, -0.4800F, 0.0F, 0.0F));

		// Mirrors RightLegFront across x.
		PartDefinition LeftLegFront = IronBug.addOrReplaceChild("LeftLegFront", CubeListBuilder.create().texOffs(100, 13)
				.addBox(-3.3813F, 0.1498F, -3.2802F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.3F)).texOffs(116, 113)
				.addBox(-3.4213F, 0.9898F, -3.3202F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(3.7633F, -0.7705F, -4.2075F, -0.4800F, -0.7854F, 0.0F));

		// Mirrors bone6 across x: each box from a to a+w maps to -(a+w) to -a. For example, -2.72
		// to -0.72 becomes 0.72 to 2.72.
		LeftLegFront.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(98, 123)
				.addBox(0.72F, 9.96F, -8.48F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(114, 123)
				.addBox(-1.62F, 9.9F, -8.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(124, 13)
				.addBox(3.06F, 9.9F, -8.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(72, 94)
				.addBox(-1.3F, 4.1F, -6.3F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(94, 118)
				.addBox(-1.34F, 4.74F, -6.34F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.7F)).texOffs(124, 21)
				.addBox(0.72F, 0.36F, -7.28F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 107)
				.addBox(-1.2F, -1.2F, -6.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.1213F, 5.9925F, 2.6772F, 0.4800F, 0.0F, 0.0F));

		// Mirrors RightLegBack across x, with x offset and yaw negated.
		PartDefinition LeftLegBack = IronBug.addOrReplaceChild("LeftLegBack", CubeListBuilder.create().texOffs(0, 88)
				.addBox(-3.3813F, 0.1498F, -2.7198F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.3F)).texOffs(114, 7)
				.addBox(-3.4213F, 0.9898F, 2.3202F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(3.7633F, -0.7705F, 2.3191F, 0.4800F, 0.7854F, 0.0F));

		// Mirrors bone9 across x, and its offset matches bone7's except that z and pitch are
		// negated.
		LeftLegBack.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(120, 96)
				.addBox(0.72F, 9.96F, 6.48F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 122)
				.addBox(-1.62F, 9.9F, 6.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(66, 123)
				.addBox(3.06F, 9.9F, 6.42F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).texOffs(88, 51)
				.addBox(-1.3F, 4.1F, 0.3F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(112, 59)
				.addBox(-1.34F, 4.74F, 5.34F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.7F)).texOffs(120, 92)
				.addBox(0.72F, 0.36F, 5.28F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 107)
				.addBox(-1.2F, -1.2F, 0.2F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.1213F, 5.9925F, -2.6772F, -0.4800F, 0.0F, 0.0F));

		// Every texOffs corner plus its box's texture footprint must fit in this 256 by 256 size.
		// A 2 by 2 by 2 box takes 2×(2+2)=8 by 2+2=4 pixels, so the one at 118,119 reaches
		// 126,123.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws only IronBug, which renders its children in turn, so the whole tree is drawn with the
	 * caller's pose stack, buffer, light, overlay and colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		IronBug.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
