/*
 * Builds the geometry for one entity model and binds its named parts to fields so they can be
 * posed and drawn. createBodyLayer builds a tree of named parts. Each part has a pivot offset, a
 * rotation in radians and textured boxes, and the tree is wrapped with a 256 by 256 texture size.
 * The part baked from that definition is passed to the constructor, which walks the same tree by
 * name and stores the parts in public fields. Drawing starts at the "root" part, so each part
 * inherits the transforms of all its ancestors.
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
 * The type parameter only satisfies EntityModel's signature; no member here reads any entity
 * state.
 */
public class Modelstegosaurus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelstegosaurus"), "main");
	/**
	 * Holds the child named "root", not the baked part passed to the constructor; its only child
	 * is lowerBody, so posing root moves the whole model.
	 */
	public final ModelPart root;
	/**
	 * Every other stored part descends from lowerBody: the upper body with neck, head and arms,
	 * both legs, the tail chain, the back plates and the cube-less parts, so a rotation here tilts
	 * all of them around lowerBody's pivot.
	 */
	public final ModelPart lowerBody;
	public final ModelPart lowerBodyBreathing;
	public final ModelPart plate10;
	public final ModelPart plate11;
	public final ModelPart plate12;
	public final ModelPart upperBody;
	public final ModelPart upperBodyBreathing;
	public final ModelPart plate6;
	public final ModelPart plate7;
	public final ModelPart plate8;
	public final ModelPart plate9;
	public final ModelPart neck;
	public final ModelPart plate1;
	public final ModelPart plate2;
	public final ModelPart plate3;
	public final ModelPart plate4;
	public final ModelPart plate5;
	public final ModelPart head;
	public final ModelPart upperJaw;
	public final ModelPart lowerJaw;
	/**
	 * eat_pos, head_hitbox, tail_hitbox, body_hitbox and rider_pos have no cubes, so they draw
	 * nothing; they only provide poses within the tree, exposed through these public fields.
	 */
	public final ModelPart eat_pos;
	public final ModelPart head_hitbox;
	public final ModelPart leftUpperArm;
	public final ModelPart leftLowerArm;
	public final ModelPart leftHand;
	public final ModelPart rightUpperArm;
	public final ModelPart rightLowerArm;
	public final ModelPart rightHand;
	public final ModelPart leftThigh;
	public final ModelPart leftLeg;
	public final ModelPart leftFoot;
	public final ModelPart rightThigh;
	public final ModelPart rightLeg;
	public final ModelPart rightfoot;
	/**
	 * tail1, tail2 and tail3 form a chain, each one a child of the one before, so rotating tail1
	 * also moves tail2, tail3, their plates, every thagomizer part and tail_hitbox.
	 */
	public final ModelPart tail1;
	public final ModelPart plate13;
	public final ModelPart plate14;
	public final ModelPart tail2;
	public final ModelPart plate15;
	public final ModelPart plate16;
	public final ModelPart tail3;
	public final ModelPart plate17;
	public final ModelPart plate18;
	public final ModelPart thagomizer1;
	public final ModelPart thagomizer2;
	public final ModelPart thagomizer3;
	public final ModelPart thagomizer4;
	public final ModelPart tail_hitbox;
	public final ModelPart body_hitbox;
	public final ModelPart rider_pos;

	/**
	 * Expects the part baked from createBodyLayer's definition. Each getChild call searches only
	 * the direct children of the part it is called on and fails with an exception if the name is
	 * missing. Each lookup must therefore go through the same parent used in createBodyLayer; for
	 * example, head_hitbox is fetched from neck rather than head because it is added to neck.
	 */
	public Modelstegosaurus(ModelPart root) {
		// The assignments must stay in parent-before-child order, because each lookup reads a
		// field set by an earlier line.
		this.root = root.getChild("root");
    	this.lowerBody = this.root.getChild("lowerBody");
    	this.lowerBodyBreathing = this.lowerBody.getChild("lowerBodyBreathing");
    	this.plate10 = this.lowerBody.getChild("plate10");
    	this.plate11 = this.lowerBody.getChild("plate11");
    	this.plate12 = this.lowerBody.getChild("plate12");
    	this.upperBody = this.lowerBody.getChild("upperBody");
    	this.upperBodyBreathing = this.upperBody.getChild("upperBodyBreathing");
    	this.plate6 = this.upperBody.getChild("plate6");
    	this.plate7 = this.upperBody.getChild("plate7");
    	this.plate8 = this.upperBody.getChild("plate8");
    	this.plate9 = this.upperBody.getChild("plate9");
    	this.neck = this.upperBody.getChild("neck");
    	this.plate1 = this.neck.getChild("plate1");
    	this.plate2 = this.neck.getChild("plate2");
    	this.plate3 = this.neck.getChild("plate3");
    	this.plate4 = this.neck.getChild("plate4");
    	this.plate5 = this.neck.getChild("plate5");
    	this.head = this.neck.getChild("head");
    	this.upperJaw = this.head.getChild("upperJaw");
    	this.lowerJaw = this.head.getChild("lowerJaw");
    	this.eat_pos = this.lowerJaw.getChild("eat_pos");
    	this.head_hitbox = this.neck.getChild("head_hitbox");
    	this.leftUpperArm = this.upperBody.getChild("leftUpperArm");
    	this.leftLowerArm = this.leftUpperArm.getChild("leftLowerArm");
    	this.leftHand = this.leftLowerArm.getChild("leftHand");
    	this.rightUpperArm = this.upperBody.getChild("rightUpperArm");
    	this.rightLowerArm = this.rightUpperArm.getChild("rightLowerArm");
    	this.rightHand = this.rightLowerArm.getChild("rightHand");
    	this.leftThigh = this.lowerBody.getChild("leftThigh");
    	this.leftLeg = this.leftThigh.getChild("leftLeg");
    	this.leftFoot = this.leftLeg.getChild("leftFoot");
    	this.rightThigh = this.lowerBody.getChild("rightThigh");
    	this.rightLeg = this.rightThigh.getChild("rightLeg");
    	this.rightfoot = this.rightLeg.getChild("rightfoot");
    	this.tail1 = this.lowerBody.getChild("tail1");
    	this.plate13 = this.tail1.getChild("plate13");
    	this.plate14 = this.tail1.getChild("plate14");
    	this.tail2 = this.tail1.getChild("tail2");
    	this.plate15 = this.tail2.getChild("plate15");
    	this.plate16 = this.tail2.getChild("plate16");
    	this.tail3 = this.tail2.getChild("tail3");
    	this.plate17 = this.tail3.getChild("plate17");
    	this.plate18 = this.tail3.getChild("plate18");
    	this.thagomizer1 = this.tail3.getChild("thagomizer1");
    	this.thagomizer2 = this.tail3.getChild("thagomizer2");
    	this.thagomizer3 = this.tail3.getChild("thagomizer3");
    	this.thagomizer4 = this.tail3.getChild("thagomizer4");
    	// Fetched from tail1, not tail3, matching where createBodyLayer adds it.
    	this.tail_hitbox = this.tail1.getChild("tail_hitbox");
    	this.body_hitbox = this.lowerBody.getChild("body_hitbox");
    	this.rider_pos = this.lowerBody.getChild("rider_pos");

	}

	/**
	 * Builds the tree that the constructor walks. addOrReplaceChild returns the child's definition
	 * for further nesting, and reusing a name under the same parent replaces that child, so names
	 * must be unique per parent. Units are model pixels, and positive y points down in this space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// root at (0, 24, 2) plus lowerBody at (0, -24, 0) places lowerBody's pivot at (0, 0, 2).
		// Every later offset is relative to its parent's pivot and rotation.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 2.0F));

		PartDefinition lowerBody = root.addOrReplaceChild("lowerBody", CubeListBuilder.create(), PartPose.offset(0.0F, -24.0F, 0.0F));

		// Each addBox takes a corner (x, y, z) and a size (width, height, depth) relative to the
		// part's pivot, and the texOffs before it sets where that box's texture area starts. The
		// first box spans x from -7.9185 to 8.0815, y from -7.92 to 8.08 and z from -2.98 to
		// 11.02. The three 19-wide boxes repeat at z steps of 5: -2.48, 2.52 and 7.52.
		lowerBody.addOrReplaceChild("lowerBodyBreathing", CubeListBuilder.create().texOffs(0, 0).addBox(-7.9185F, -7.92F, -2.98F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(-8.9185F, -8.92F, -2.98F, 18.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(66, 40).addBox(-9.3185F, -9.52F, -2.48F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(40, 97).addBox(-9.3185F, -9.52F, 2.52F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(86, 97).addBox(-9.3185F, -9.52F, 7.52F, 19.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.75F, -2.5F));

		lowerBody.addOrReplaceChild("plate10", CubeListBuilder.create(), PartPose.offset(-1.7005F, -4.1599F, -3.568F));

		// The two rotated children form a mirrored pair. The first sits at x -3.1646, which is
		// twice plate11's x of 1.5823 negated, so it lands at -1.5823 in lowerBody space. Their
		// box corners (-1.5583 and 0.5583, width 1) mirror each other, and their rolls of -0.1309
		// and 0.1309 radians (about 7.5 degrees) tilt them in opposite directions.
		PartDefinition plate11 = lowerBody.addOrReplaceChild("plate11", CubeListBuilder.create(), PartPose.offset(1.5823F, -4.2678F, 0.02F));

		// The constructor does not fetch child parts like this one, so their fixed rotations
		// cannot be changed through a field; posing the named parent adds to them.
		plate11.addOrReplaceChild("plate12_r1", CubeListBuilder.create().texOffs(122, 106).addBox(-1.5583F, -11.103F, -5.0F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-3.1646F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		plate11.addOrReplaceChild("plate11_r1", CubeListBuilder.create().texOffs(122, 46).addBox(0.5583F, -11.103F, -5.0F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		lowerBody.addOrReplaceChild("plate12", CubeListBuilder.create(), PartPose.offset(-1.6903F, -4.1994F, 6.8437F));

		// upperBody pitches by -0.0873 radians (about -5 degrees) around a pivot at (0, -2.25, -5)
		// from lowerBody's pivot. The neck, both arms and plates 6 to 9 inherit this tilt.
		PartDefinition upperBody = lowerBody.addOrReplaceChild("upperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.25F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// upperBodyBreathing sits at (0, 6.2698, 0.0466) and its child sits at the exact negation,
		// so the child's pivot coincides with upperBody's pivot. The child's 0.5672-radian (about
		// 32.5 degree) pitch therefore turns the boxes around that shared point, while any
		// transform set on upperBodyBreathing itself acts around a point 6.27 units lower.
		PartDefinition upperBodyBreathing = upperBody.addOrReplaceChild("upperBodyBreathing", CubeListBuilder.create(), PartPose.offset(0.0F, 6.2698F, 0.0466F));

		upperBodyBreathing.addOrReplaceChild("upperBodyBreathing_r1", CubeListBuilder.create().texOffs(58, 54).addBox(-8.0F, -2.2905F, -14.9984F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 106).addBox(-8.5F, -2.6905F, -3.9984F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(100, 87).addBox(-8.5F, -2.6905F, -8.9984F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(100, 77).addBox(-8.5F, -2.6905F, -13.9984F, 17.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 54).addBox(-7.0F, -1.2905F, -13.9984F, 14.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.2698F, -0.0466F, 0.5672F, 0.0F, 0.0F));

		upperBody.addOrReplaceChild("plate6", CubeListBuilder.create(), PartPose.offset(-1.3162F, 5.042F, -10.2048F));

		// Forms the same mirrored pair as plate11: the second child's x of -1.7478 is twice
		// plate7's 0.8739 negated. Both children share the 0.5672 pitch used by
		// upperBodyBreathing_r1.
		PartDefinition plate7 = upperBody.addOrReplaceChild("plate7", CubeListBuilder.create(), PartPose.offset(0.8739F, 4.0547F, -8.6819F));

		// A CubeDeformation of 0.02 grows the box 0.02 units outward on every side, while its
		// texture mapping keeps the original size.
		plate7.addOrReplaceChild("plate8_r1", CubeListBuilder.create().texOffs(110, 139).addBox(-1.5239F, -5.6083F, -1.9611F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-1.7478F, 0.0F, 0.0F, 0.5672F, 0.0F, -0.1309F));

		plate7.addOrReplaceChild("plate7_r1", CubeListBuilder.create().texOffs(84, 132).addBox(0.5239F, -5.6083F, -1.9611F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.1309F));

		upperBody.addOrReplaceChild("plate8", CubeListBuilder.create(), PartPose.offset(-1.5971F, 1.5596F, -4.6317F));

		// Same mirrored pattern: -2.6796 is twice plate9's 1.3398 negated, with a shared pitch of
		// 0.3927 radians (about 22.5 degrees).
		PartDefinition plate9 = upperBody.addOrReplaceChild("plate9", CubeListBuilder.create(), PartPose.offset(1.3398F, 0.2167F, -2.7792F));

		plate9.addOrReplaceChild("plate10_r1", CubeListBuilder.create().texOffs(94, 128).addBox(-1.4977F, -8.4898F, -3.3881F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-2.6796F, 0.0F, 0.0F, 0.3927F, 0.0F, -0.1309F));

		plate9.addOrReplaceChild("plate9_r1", CubeListBuilder.create().texOffs(122, 127).addBox(0.4977F, -8.4898F, -3.3881F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.1309F));

		// neck hangs from upperBody at (0, 12.7698, -10.7034). It inherits upperBody's -5 degree
		// tilt but not the 32.5 degree pitch of upperBodyBreathing_r1, which belongs to a sibling
		// branch. Its box runs along z from -10.98 to 4.02.
		PartDefinition neck = upperBody.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 83).addBox(-2.5F, -2.92F, -10.98F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.7698F, -10.7034F));

		// The neck plates are centred on the neck's x = 0. plate1's pivot x of 0.6315 plus its box
		// corner of -1.1315 gives -0.5, and width 1 ends the box at 0.5. plate3 (0.7315 - 1.2315)
		// and plate5 (0.9315 - 1.4315) follow the same rule, so changing one of a pair of these
		// numbers requires changing the other.
		neck.addOrReplaceChild("plate1", CubeListBuilder.create().texOffs(60, 25).addBox(-1.1315F, -2.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offset(0.6315F, -2.92F, -10.73F));

		neck.addOrReplaceChild("plate2", CubeListBuilder.create(), PartPose.offset(-0.9685F, -2.92F, -9.73F));

		neck.addOrReplaceChild("plate3", CubeListBuilder.create().texOffs(60, 19).addBox(-1.2315F, -3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offset(0.7315F, -2.92F, -7.73F));

		neck.addOrReplaceChild("plate4", CubeListBuilder.create(), PartPose.offset(-1.0685F, -2.92F, -5.98F));

		neck.addOrReplaceChild("plate5", CubeListBuilder.create().texOffs(68, 143).addBox(-1.4315F, -3.75F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offset(0.9315F, -2.92F, -3.73F));

		// head sits at z -11 on the neck, just past the neck box's front face at -10.98. upperJaw
		// and lowerJaw are its children, so turning head carries both jaws and eat_pos.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -0.65F, -11.0F));

		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(40, 83).addBox(-2.0F, -1.9945F, -3.8299F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// upperJaw's 0.3491-radian (about 20 degree) pitch belongs to a stored part, so code that
		// sets upperJaw's rotation replaces this value instead of adding to it.
		head.addOrReplaceChild("upperJaw", CubeListBuilder.create().texOffs(138, 140).addBox(-1.5F, 0.0068F, -4.9906F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.55F, -3.85F, 0.3491F, 0.0F, 0.0F));

		// lowerJaw itself is unrotated, and its box child keeps a fixed 0.1745-radian (10 degree)
		// tilt. Setting lowerJaw's pitch therefore swings that box and eat_pos around (0, 2.5,
		// -3.4) in head space.
		PartDefinition lowerJaw = head.addOrReplaceChild("lowerJaw", CubeListBuilder.create(), PartPose.offset(0.0F, 2.5F, -3.4F));

		lowerJaw.addOrReplaceChild("lowerJaw_r1", CubeListBuilder.create().texOffs(142, 78).addBox(-1.0F, -0.0868F, -3.8116F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// With a zero offset, eat_pos shares lowerJaw's pivot and follows its pose exactly.
		lowerJaw.addOrReplaceChild("eat_pos", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Added to neck rather than head, so head rotations do not move it.
		neck.addOrReplaceChild("head_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.5F, -5.25F));

		// Left and right limbs mirror across x = 0. The pivots sit at x 6.25 and -6.25, and with
		// width 4 the left box spans -2.0185 to 1.9815 while the right spans -1.9815 to 2.0185.
		// Each upper arm pitches -0.1745 radians, and its box child adds a further 0.5672.
		PartDefinition leftUpperArm = upperBody.addOrReplaceChild("leftUpperArm", CubeListBuilder.create(), PartPose.offsetAndRotation(6.25F, 13.7698F, -3.2034F, -0.1745F, 0.0F, 0.0F));

		leftUpperArm.addOrReplaceChild("leftUpperArm_r1", CubeListBuilder.create().texOffs(68, 132).addBox(-2.0185F, -1.5494F, -2.0872F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Each arm forms a chain of upper arm, lower arm and hand. The lower arm pivots at (0,
		// 3.75, 2.25) with a 0.2618-radian (15 degree) pitch, and the hand sits at (0, 7, 0.75) in
		// lower-arm space.
		PartDefinition leftLowerArm = leftUpperArm.addOrReplaceChild("leftLowerArm", CubeListBuilder.create().texOffs(138, 127).addBox(-1.5185F, -0.17F, -1.98F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.75F, 2.25F, 0.2618F, 0.0F, 0.0F));

		leftLowerArm.addOrReplaceChild("leftHand", CubeListBuilder.create().texOffs(122, 67).addBox(-2.0185F, 0.08F, -3.98F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 0.75F));

		PartDefinition rightUpperArm = upperBody.addOrReplaceChild("rightUpperArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.25F, 13.7698F, -3.2034F, -0.1745F, 0.0F, 0.0F));

		rightUpperArm.addOrReplaceChild("rightUpperArm_r1", CubeListBuilder.create().texOffs(138, 0).addBox(-1.9815F, -1.5494F, -2.0872F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition rightLowerArm = rightUpperArm.addOrReplaceChild("rightLowerArm", CubeListBuilder.create().texOffs(140, 11).addBox(-1.4815F, -0.17F, -1.98F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.75F, 2.25F, 0.2618F, 0.0F, 0.0F));

		rightLowerArm.addOrReplaceChild("rightHand", CubeListBuilder.create().texOffs(132, 97).addBox(-1.9815F, 0.08F, -3.98F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 0.75F));

		// The thigh pitches -0.0873 radians and the leg +0.0873. Since both rotate only about x,
		// the two cancel, and the leg box ends up with no net pitch relative to lowerBody.
		PartDefinition leftThigh = lowerBody.addOrReplaceChild("leftThigh", CubeListBuilder.create().texOffs(94, 106).addBox(-2.5185F, -2.17F, -4.48F, 5.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 3.5F, 3.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftLeg = leftThigh.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(40, 132).addBox(-1.5185F, -0.17F, -0.98F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.75F, 0.0873F, 0.0F, 0.0F));

		// The foot adds no rotation and sits 9.75 below the leg pivot and 1.5 toward +z.
		leftLeg.addOrReplaceChild("leftFoot", CubeListBuilder.create().texOffs(140, 24).addBox(-2.0185F, -0.92F, -3.73F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.75F, 1.5F));

		// The right side repeats the left with x negated. The foot's name is spelled "rightfoot"
		// both here and in the constructor, so a rename must change both places.
		PartDefinition rightThigh = lowerBody.addOrReplaceChild("rightThigh", CubeListBuilder.create().texOffs(110, 0).addBox(-2.4815F, -2.17F, -4.48F, 5.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 3.5F, 3.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightLeg = rightThigh.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(54, 132).addBox(-1.4815F, -0.17F, -0.98F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, 0.75F, 0.0873F, 0.0F, 0.0F));

		rightLeg.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(140, 67).addBox(-1.9815F, -0.92F, -3.73F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.75F, 1.5F));

		// tail1 pivots at (0, 0.8, 8.5) from lowerBody. Its two main boxes start at z -0.98, and
		// its 14-wide boxes repeat at z 1.02 and 6.02, 5 apart.
		PartDefinition tail1 = lowerBody.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(66, 19).addBox(-5.5F, -3.97F, -0.98F, 11.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(60, 0).addBox(-6.5F, -4.97F, -0.98F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(112, 37).addBox(-6.9F, -5.37F, 1.02F, 14.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 116).addBox(-6.9F, -5.37F, 6.02F, 14.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.8F, 8.5F));

		// Mirrored pair again: -2.5054 is twice plate13's 1.2527 negated, with a shared pitch of
		// -0.2182 radians (about -12.5 degrees).
		PartDefinition plate13 = tail1.addOrReplaceChild("plate13", CubeListBuilder.create(), PartPose.offset(1.2527F, -3.8462F, 3.3476F));

		plate13.addOrReplaceChild("plate14_r1", CubeListBuilder.create().texOffs(68, 106).addBox(-1.5257F, -13.2898F, -5.981F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-2.5054F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.1309F));

		plate13.addOrReplaceChild("plate13_r1", CubeListBuilder.create().texOffs(42, 106).addBox(0.5257F, -13.2898F, -5.981F, 1.0F, 14.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		tail1.addOrReplaceChild("plate14", CubeListBuilder.create(), PartPose.offset(-1.231F, -4.0065F, 10.038F));

		// tail2's box lives on a child with a fixed -0.2182 pitch, so any rotation set on tail2
		// adds to that tilt.
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.0F, -0.05F, 9.75F));

		tail2.addOrReplaceChild("tail2_r1", CubeListBuilder.create().texOffs(58, 77).addBox(-3.5F, -2.0515F, -0.5007F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Mirrored pair: -1.4359 is about twice 0.7179 negated, and the box spans -0.441 to 0.559
		// on one side and -0.559 to 0.441 on the other, both with a -0.3491 pitch.
		PartDefinition plate15 = tail2.addOrReplaceChild("plate15", CubeListBuilder.create(), PartPose.offset(0.7179F, -0.6179F, 6.7918F));

		plate15.addOrReplaceChild("plate15_r1", CubeListBuilder.create().texOffs(20, 125).addBox(-0.441F, -8.5339F, -4.0539F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-1.4359F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.1309F));

		plate15.addOrReplaceChild("plate15_r2", CubeListBuilder.create().texOffs(0, 125).addBox(-0.559F, -8.5339F, -4.0539F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.1309F));

		tail2.addOrReplaceChild("plate16", CubeListBuilder.create(), PartPose.offset(-1.0207F, 0.139F, 10.1325F));

		// tail3 pivots at (0, 4.5, 12.5) from tail2, and its box child keeps a fixed -0.5672
		// pitch. plate17, plate18 and all four thagomizer parts hang from tail3 and follow its
		// pose.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offset(0.0F, 4.5F, 12.5F));

		tail3.addOrReplaceChild("tail3_r1", CubeListBuilder.create().texOffs(110, 22).addBox(-1.5F, -1.5771F, -0.6219F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Both children use x -0.6815, which cancels plate17's 0.6815, so their boxes (x from -0.5
		// to 0.5) centre on tail3's x = 0.
		PartDefinition plate17 = tail3.addOrReplaceChild("plate17", CubeListBuilder.create(), PartPose.offset(0.6815F, -0.523F, 2.0387F));

		plate17.addOrReplaceChild("plate17_r1", CubeListBuilder.create().texOffs(112, 46).addBox(-0.5F, -1.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6815F, -1.9F, 2.4F, -0.5672F, 0.0F, 0.0F));

		plate17.addOrReplaceChild("plate17_r2", CubeListBuilder.create().texOffs(110, 128).addBox(-0.5F, 2.108F, -2.4967F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-0.6815F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		tail3.addOrReplaceChild("plate18", CubeListBuilder.create(), PartPose.offset(-0.3185F, 1.0383F, 4.4967F));

		// thagomizer1 and thagomizer2 mirror each other. Their pivots are at x 1.3385 and -1.3385,
		// their yaw and roll signs flip from (-0.6109, -0.3927) to (0.6109, 0.3927), and their r2
		// boxes span -0.81 to 7.19 and -7.19 to 0.81.
		PartDefinition thagomizer1 = tail3.addOrReplaceChild("thagomizer1", CubeListBuilder.create(), PartPose.offset(1.3385F, 3.83F, 6.17F));

		thagomizer1.addOrReplaceChild("thagomizer1_r1", CubeListBuilder.create().texOffs(40, 93).addBox(13.4F, -15.775F, 16.6F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 143).addBox(13.4F, -15.775F, 16.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.043F, 5.0F, -26.0F, -0.4363F, -0.6109F, -0.3927F));

		thagomizer1.addOrReplaceChild("thagomizer1_r2", CubeListBuilder.create().texOffs(66, 49).addBox(-0.81F, -1.314F, -0.7112F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, -0.6109F, -0.3927F));

		PartDefinition thagomizer2 = tail3.addOrReplaceChild("thagomizer2", CubeListBuilder.create(), PartPose.offset(-1.3385F, 3.83F, 6.17F));

		thagomizer2.addOrReplaceChild("thagomizer2_r1", CubeListBuilder.create().texOffs(142, 84).addBox(-18.6F, -15.75F, 16.6F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 46).addBox(-16.6F, -15.75F, 16.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 5.0F, -26.0F, -0.4363F, 0.6109F, 0.3927F));

		thagomizer2.addOrReplaceChild("thagomizer2_r2", CubeListBuilder.create().texOffs(86, 49).addBox(-7.19F, -1.314F, -0.7112F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.6109F, 0.3927F));

		// thagomizer3 and thagomizer4 repeat that mirroring 1.5 lower and 3 further toward +z
		// (5.33 against 3.83, 9.17 against 6.17), with rolls of -0.0436 and 0.0436 radians (about
		// 2.5 degrees).
		PartDefinition thagomizer3 = tail3.addOrReplaceChild("thagomizer3", CubeListBuilder.create(), PartPose.offset(1.3385F, 5.33F, 9.17F));

		thagomizer3.addOrReplaceChild("thagomizer3_r1", CubeListBuilder.create().texOffs(142, 88).addBox(13.25F, -15.5F, 20.125F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 50).addBox(13.25F, -15.5F, 20.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.043F, 4.0F, -29.0F, -0.4363F, -0.6109F, -0.0436F));

		thagomizer3.addOrReplaceChild("thagomizer3_r2", CubeListBuilder.create().texOffs(140, 31).addBox(-1.6715F, -1.0359F, -1.1529F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, -0.6109F, -0.0436F));

		PartDefinition thagomizer4 = tail3.addOrReplaceChild("thagomizer4", CubeListBuilder.create(), PartPose.offset(-1.3385F, 5.33F, 9.17F));

		thagomizer4.addOrReplaceChild("thagomizer4_r1", CubeListBuilder.create().texOffs(142, 92).addBox(-18.45F, -15.5F, 20.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 54).addBox(-16.45F, -15.5F, 20.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.0F, -29.0F, -0.4363F, 0.6109F, 0.0436F));

		thagomizer4.addOrReplaceChild("thagomizer4_r2", CubeListBuilder.create().texOffs(142, 74).addBox(-6.3285F, -1.0359F, -1.1529F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.6109F, 0.0436F));

		// As a child of tail1, this part follows tail1's pose but not the rotations of tail2 or
		// tail3.
		tail1.addOrReplaceChild("tail_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.8F, 9.5F));

		// The offsets add up as root (0, 24, 2) plus lowerBody (0, -24, 0) plus this (0, 24, -2),
		// which places body_hitbox at (0, 24, 0) in layer space while it still moves with
		// lowerBody.
		lowerBody.addOrReplaceChild("body_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -2.0F));

		// This offset puts rider_pos at (0, -4, -1) in layer space while unposed, and it follows
		// any lowerBody rotation.
		lowerBody.addOrReplaceChild("rider_pos", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -3.0F));

		// Texture coordinates are divided by these sizes, so changing them moves where every
		// texOffs samples the texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only root is drawn directly; ModelPart.render recurses into the children, applying each
	 * part's offset and rotation on poseStack. Light, overlay and packed colour are passed down
	 * unchanged, and parts without cubes add no vertices.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb    ) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb );
	}
}
