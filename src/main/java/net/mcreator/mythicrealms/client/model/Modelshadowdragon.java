/*
 * Defines the geometry of a jointed model and draws it: a body with neck, head and lower jaw, a
 * chain of seven tail segments that also carries two hind legs, and two mirror-image limbs made of
 * long thin bones holding flat zero-thickness planes. createBodyLayer builds the whole part tree
 * by name and wraps it with a 512 by 512 texture size. The constructor receives a part tree baked
 * from that definition and walks the same names down from "root" to keep a handle on each joint.
 * Drawing starts at root alone, so each part is placed by its own pose composed with every
 * ancestor's pose.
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
 * Generic over any Entity subtype; no code here reads fields of the entity, so the same geometry
 * serves whatever entity type it is bound to.
 */
public class Modelshadowdragon<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, built from namespace "mythicrealms", path "modelshadowdragon"
     * and layer name "main"; the layer definition registered under it must be the one from
     * createBodyLayer, because the constructor looks up exactly the names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelshadowdragon"), "main");
	/**
	 * Top of the stored hierarchy and the only part renderToBuffer draws directly; every other
	 * field below is reached through it.
	 */
	public final ModelPart root;
	/**
	 * Boxless joint between root and body; a rotation set here turns the body and everything
	 * attached to it about this part's origin rather than the body's own origin.
	 */
	public final ModelPart body_pivot;
	public final ModelPart body;
	public final ModelPart neck_base;
	public final ModelPart neck_upper;
	/**
	 * Boxless grouping joint at the neck tip; posing it moves the jaw and upper head together,
	 * while each of those can still be posed on its own.
	 */
	public final ModelPart head_pivot;
	public final ModelPart jaw_lower;
	public final ModelPart head_upper;
	/**
	 * Tail segments, each a child of the one before; a rotation on any segment is carried by every
	 * later segment, so turning cola0 swings the whole tail.
	 */
	public final ModelPart cola0;
	public final ModelPart cola1;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	public final ModelPart cola6;
	/**
	 * Legs hang from the first tail segment, not from the body, so posing cola0 also moves both
	 * legs.
	 */
	public final ModelPart hind_legs;
	public final ModelPart leg_left_hip;
	public final ModelPart leg_left_thigh;
	public final ModelPart leg_left_shin;
	public final ModelPart leg_left_ankle;
	public final ModelPart foot_left_claws;
	public final ModelPart leg_right_hip;
	public final ModelPart leg_right_thigh;
	public final ModelPart leg_right_shin;
	public final ModelPart leg_right_ankle;
	public final ModelPart foot_right_claws;
	/**
	 * Left limb chain: arm, forearm, then a bone chain F, F7 to F11, each bone nested under the
	 * previous one so yaws add up along the chain.
	 */
	public final ModelPart leftWingArm;
	public final ModelPart leftWingFArm;
	public final ModelPart leftWingClaw;
	/**
	 * Right-limb fields from rightWingArm on mirror these left-limb fields one for one.
	 */
	public final ModelPart leftWingF;
	public final ModelPart leftWingF7;
	public final ModelPart leftWingF8;
	public final ModelPart leftWingF9;
	public final ModelPart leftWingF10;
	public final ModelPart leftWingF11;
	/**
	 * Right-limb counterparts of the left chain above; the definitions mirror the left side across
	 * the X axis.
	 */
	public final ModelPart rightWingArm;
	public final ModelPart rightWingFArm;
	public final ModelPart rightWingClaw;
	public final ModelPart rightWingF;
	public final ModelPart rightWingF7;
	public final ModelPart rightWingF8;
	public final ModelPart rightWingF9;
	public final ModelPart rightWingF10;
	public final ModelPart rightWingF11;

	/**
	 * Expects the part baked from createBodyLayer's definition; each lookup goes parent before
	 * child, and getChild throws if a name is absent, so a part renamed in createBodyLayer must be
	 * renamed here too.
	 */
	public Modelshadowdragon(ModelPart root) {
		// The passed part is the mesh's unnamed top level; the named "root" sits one level below
		// it.
		this.root = root.getChild("root");
		this.body_pivot = this.root.getChild("body_pivot");
		this.body = this.body_pivot.getChild("body");
		this.neck_base = this.body.getChild("neck_base");
		this.neck_upper = this.neck_base.getChild("neck_upper");
		this.head_pivot = this.neck_upper.getChild("head_pivot");
		this.jaw_lower = this.head_pivot.getChild("jaw_lower");
		this.head_upper = this.head_pivot.getChild("head_upper");
		// Tail and legs branch off body, not body_pivot, so they follow any body pose.
		this.cola0 = this.body.getChild("cola0");
		this.cola1 = this.cola0.getChild("cola1");
		this.cola2 = this.cola1.getChild("cola2");
		this.cola3 = this.cola2.getChild("cola3");
		this.cola4 = this.cola3.getChild("cola4");
		this.cola5 = this.cola4.getChild("cola5");
		this.cola6 = this.cola5.getChild("cola6");
		// Taken from cola0, matching where createBodyLayer attaches the legs.
		this.hind_legs = this.cola0.getChild("hind_legs");
		this.leg_left_hip = this.hind_legs.getChild("leg_left_hip");
		this.leg_left_thigh = this.leg_left_hip.getChild("leg_left_thigh");
		this.leg_left_shin = this.leg_left_thigh.getChild("leg_left_shin");
		this.leg_left_ankle = this.leg_left_shin.getChild("leg_left_ankle");
		this.foot_left_claws = this.leg_left_ankle.getChild("foot_left_claws");
		this.leg_right_hip = this.hind_legs.getChild("leg_right_hip");
		this.leg_right_thigh = this.leg_right_hip.getChild("leg_right_thigh");
		this.leg_right_shin = this.leg_right_thigh.getChild("leg_right_shin");
		this.leg_right_ankle = this.leg_right_shin.getChild("leg_right_ankle");
		this.foot_right_claws = this.leg_right_ankle.getChild("foot_right_claws");
		this.leftWingArm = this.body.getChild("leftWingArm");
		this.leftWingFArm = this.leftWingArm.getChild("leftWingFArm");
		this.leftWingClaw = this.leftWingFArm.getChild("leftWingClaw");
		// leftWingF and leftWingClaw are siblings under the forearm, so posing the claw does not
		// move the bone chain.
		this.leftWingF = this.leftWingFArm.getChild("leftWingF");
		this.leftWingF7 = this.leftWingF.getChild("leftWingF7");
		this.leftWingF8 = this.leftWingF7.getChild("leftWingF8");
		this.leftWingF9 = this.leftWingF8.getChild("leftWingF9");
		this.leftWingF10 = this.leftWingF9.getChild("leftWingF10");
		this.leftWingF11 = this.leftWingF10.getChild("leftWingF11");
		this.rightWingArm = this.body.getChild("rightWingArm");
		this.rightWingFArm = this.rightWingArm.getChild("rightWingFArm");
		this.rightWingClaw = this.rightWingFArm.getChild("rightWingClaw");
		this.rightWingF = this.rightWingFArm.getChild("rightWingF");
		this.rightWingF7 = this.rightWingF.getChild("rightWingF7");
		this.rightWingF8 = this.rightWingF7.getChild("rightWingF8");
		this.rightWingF9 = this.rightWingF8.getChild("rightWingF9");
		this.rightWingF10 = this.rightWingF9.getChild("rightWingF10");
		this.rightWingF11 = this.rightWingF10.getChild("rightWingF11");
	}

    /**
     * Builds the static part tree: each addOrReplaceChild names a part, gives it boxes (texture
     * offset, corner, size, inflation) and a pose (offset, then X, Y, Z rotation in radians)
     * relative to its parent. Offsets are in model units, sixteen per block, with +Y pointing
     * down. Parts whose names end in _r1 have no children and are not stored as fields; they exist
     * to put an extra fixed rotation on their own boxes without turning the parent's other
     * children.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxless anchor; its offset places the whole model vertically, and every later offset is
		// relative to it through the chain.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 22.0F, 0.0F));

		// body_pivot offset and body offset cancel in X and Z: -6 + 6 = 0 and 18 - 18 = 0, leaving
		// the body origin 7 + 10 = 17 units above root, while the joint itself lies 18 units back
		// and 6 to the side.
		PartDefinition body_pivot = root.addOrReplaceChild("body_pivot", CubeListBuilder.create(), PartPose.offset(-6.0F, -7.0F, 18.0F));

		// Body box spans Z from -10 to -10 + 18 = 8; the tail below is offset to Z 8 so it starts
		// at this back face.
		PartDefinition body = body_pivot.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 278).addBox(-8.0F, -10.0F, -10.0F, 16.0F, 15.75F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -10.0F, -18.0F));

		// 0.1309 radians is about 7.5 degrees of pitch, inherited by the upper neck, head pivot,
		// jaw and head.
		PartDefinition neck_base = body.addOrReplaceChild("neck_base", CubeListBuilder.create().texOffs(282, 350).addBox(-5.0F, -6.0F, -8.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// Spike pair 04 and 02 mirror each other: X offsets of +8 and -8, and the Y and Z
		// rotations change sign while X rotation stays 2.349; edit both together to keep the sides
		// matching.
		PartDefinition neck_base_spike_04_r1 = neck_base.addOrReplaceChild("neck_base_spike_04_r1", CubeListBuilder.create().texOffs(154, 365).addBox(-2.0F, -9.0F, -4.0F, 3.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.0F, 2.0F, 2.349F, 0.411F, 0.7103F));

		PartDefinition neck_base_spike_03_r1 = neck_base.addOrReplaceChild("neck_base_spike_03_r1", CubeListBuilder.create().texOffs(348, 345).addBox(-2.0F, 4.0F, 11.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -19.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition neck_base_spike_02_r1 = neck_base.addOrReplaceChild("neck_base_spike_02_r1", CubeListBuilder.create().texOffs(140, 339).addBox(-1.0F, -9.0F, -4.0F, 3.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -7.0F, 2.0F, 2.349F, -0.411F, -0.7103F));

		PartDefinition neck_base_spike_01_r1 = neck_base.addOrReplaceChild("neck_base_spike_01_r1", CubeListBuilder.create().texOffs(60, 376).addBox(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -7.0F, 0.9599F, 0.0F, 0.0F));

		// Rotating a square box 45 degrees (0.7854) about Z turns it into a diamond; a side of
		// 5.66 gives a corner-to-corner span of 5.66 times the square root of 2, about 8.0.
		PartDefinition neck_base_armor_r1 = neck_base.addOrReplaceChild("neck_base_armor_r1", CubeListBuilder.create().texOffs(58, 362).addBox(7.78F, -0.71F, 10.75F, 5.66F, 5.66F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -6.0F, -19.0F, 0.0F, 0.0F, 0.7854F));

		// Offset -8 puts the upper neck at neck_base's front face, since neck_base's box runs Z
		// from -8 to 0.
		PartDefinition neck_upper = neck_base.addOrReplaceChild("neck_upper", CubeListBuilder.create().texOffs(96, 361).addBox(-4.0F, -6.0F, -7.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -8.0F));

		// The same 5.66 diamond as neck_base's armor, spanning about 8, which equals this neck
		// segment's box width of 8.
		PartDefinition neck_upper_armor_r1 = neck_upper.addOrReplaceChild("neck_upper_armor_r1", CubeListBuilder.create().texOffs(348, 364).addBox(6.37F, -2.12F, 11.83F, 5.66F, 5.66F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -6.0F, -19.0F, 0.0F, 0.0F, 0.7854F));

		// Zero offset and no boxes, so it adds no geometry; it only gives the jaw and head a
		// shared joint at the upper neck's origin.
		PartDefinition head_pivot = neck_upper.addOrReplaceChild("head_pivot", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Jaw box runs Z from -12 to 1, so it extends forward from its joint and a pitch on
		// jaw_lower swings it about its rear end.
		PartDefinition jaw_lower = head_pivot.addOrReplaceChild("jaw_lower", CubeListBuilder.create().texOffs(244, 350).addBox(-3.0F, 0.0F, -12.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.75F, -8.75F));

		// Right and left teeth are mirror pairs: X offsets 6 and -6, box X ranges 0.44 to 4.44 and
		// -4.44 to -0.44, and signs of Y and Z rotation flipped.
		PartDefinition jaw_lower_tooth_right_r1 = jaw_lower.addOrReplaceChild("jaw_lower_tooth_right_r1", CubeListBuilder.create().texOffs(304, 367).addBox(0.44F, -9.07F, -1.29F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.25F, 0.75F, -1.8487F, 0.1457F, 1.7809F));

		PartDefinition jaw_lower_tooth_left_r1 = jaw_lower.addOrReplaceChild("jaw_lower_tooth_left_r1", CubeListBuilder.create().texOffs(282, 376).addBox(-4.44F, -9.07F, -1.29F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -0.25F, 0.75F, -1.8487F, -0.1457F, -1.7809F));

		PartDefinition jaw_lower_center_r1 = jaw_lower.addOrReplaceChild("jaw_lower_center_r1", CubeListBuilder.create().texOffs(30, 362).addBox(-3.24F, -3.25F, -8.17F, 4.66F, 4.67F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, -0.2194F, 0.2143F, 0.7617F));

		PartDefinition jaw_lower_side_right_r1 = jaw_lower.addOrReplaceChild("jaw_lower_side_right_r1", CubeListBuilder.create().texOffs(0, 356).addBox(-1.0F, 0.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -3.0F, 0.1147F, 0.3861F, 0.0637F));

		PartDefinition jaw_lower_side_left_r1 = jaw_lower.addOrReplaceChild("jaw_lower_side_left_r1", CubeListBuilder.create().texOffs(318, 350).addBox(-3.0F, 0.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -3.0F, 0.1147F, -0.3861F, -0.0637F));

		// The head's boxes hang off this part, while head_pivot holds the joint; head_upper's
		// offset of -19 in Z moves them forward of the neck.
		PartDefinition head_upper = head_pivot.addOrReplaceChild("head_upper", CubeListBuilder.create().texOffs(354, 122).addBox(-2.2F, 1.0F, -1.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -19.0F));

		PartDefinition head_upper_detail_r1 = head_upper.addOrReplaceChild("head_upper_detail_r1", CubeListBuilder.create().texOffs(282, 367).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.68F, 7.47F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_upper_horn_02_r1 = head_upper.addOrReplaceChild("head_upper_horn_02_r1", CubeListBuilder.create().texOffs(198, 365).addBox(0.0F, -2.09F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 1.34F, 7.37F, 0.7912F, 0.3037F, 0.4281F));

		PartDefinition head_upper_horn_01_r1 = head_upper.addOrReplaceChild("head_upper_horn_01_r1", CubeListBuilder.create().texOffs(250, 311).addBox(-1.0F, -1.95F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.04F, -2.61F, -1.1781F, 0.0F, 0.0F));

		PartDefinition head_upper_crest_04_r1 = head_upper.addOrReplaceChild("head_upper_crest_04_r1", CubeListBuilder.create().texOffs(362, 303).addBox(-1.0F, -5.0F, -5.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 5.0F, 9.0F, 0.2875F, 0.4204F, 0.1201F));

		PartDefinition head_upper_crest_03_r1 = head_upper.addOrReplaceChild("head_upper_crest_03_r1", CubeListBuilder.create().texOffs(340, 290).addBox(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_upper_crest_02_r1 = head_upper.addOrReplaceChild("head_upper_crest_02_r1", CubeListBuilder.create().texOffs(174, 365).addBox(-3.0F, -2.09F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 1.34F, 7.37F, 0.7912F, -0.3037F, -0.4281F));

		PartDefinition head_upper_crest_01_r1 = head_upper.addOrReplaceChild("head_upper_crest_01_r1", CubeListBuilder.create().texOffs(362, 290).addBox(-3.0F, -5.0F, -5.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 5.0F, 9.0F, 0.2875F, -0.4204F, -0.1201F));

		PartDefinition head_upper_brow_r1 = head_upper.addOrReplaceChild("head_upper_brow_r1", CubeListBuilder.create().texOffs(362, 316).addBox(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// Offset Z 8 matches the body box's back face; the box then runs 19 units further back.
		PartDefinition cola0 = body.addOrReplaceChild("cola0", CubeListBuilder.create().texOffs(196, 282).addBox(-6.0F, 0.0F, 0.0F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 8.0F));

		// Diamond side 8.49 gives a corner span of 8.49 times 1.414, about 12.0, the same as
		// cola0's width of 12.
		PartDefinition tail_base_armor_r1 = cola0.addOrReplaceChild("tail_base_armor_r1", CubeListBuilder.create().texOffs(258, 298).addBox(6.36F, -2.12F, 0.0F, 8.49F, 8.48F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9998F, 1.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Offset Z 19 equals cola0's box length, so cola1's joint sits at cola0's back end.
		PartDefinition cola1 = cola0.addOrReplaceChild("cola1", CubeListBuilder.create().texOffs(196, 311).addBox(-4.0F, -5.86F, -1.3F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 19.0F));

		PartDefinition tail_1_spine_b_r1 = cola1.addOrReplaceChild("tail_1_spine_b_r1", CubeListBuilder.create().texOffs(126, 361).addBox(-2.0F, 5.0F, 5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.86F, 1.7F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_1_spine_a_r1 = cola1.addOrReplaceChild("tail_1_spine_a_r1", CubeListBuilder.create().texOffs(160, 313).addBox(-2.0F, 4.0F, 4.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.86F, -6.3F, 0.7854F, 0.0F, 0.0F));

		// 5.66 side spans about 8 corner to corner, matching cola1's width of 8.
		PartDefinition tail_1_armor_r1 = cola1.addOrReplaceChild("tail_1_armor_r1", CubeListBuilder.create().texOffs(250, 325).addBox(7.78F, -0.7F, 0.1F, 5.66F, 5.65F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9998F, -6.86F, -1.3F, 0.0F, 0.0F, 0.7854F));

		// As with each tail segment, the offset along +Z puts the next joint near the far end of
		// the previous box, extending the chain backward.
		PartDefinition cola2 = cola1.addOrReplaceChild("cola2", CubeListBuilder.create().texOffs(68, 278).addBox(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.86F, 16.7F));

		// All short tail spines share one box corner (-2, 13.04, 12.13) and a 45 degree pitch;
		// only the part offsets differ, so a spine is moved by changing its offset, not its box.
		PartDefinition tail_2_spine_c_r1 = cola2.addOrReplaceChild("tail_2_spine_c_r1", CubeListBuilder.create().texOffs(374, 364).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_2_spine_b_r1 = cola2.addOrReplaceChild("tail_2_spine_b_r1", CubeListBuilder.create().texOffs(0, 371).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -7.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_2_spine_a_r1 = cola2.addOrReplaceChild("tail_2_spine_a_r1", CubeListBuilder.create().texOffs(362, 139).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -16.5F, 0.7854F, 0.0F, 0.0F));

		// Side 4.24 spans about 6.0 corner to corner, equal to cola2's width of 6.
		PartDefinition tail_2_ridge_r1 = cola2.addOrReplaceChild("tail_2_ridge_r1", CubeListBuilder.create().texOffs(134, 282).addBox(8.49F, 0.0F, 0.1F, 4.24F, 4.24F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cola3 = cola2.addOrReplaceChild("cola3", CubeListBuilder.create().texOffs(110, 313).addBox(-3.1F, -3.87F, 0.9F, 6.2F, 6.67F, 18.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.01F, 26.3F));

		PartDefinition tail_3_spine_b_r1 = cola3.addOrReplaceChild("tail_3_spine_b_r1", CubeListBuilder.create().texOffs(86, 375).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.01F, -7.8F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_3_spine_a_r1 = cola3.addOrReplaceChild("tail_3_spine_a_r1", CubeListBuilder.create().texOffs(374, 374).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.01F, -16.8F, 0.7854F, 0.0F, 0.0F));

		// Unlike the earlier armor, this ridge box is centred on its own origin (-1.985 to 1.985
		// in X), so the 45 degree turn spins it about its centre and the offset alone places it.
		PartDefinition tail_3_ridge_r1 = cola3.addOrReplaceChild("tail_3_ridge_r1", CubeListBuilder.create().texOffs(50, 339).addBox(-1.985F, -1.99F, -9.3F, 3.97F, 3.98F, 18.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.065F, 2.86F, 8.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cola4 = cola3.addOrReplaceChild("cola4", CubeListBuilder.create().texOffs(300, 325).addBox(-3.15F, -3.72F, 0.6F, 6.3F, 6.64F, 18.1F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 17.0F));

		PartDefinition tail_4_spine_b_r1 = cola4.addOrReplaceChild("tail_4_spine_b_r1", CubeListBuilder.create().texOffs(126, 375).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.26F, -6.8F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_4_spine_a_r1 = cola4.addOrReplaceChild("tail_4_spine_a_r1", CubeListBuilder.create().texOffs(106, 375).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.26F, -15.8F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_4_ridge_r1 = cola4.addOrReplaceChild("tail_4_ridge_r1", CubeListBuilder.create().texOffs(96, 339).addBox(-2.0F, -1.995F, -9.05F, 4.0F, 3.99F, 18.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 2.525F, 9.75F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cola5 = cola4.addOrReplaceChild("cola5", CubeListBuilder.create().texOffs(338, 237).addBox(-4.2F, -3.5F, 1.8F, 8.4F, 6.52F, 13.7F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 17.0F));

		PartDefinition tail_5_spine_b_r1 = cola5.addOrReplaceChild("tail_5_spine_b_r1", CubeListBuilder.create().texOffs(40, 376).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.26F, -8.8F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_5_spine_a_r1 = cola5.addOrReplaceChild("tail_5_spine_a_r1", CubeListBuilder.create().texOffs(20, 376).addBox(-2.0F, 13.04F, 12.13F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.26F, -15.8F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_5_ridge_r1 = cola5.addOrReplaceChild("tail_5_ridge_r1", CubeListBuilder.create().texOffs(348, 325).addBox(-2.025F, -2.025F, -7.75F, 4.05F, 4.05F, 15.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.075F, 2.025F, 7.75F, 0.0F, 0.0F, 0.7854F));

		// Two boxes in one part: a wide plate running Z 0 to 16, then a narrow 20-long box
		// starting at Z 16 where the plate ends; both move as one with cola6.
		PartDefinition cola6 = cola5.addOrReplaceChild("cola6", CubeListBuilder.create().texOffs(0, 312).addBox(-6.75F, -3.0F, 0.0F, 13.5F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 334).addBox(-2.5F, -2.0F, 16.0F, 5.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.01F, 14.95F));

		// Offset (0, 8, -8) inside cola0 cancels cola0's own (0, -8, 8) from body, so the legs'
		// joint coincides with the body origin even though cola0 is the parent.
		PartDefinition hind_legs = cola0.addOrReplaceChild("hind_legs", CubeListBuilder.create(), PartPose.offset(0.0F, 8.0F, -8.0F));

		// Left and right hips mirror: X offsets -4 and 4, box X ranges -8 to 1 and -1 to 8, and Z
		// rotations of 0.3054 and -0.3054, about 17.5 degrees each.
		PartDefinition leg_left_hip = hind_legs.addOrReplaceChild("leg_left_hip", CubeListBuilder.create().texOffs(160, 338).addBox(-8.0F, -1.0F, -1.0F, 9.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -3.92F, 14.4F, 0.3054F, 0.0F, 0.3054F));

		PartDefinition leg_left_thigh = leg_left_hip.addOrReplaceChild("leg_left_thigh", CubeListBuilder.create().texOffs(60, 312).addBox(-5.0F, -4.0F, -1.0F, 6.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 2.0F, -0.3869F, -0.0504F, -0.2995F));

		PartDefinition leg_left_shin = leg_left_thigh.addOrReplaceChild("leg_left_shin", CubeListBuilder.create().texOffs(222, 365).addBox(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 4.0F, 12.0F));

		// -1.0472 is about -60 degrees of pitch, and the claws below inherit it.
		PartDefinition leg_left_ankle = leg_left_shin.addOrReplaceChild("leg_left_ankle", CubeListBuilder.create().texOffs(242, 367).addBox(-6.0F, 0.0F, -4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 5.0F, 7.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition foot_left_claws = leg_left_ankle.addOrReplaceChild("foot_left_claws", CubeListBuilder.create().texOffs(112, 260).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The large offset of 24 and box start near -21 largely cancel; changing one without the
		// other moves this claw far from the foot.
		PartDefinition foot_left_claw_03_r1 = foot_left_claws.addOrReplaceChild("foot_left_claw_03_r1", CubeListBuilder.create().texOffs(86, 362).addBox(-21.33F, -8.08F, -0.15F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition foot_left_claw_02_r1 = foot_left_claws.addOrReplaceChild("foot_left_claw_02_r1", CubeListBuilder.create().texOffs(112, 269).addBox(0.5F, -1.25F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// Right leg chain mirrors the left: offsets, box X ranges and signs of the Y and Z
		// rotations are all flipped.
		PartDefinition leg_right_hip = hind_legs.addOrReplaceChild("leg_right_hip", CubeListBuilder.create().texOffs(202, 338).addBox(-1.0F, -1.0F, -1.0F, 9.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -3.92F, 14.4F, 0.3054F, 0.0F, -0.3054F));

		PartDefinition leg_right_thigh = leg_right_hip.addOrReplaceChild("leg_right_thigh", CubeListBuilder.create().texOffs(312, 298).addBox(-1.0F, -4.0F, -1.0F, 6.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 2.0F, -0.3869F, 0.0504F, 0.2995F));

		PartDefinition leg_right_shin = leg_right_thigh.addOrReplaceChild("leg_right_shin", CubeListBuilder.create().texOffs(318, 365).addBox(-4.0F, 0.0F, 0.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 4.0F, 12.0F));

		PartDefinition leg_right_ankle = leg_right_shin.addOrReplaceChild("leg_right_ankle", CubeListBuilder.create().texOffs(262, 367).addBox(0.0F, 0.0F, -4.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 5.0F, 7.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition foot_right_claws = leg_right_ankle.addOrReplaceChild("foot_right_claws", CubeListBuilder.create().texOffs(338, 365).addBox(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition foot_right_claw_03_r1 = foot_right_claws.addOrReplaceChild("foot_right_claw_03_r1", CubeListBuilder.create().texOffs(174, 377).addBox(19.33F, -8.08F, -0.15F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition foot_right_claw_02_r1 = foot_right_claws.addOrReplaceChild("foot_right_claw_02_r1", CubeListBuilder.create().texOffs(338, 374).addBox(-2.5F, -1.25F, 0.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		// CubeDeformation 0.01 grows the box by 0.01 on every side without changing its texture
		// mapping; the Y rotation -0.2182 is about -12.5 degrees.
		PartDefinition leftWingArm = body.addOrReplaceChild("leftWingArm", CubeListBuilder.create().texOffs(330, 272).addBox(-1.3866F, -1.505F, -2.7716F, 21.01F, 3.01F, 6.01F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(4.5F, -5.0F, -4.0F, 0.0F, -0.2182F, 0.0F));

		// Zero height makes this a flat plane; its yaw of 0.2182 cancels the arm's -0.2182, so the
		// plane keeps the body's heading while the arm is angled.
		PartDefinition leftWingArm_r1 = leftWingArm.addOrReplaceChild("leftWingArm_r1", CubeListBuilder.create().texOffs(122, 258).addBox(0.0F, 0.15F, 4.5F, 30.0F, 0.0F, 19.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3815F, 0.0F, -2.7665F, 0.0F, 0.2182F, 0.0F));

		// Offset X 19.6185 puts the forearm joint near the arm box's far end at -1.3866 + 21.01 =
		// 19.62.
		PartDefinition leftWingFArm = leftWingArm.addOrReplaceChild("leftWingFArm", CubeListBuilder.create().texOffs(322, 265).addBox(0.0F, -3.0F, -4.5F, 28.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.6185F, 1.5F, 3.2334F, 0.0F, 0.7505F, 0.0F));

		PartDefinition leftWingFArm_r1 = leftWingFArm.addOrReplaceChild("leftWingFArm_r1", CubeListBuilder.create().texOffs(122, 237).addBox(-15.0F, 0.0F, 6.0F, 33.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0672F, -1.5F, 2.3366F, 0.0F, 1.0472F, 0.0F));

		PartDefinition leftWingClaw = leftWingFArm.addOrReplaceChild("leftWingClaw", CubeListBuilder.create(), PartPose.offsetAndRotation(27.75F, 0.0F, -2.25F, 0.0F, 0.7854F, 0.0F));

		// Two boxes: a thin bone 46.5 long and a zero-height plane beside it; the -2.0944 yaw,
		// about -120 degrees, is inherited by every later bone.
		PartDefinition leftWingF = leftWingFArm.addOrReplaceChild("leftWingF", CubeListBuilder.create().texOffs(134, 278).addBox(-0.317F, -1.5F, -0.6797F, 46.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(258, 282).addBox(3.7432F, -0.75F, -7.5493F, 33.0F, 0.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.25F, -0.825F, -3.0F, 0.0F, -2.0944F, 0.0F));

		// F7 to F10 keep nearly the same origin (tiny Y offsets only) and fan out by adding yaws:
		// 0.3491, then +0.4363 = 0.7854, +0.3054 = 1.0908, +0.3491 = 1.4399.
		PartDefinition leftWingF7 = leftWingF.addOrReplaceChild("leftWingF7", CubeListBuilder.create().texOffs(232, 145).addBox(-0.317F, -1.5F, -0.6797F, 63.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0375F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// Each plane's _r1 yaw is the negative of the yaw added since leftWingF: -0.3491 here,
		// then -0.7854, -1.0908 and -1.4399, so every plane keeps leftWingF's heading however the
		// bones fan; changing a bone's yaw needs the matching planes updated.
		PartDefinition leftWingF7_r1 = leftWingF7.addOrReplaceChild("leftWingF7_r1", CubeListBuilder.create().texOffs(232, 122).addBox(-19.8F, 1.5F, 12.0105F, 37.5F, 0.0F, 22.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.9715F, -2.25F, -24.3647F, 0.0F, -0.3491F, 0.0F));

		PartDefinition leftWingF8 = leftWingF7.addOrReplaceChild("leftWingF8", CubeListBuilder.create().texOffs(232, 114).addBox(-0.317F, -1.5F, -0.6797F, 87.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.075F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition leftWingF8_r1 = leftWingF8.addOrReplaceChild("leftWingF8_r1", CubeListBuilder.create().texOffs(232, 0).addBox(-13.5131F, 0.0F, -18.0001F, 49.5F, 0.0F, 52.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.5483F, -0.75F, -14.2973F, 0.0F, -0.7854F, 0.0F));

		PartDefinition leftWingF9 = leftWingF8.addOrReplaceChild("leftWingF9", CubeListBuilder.create().texOffs(232, 106).addBox(-0.317F, -1.5F, -0.6797F, 106.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.075F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// With box UV layout a box uses 2 times (width plus depth) columns and depth plus height
		// rows: 2 times (39 + 76.5) = 231 columns and 76.5 rows, which is why the next textures
		// start at U 232 and at V 77.
		PartDefinition leftWingF9_r1 = leftWingF9.addOrReplaceChild("leftWingF9_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-13.5065F, 0.0F, -42.75F, 39.0F, 0.0F, 76.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(39.7809F, -0.75F, -3.0182F, 0.0F, -1.0908F, 0.0F));

		// Slightly inflated and wider than the other bones; its box ends at -0.322 + 52.51 =
		// 52.188 in X.
		PartDefinition leftWingF10 = leftWingF9.addOrReplaceChild("leftWingF10", CubeListBuilder.create().texOffs(0, 260).addBox(-0.322F, -1.505F, -0.6847F, 52.51F, 1.51F, 3.01F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -0.0375F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition leftWingF10_r1 = leftWingF10.addOrReplaceChild("leftWingF10_r1", CubeListBuilder.create().texOffs(0, 154).addBox(-13.5065F, 0.0F, -48.75F, 22.5F, 0.0F, 82.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.6005F, -0.75F, 10.7529F, 0.0F, -1.4399F, 0.0F));

		// Unlike F7 to F10, F11 is offset 52.2 along X, to the tip of F10's box, so it extends the
		// chain beyond F10 instead of fanning from the shared origin; it carries no plane.
		PartDefinition leftWingF11 = leftWingF10.addOrReplaceChild("leftWingF11", CubeListBuilder.create().texOffs(0, 270).addBox(-0.017F, -1.5F, -0.0047F, 52.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(52.2F, 0.0F, 0.075F, 0.0F, -0.1309F, 0.0F));

		// Mirror of leftWingArm: offset X -4.5 for 4.5, Y rotation sign flipped, and box X range
		// -19.6235 to 1.3865 reflecting -1.3866 to 19.6234.
		PartDefinition rightWingArm = body.addOrReplaceChild("rightWingArm", CubeListBuilder.create().texOffs(340, 281).addBox(-19.6235F, -1.505F, -2.7716F, 21.01F, 3.01F, 6.01F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.5F, -5.0F, -4.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition rightWingArm_r1 = rightWingArm.addOrReplaceChild("rightWingArm_r1", CubeListBuilder.create().texOffs(222, 258).addBox(-30.0F, 0.15F, 4.5F, 30.0F, 0.0F, 19.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.3815F, 0.0F, -2.7665F, 0.0F, -0.2182F, 0.0F));

		PartDefinition rightWingFArm = rightWingArm.addOrReplaceChild("rightWingFArm", CubeListBuilder.create().texOffs(322, 258).addBox(-28.5F, -3.0F, -4.5F, 28.5F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.6185F, 1.5F, 3.2334F, 0.0F, -0.7505F, 0.0F));

		PartDefinition rightWingFArm_r1 = rightWingFArm.addOrReplaceChild("rightWingFArm_r1", CubeListBuilder.create().texOffs(230, 237).addBox(-18.0F, 0.0F, 6.0F, 33.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0672F, -1.5F, 2.3366F, 0.0F, -1.0472F, 0.0F));

		PartDefinition rightWingClaw = rightWingFArm.addOrReplaceChild("rightWingClaw", CubeListBuilder.create(), PartPose.offsetAndRotation(-27.75F, 0.0F, -2.25F, 0.0F, -0.7854F, 0.0F));

		// Yaw +2.0944 mirrors the left -2.0944, and boxes run toward -X so each bone still points
		// away from the body.
		PartDefinition rightWingF = rightWingFArm.addOrReplaceChild("rightWingF", CubeListBuilder.create().texOffs(232, 278).addBox(-46.183F, -1.5F, -0.6797F, 46.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(258, 290).addBox(-36.7432F, -0.75F, -7.5493F, 33.0F, 0.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.25F, -0.825F, -3.0F, 0.0F, 2.0944F, 0.0F));

		// Box -62.683 + 63 = 0.317, the reflection of the left bone's start at -0.317; the right
		// bones keep this pattern with their lengths.
		PartDefinition rightWingF7 = rightWingF.addOrReplaceChild("rightWingF7", CubeListBuilder.create().texOffs(232, 149).addBox(-62.683F, -1.5F, -0.6797F, 63.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0375F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition rightWingF7_r1 = rightWingF7.addOrReplaceChild("rightWingF7_r1", CubeListBuilder.create().texOffs(0, 237).addBox(-17.6999F, 1.5F, 12.0105F, 37.5F, 0.0F, 22.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.9715F, -2.25F, -24.3647F, 0.0F, 0.3491F, 0.0F));

		PartDefinition rightWingF8 = rightWingF7.addOrReplaceChild("rightWingF8", CubeListBuilder.create().texOffs(232, 118).addBox(-86.683F, -1.5F, -0.6797F, 87.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.075F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition rightWingF8_r1 = rightWingF8.addOrReplaceChild("rightWingF8_r1", CubeListBuilder.create().texOffs(232, 53).addBox(-35.9869F, 0.0F, -18.0001F, 49.5F, 0.0F, 52.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.5483F, -0.75F, -14.2973F, 0.0F, 0.7854F, 0.0F));

		PartDefinition rightWingF9 = rightWingF8.addOrReplaceChild("rightWingF9", CubeListBuilder.create().texOffs(232, 110).addBox(-106.183F, -1.5F, -0.6797F, 106.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.075F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Box X range -25.4935 to -25.4935 + 39 = 13.5065 reflects the left plane's -13.5065 to
		// 25.4935; its UV origin (0, 77) sits below the left plane's 76.5-row footprint.
		PartDefinition rightWingF9_r1 = rightWingF9.addOrReplaceChild("rightWingF9_r1", CubeListBuilder.create().texOffs(0, 77).addBox(-25.4935F, 0.0F, -42.75F, 39.0F, 0.0F, 76.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-39.7809F, -0.75F, -3.0182F, 0.0F, 1.0908F, 0.0F));

		PartDefinition rightWingF10 = rightWingF9.addOrReplaceChild("rightWingF10", CubeListBuilder.create().texOffs(0, 265).addBox(-52.188F, -1.505F, -0.6847F, 52.51F, 1.51F, 3.01F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -0.0375F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition rightWingF10_r1 = rightWingF10.addOrReplaceChild("rightWingF10_r1", CubeListBuilder.create().texOffs(212, 154).addBox(-8.9934F, 0.0F, -48.75F, 22.5F, 0.0F, 82.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.6005F, -0.75F, 10.7529F, 0.0F, 1.4399F, 0.0F));

		// Offset -52.2 mirrors the left 52.2, reaching the tip of rightWingF10's box at -52.188.
		PartDefinition rightWingF11 = rightWingF10.addOrReplaceChild("rightWingF11", CubeListBuilder.create().texOffs(0, 274).addBox(-52.483F, -1.5F, -0.0047F, 52.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-52.2F, 0.0F, 0.075F, 0.0F, 0.1309F, 0.0F));
		// 512 by 512 is the texture size the texOffs values are laid out in; a texture of another
		// size would misplace the UVs.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The caller supplies the pose stack already placed for the entity; light, overlay and the
	 * packed colour are passed through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only root is drawn here; ModelPart.render recurses into children, so every part,
		// including the unstored _r1 parts, is drawn from this one call.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
