/*
 * Defines a seven-headed, four-legged creature model as a tree of textured boxes and draws it.
 * createBodyLayer builds the tree, placing each part by an offset and rotation relative to its
 * parent, and returns it with a 256×256 texture size. The constructor takes the root ModelPart
 * built from that definition and walks the same parent-child paths by name, storing the parts in
 * fields. Rendering starts at bone, the only child of the root, so every part in the tree is drawn
 * through it. Each name passed to getChild in the constructor must match one added under the same
 * parent in createBodyLayer.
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
 * The type parameter T appears only in setupAnim's signature; none of the geometry depends on the
 * entity type.
 */
public class Modelhydraseven<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the id mythicrealms:modelhydraseven and the layer name main; code that
	 * pairs createBodyLayer's definition with a layer has to use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelhydraseven"), "main");
	/**
	 * Top pivot of the whole body; renderToBuffer draws only this part and every other field
	 * descends from it, so moving or rotating it moves everything.
	 */
	public final ModelPart bone;
	/**
	 * Body chain runs LowerBody → MidBody → UpperBody → Neck; the tail and back legs hang from
	 * LowerBody, the front legs from MidBody, and all seven neck roots from Neck.
	 */
	public final ModelPart LowerBody;
	public final ModelPart MidBody;
	public final ModelPart UpperBody;
	public final ModelPart Neck;
	/**
	 * Each neck is a six-part chain of root, three segments, head and jaw, e.g. Neckcenter → Neck2
	 * → Neck3 → Neck4 → head3 → jaw3; rotating a root swings everything after it.
	 */
	public final ModelPart Neckcenter;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart head3;
	public final ModelPart jaw3;
	/**
	 * Numbering does not follow left-to-right order: the mid-right chain uses Neck5–7 and head2,
	 * while the mid-left chain uses Neck8–10 and head4.
	 */
	public final ModelPart Neckmidright;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart Neck7;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart Neckright;
	public final ModelPart Neck11;
	public final ModelPart Neck12;
	public final ModelPart Neck13;
	public final ModelPart head5;
	public final ModelPart jaw5;
	public final ModelPart Neckleft;
	public final ModelPart Neck14;
	public final ModelPart Neck15;
	public final ModelPart Neck16;
	public final ModelPart head6;
	public final ModelPart jaw6;
	public final ModelPart Neckextremeright;
	public final ModelPart Neck17;
	public final ModelPart Neck18;
	public final ModelPart Neck19;
	public final ModelPart head7;
	public final ModelPart jaw7;
	public final ModelPart Neckextremeleft;
	public final ModelPart Neck20;
	public final ModelPart Neck21;
	public final ModelPart Neck22;
	public final ModelPart head8;
	public final ModelPart jaw8;
	public final ModelPart Neckmidleft;
	public final ModelPart Neck8;
	public final ModelPart Neck9;
	public final ModelPart Neck10;
	public final ModelPart head4;
	public final ModelPart jaw4;
	/**
	 * legFL1/legFL2 are the knee segment and foot of the front-left leg, legFL3/legFL4 of the
	 * front-right; the thigh and shin cubes are separate parts with no field that still render as
	 * children.
	 */
	public final ModelPart legfrontleft;
	public final ModelPart legFL1;
	public final ModelPart legFL2;
	public final ModelPart legfrontright;
	public final ModelPart legFL3;
	public final ModelPart legFL4;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	/**
	 * These two parts hold no cubes and draw nothing; each only supplies a pivot point that
	 * follows Tail2 or Tail.
	 */
	public final ModelPart tail2_hitbox;
	public final ModelPart tail1_hitbox;
	/**
	 * Back legs repeat the front-leg layout, with legBL3/legBL4 on the right holder and
	 * legBL1/legBL2 on the left, both holders attached to LowerBody.
	 */
	public final ModelPart legbackright;
	public final ModelPart legBL3;
	public final ModelPart legBL4;
	public final ModelPart legbackleft;
	public final ModelPart legBL1;
	public final ModelPart legBL2;

	/**
	 * Each lookup uses the parent field fetched just before it, so the assignments have to keep
	 * this top-down order. Parts added in createBodyLayer but stored in no field, such as
	 * MidBody_r1 or the thigh and shin cubes, remain children of their parents and render with
	 * them.
	 */
	public Modelhydraseven(ModelPart root) {
		// bone must be a direct child of the root; every other part is reached relative to it.
		this.bone = root.getChild("bone");
		this.LowerBody = this.bone.getChild("LowerBody");
		this.MidBody = this.LowerBody.getChild("MidBody");
		this.UpperBody = this.MidBody.getChild("UpperBody");
		this.Neck = this.UpperBody.getChild("Neck");
		this.Neckcenter = this.Neck.getChild("Neckcenter");
		this.Neck2 = this.Neckcenter.getChild("Neck2");
		this.Neck3 = this.Neck2.getChild("Neck3");
		this.Neck4 = this.Neck3.getChild("Neck4");
		this.head3 = this.Neck4.getChild("head3");
		this.jaw3 = this.head3.getChild("jaw3");
		this.Neckmidright = this.Neck.getChild("Neckmidright");
		this.Neck5 = this.Neckmidright.getChild("Neck5");
		this.Neck6 = this.Neck5.getChild("Neck6");
		this.Neck7 = this.Neck6.getChild("Neck7");
		this.head2 = this.Neck7.getChild("head2");
		this.jaw2 = this.head2.getChild("jaw2");
		this.Neckright = this.Neck.getChild("Neckright");
		this.Neck11 = this.Neckright.getChild("Neck11");
		this.Neck12 = this.Neck11.getChild("Neck12");
		this.Neck13 = this.Neck12.getChild("Neck13");
		this.head5 = this.Neck13.getChild("head5");
		this.jaw5 = this.head5.getChild("jaw5");
		this.Neckleft = this.Neck.getChild("Neckleft");
		this.Neck14 = this.Neckleft.getChild("Neck14");
		this.Neck15 = this.Neck14.getChild("Neck15");
		this.Neck16 = this.Neck15.getChild("Neck16");
		this.head6 = this.Neck16.getChild("head6");
		this.jaw6 = this.head6.getChild("jaw6");
		this.Neckextremeright = this.Neck.getChild("Neckextremeright");
		this.Neck17 = this.Neckextremeright.getChild("Neck17");
		this.Neck18 = this.Neck17.getChild("Neck18");
		this.Neck19 = this.Neck18.getChild("Neck19");
		this.head7 = this.Neck19.getChild("head7");
		this.jaw7 = this.head7.getChild("jaw7");
		this.Neckextremeleft = this.Neck.getChild("Neckextremeleft");
		this.Neck20 = this.Neckextremeleft.getChild("Neck20");
		this.Neck21 = this.Neck20.getChild("Neck21");
		this.Neck22 = this.Neck21.getChild("Neck22");
		this.head8 = this.Neck22.getChild("head8");
		this.jaw8 = this.head8.getChild("jaw8");
		this.Neckmidleft = this.Neck.getChild("Neckmidleft");
		this.Neck8 = this.Neckmidleft.getChild("Neck8");
		this.Neck9 = this.Neck8.getChild("Neck9");
		this.Neck10 = this.Neck9.getChild("Neck10");
		this.head4 = this.Neck10.getChild("head4");
		this.jaw4 = this.head4.getChild("jaw4");
		this.legfrontleft = this.MidBody.getChild("legfrontleft");
		this.legFL1 = this.legfrontleft.getChild("legFL1");
		this.legFL2 = this.legFL1.getChild("legFL2");
		this.legfrontright = this.MidBody.getChild("legfrontright");
		this.legFL3 = this.legfrontright.getChild("legFL3");
		this.legFL4 = this.legFL3.getChild("legFL4");
		this.Tail = this.LowerBody.getChild("Tail");
		this.Tail2 = this.Tail.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		// tail2_hitbox is a sibling of Tail3 under Tail2, not its child, so posing Tail3 does not
		// move it.
		this.tail2_hitbox = this.Tail2.getChild("tail2_hitbox");
		// Likewise tail1_hitbox sits beside Tail2 under Tail and follows only Tail.
		this.tail1_hitbox = this.Tail.getChild("tail1_hitbox");
		this.legbackright = this.LowerBody.getChild("legbackright");
		this.legBL3 = this.legbackright.getChild("legBL3");
		this.legBL4 = this.legBL3.getChild("legBL4");
		this.legbackleft = this.LowerBody.getChild("legbackleft");
		this.legBL1 = this.legbackleft.getChild("legBL1");
		this.legBL2 = this.legBL1.getChild("legBL2");
	}

	/**
	 * Builds a fresh mesh on each call. addBox takes the box's minimum corner relative to the
	 * part's pivot, then width, height and depth; CubeDeformation grows the box by that amount on
	 * every side, while its texture area is still sized from the undeformed dimensions; PartPose
	 * gives the pivot in the parent's space and rotations in radians about x, y and z, applied in
	 * that order.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no cubes and only sets the body origin; in model space y grows downward, so y
		// 10 places the pivot 10 units below the model origin.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 9.0F));

		// Box spans x -10..10, y -7.5..6 and z 0..9 around a pivot 2.7 toward the heads (negative
		// z) from bone; the -0.0698 pitch is about -4°.
		PartDefinition LowerBody = bone.addOrReplaceChild("LowerBody", CubeListBuilder.create().texOffs(68, 29).addBox(-10.0F, -7.5F, 0.0F, 20.0F, 13.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.15F, -2.7F, -0.0698F, 0.0F, 0.0F));

		// MidBody draws nothing itself; its cube is MidBody_r1. Its 0.0873 pitch adds to
		// LowerBody's -0.0698, and UpperBody's -0.0456 brings the body chain to a net pitch of
		// about -0.028 rad, since all three rotate only about x.
		PartDefinition MidBody = LowerBody.addOrReplaceChild("MidBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.3F, -0.15F, 0.0873F, 0.0F, 0.0F));

		// Extra pivot 22.95 below MidBody's, so the -0.0436 tilt turns the cube about that point;
		// before the tilt the box top sits at 22.95 - 24.3353 = -1.3853 in MidBody's space.
		PartDefinition MidBody_r1 = MidBody.addOrReplaceChild("MidBody_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -24.3353F, -5.8839F, 23.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.95F, -4.65F, -0.0436F, 0.0F, 0.0F));

		PartDefinition UpperBody = MidBody.addOrReplaceChild("UpperBody", CubeListBuilder.create().texOffs(0, 29).addBox(-10.5F, -7.75F, -10.8F, 21.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.9147F, -9.0339F, -0.0456F, 0.0F, 0.0F));

		// Empty pivot at UpperBody's origin; all seven neck roots are its children, so posing Neck
		// moves them together.
		PartDefinition Neck = UpperBody.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pitch -0.7948 rad is about -45.5°. The six side roots reuse this 9×11×17 box (18 deep on
		// the extreme pair) and add yaw and roll.
		PartDefinition Neckcenter = Neck.addOrReplaceChild("Neckcenter", CubeListBuilder.create().texOffs(74, 0).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.65F, -7.5F, -0.7948F, 0.0F, 0.0F));

		// Pivot z -13.2801 lies near the front end of Neckcenter's box at z -15, so this segment
		// starts where its parent ends; x offset 3 plus box x -7..1 gives -4..4, centred on the
		// parent.
		PartDefinition Neck2 = Neckcenter.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(0, 114).addBox(-7.0F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.182F, 0.0F, 0.0F));

		// Cross-sections narrow from 9×11 to 8×9, then 6×8 here, then 5×6 in Neck4 before the
		// head.
		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3", CubeListBuilder.create().texOffs(0, 163).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, -13.5F, 0.0911F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4", CubeListBuilder.create().texOffs(190, 147).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		// Each head is a 7×5×7 skull and a 5×4×9 snout inflated by 0.3, so the snout renders
		// 5.6×4.6×9.6; pitch 0.7114 is about 40.8°. The skull's texture block at (30,204) is
		// 2×(7+7) = 28 wide and 7+5 = 12 tall, ending at u 58, where head2's skull block starts.
		PartDefinition head3 = Neck4.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(30, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(116, 196).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		// Placed by offset alone, 1.2 down and 0.6 toward +z from head3's pivot, with no rotation;
		// the 12-deep box starting at z -10.92 reaches about as far forward as the snout's -10.8
		// face.
		PartDefinition jaw3 = head3.addOrReplaceChild("jaw3", CubeListBuilder.create().texOffs(68, 179).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Side roots differ from the centre mostly in yaw and roll: mid pair ±0.1823/±0.189, outer
		// pair ±0.4405/±0.5011, extreme pair ±0.6704/±0.9406, with base pitch going from -0.8121
		// to -1.1453, fanning the heads outward.
		PartDefinition Neckmidright = Neck.addOrReplaceChild("Neckmidright", CubeListBuilder.create().texOffs(0, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.65F, -6.5F, -0.8121F, -0.1823F, 0.189F));

		PartDefinition Neck5 = Neckmidright.addOrReplaceChild("Neck5", CubeListBuilder.create().texOffs(50, 114).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.1848F, 0.1716F, -0.0319F));

		PartDefinition Neck6 = Neck5.addOrReplaceChild("Neck6", CubeListBuilder.create().texOffs(150, 114).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0505F, 1.404F, -13.8217F, 0.1043F, 0.1176F, 0.1432F));

		PartDefinition Neck7 = Neck6.addOrReplaceChild("Neck7", CubeListBuilder.create().texOffs(0, 182).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, -0.0414F, -0.0137F));

		PartDefinition head2 = Neck7.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(58, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(198, 127).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw2 = head2.addOrReplaceChild("jaw2", CubeListBuilder.create().texOffs(156, 98).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		PartDefinition Neckright = Neck.addOrReplaceChild("Neckright", CubeListBuilder.create().texOffs(104, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.65F, -5.5F, -0.9093F, -0.4405F, 0.5011F));

		// Outer and extreme chains use a 14-deep second segment instead of 17, pivoted at (3.5425,
		// -1.5452, -13.5959).
		PartDefinition Neck11 = Neckright.addOrReplaceChild("Neck11", CubeListBuilder.create().texOffs(0, 140).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5425F, -1.5452F, -13.5959F, -0.162F, 0.3585F, 0.0257F));

		PartDefinition Neck12 = Neck11.addOrReplaceChild("Neck12", CubeListBuilder.create().texOffs(156, 79).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1806F, 1.7376F, -14.0155F, 0.1121F, 0.291F, 0.1626F));

		PartDefinition Neck13 = Neck12.addOrReplaceChild("Neck13", CubeListBuilder.create().texOffs(158, 179).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		PartDefinition head5 = Neck13.addOrReplaceChild("head5", CubeListBuilder.create().texOffs(204, 13).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(194, 53).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw5 = head5.addOrReplaceChild("jaw5", CubeListBuilder.create().texOffs(160, 65).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Mirror of Neckright: x offset, y rotation and z rotation are negated and box x ranges
		// reflected, e.g. Neck11 spans x -7.25..0.75 while Neck14 spans -0.75..7.25. A change to
		// one side needs the reflected change on the other to keep the heads symmetric.
		PartDefinition Neckleft = Neck.addOrReplaceChild("Neckleft", CubeListBuilder.create().texOffs(108, 51).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.65F, -5.5F, -0.9093F, 0.4405F, -0.5011F));

		PartDefinition Neck14 = Neckleft.addOrReplaceChild("Neck14", CubeListBuilder.create().texOffs(44, 140).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5425F, -1.5452F, -13.5959F, -0.162F, -0.3585F, -0.0257F));

		// Box x 0..6 reflects Neck12's -6..0, and the pivot's x and the y and z rotations flip
		// sign.
		PartDefinition Neck15 = Neck14.addOrReplaceChild("Neck15", CubeListBuilder.create().texOffs(160, 46).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1806F, 1.7376F, -14.0155F, 0.1121F, -0.291F, -0.1626F));

		PartDefinition Neck16 = Neck15.addOrReplaceChild("Neck16", CubeListBuilder.create().texOffs(28, 182).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		PartDefinition head6 = Neck16.addOrReplaceChild("head6", CubeListBuilder.create().texOffs(204, 25).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(194, 66).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw6 = head6.addOrReplaceChild("jaw6", CubeListBuilder.create().texOffs(164, 133).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Root pivot z -4.5004 sits about 1 behind the outer pair's -5.5, which is 1 behind the
		// mid pair's -6.5 and 2 behind the centre's -7.5, staggering the roots from the centre
		// outward.
		PartDefinition Neckextremeright = Neck.addOrReplaceChild("Neckextremeright", CubeListBuilder.create().texOffs(0, 57).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.6781F, -4.5004F, -1.1453F, -0.6704F, 0.9406F));

		PartDefinition Neck17 = Neckextremeright.addOrReplaceChild("Neck17", CubeListBuilder.create().texOffs(126, 0).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5425F, -1.5452F, -13.5959F, -0.042F, 0.4242F, 0.2263F));

		PartDefinition Neck18 = Neck17.addOrReplaceChild("Neck18", CubeListBuilder.create().texOffs(88, 160).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1026F, 1.2474F, -13.6697F, 0.1579F, 0.6106F, 0.0991F));

		// Unlike the other chains' third segments, this one has a small x offset (0.0209) and its
		// own yaw and roll instead of the shared (0, 0.3, -9.6) pose.
		PartDefinition Neck19 = Neck18.addOrReplaceChild("Neck19", CubeListBuilder.create().texOffs(184, 112).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0209F, 0.4617F, -9.7158F, 0.3198F, 0.0829F, 0.0274F));

		// Every head uses the same pose (0, -1.0931, -7.3299, pitch 0.7114) relative to its last
		// neck segment, so head placement differs only through the neck chains.
		PartDefinition head7 = Neck19.addOrReplaceChild("head7", CubeListBuilder.create().texOffs(86, 207).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(158, 194).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw7 = head7.addOrReplaceChild("jaw7", CubeListBuilder.create().texOffs(170, 0).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		PartDefinition Neckextremeleft = Neck.addOrReplaceChild("Neckextremeleft", CubeListBuilder.create().texOffs(54, 57).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.6781F, -4.5004F, -1.1453F, 0.6704F, -0.9406F));

		PartDefinition Neck20 = Neckextremeleft.addOrReplaceChild("Neck20", CubeListBuilder.create().texOffs(126, 23).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5425F, -1.5452F, -13.5959F, -0.042F, -0.4242F, -0.2263F));

		PartDefinition Neck21 = Neck20.addOrReplaceChild("Neck21", CubeListBuilder.create().texOffs(122, 160).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1026F, 1.2474F, -13.6697F, 0.1579F, -0.6106F, -0.0991F));

		PartDefinition Neck22 = Neck21.addOrReplaceChild("Neck22", CubeListBuilder.create().texOffs(186, 179).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0209F, 0.4617F, -9.7158F, 0.3198F, -0.0829F, -0.0274F));

		PartDefinition head8 = Neck22.addOrReplaceChild("head8", CubeListBuilder.create().texOffs(144, 207).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(186, 194).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw8 = head8.addOrReplaceChild("jaw8", CubeListBuilder.create().texOffs(170, 14).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Mirror of Neckmidright; it is declared after the extreme pair, but only the parent
		// passed to addOrReplaceChild decides placement.
		PartDefinition Neckmidleft = Neck.addOrReplaceChild("Neckmidleft", CubeListBuilder.create().texOffs(52, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.65F, -6.5F, -0.8121F, 0.1823F, -0.189F));

		PartDefinition Neck8 = Neckmidleft.addOrReplaceChild("Neck8", CubeListBuilder.create().texOffs(100, 114).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.3669F, -13.2801F, -0.1848F, -0.1716F, 0.0319F));

		PartDefinition Neck9 = Neck8.addOrReplaceChild("Neck9", CubeListBuilder.create().texOffs(156, 160).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0505F, 1.404F, -13.8217F, 0.1043F, -0.1176F, -0.1432F));

		PartDefinition Neck10 = Neck9.addOrReplaceChild("Neck10", CubeListBuilder.create().texOffs(190, 79).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, 0.0414F, 0.0137F));

		PartDefinition head4 = Neck10.addOrReplaceChild("head4", CubeListBuilder.create().texOffs(172, 207).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(204, 0).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw4 = head4.addOrReplaceChild("jaw4", CubeListBuilder.create().texOffs(170, 28).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Empty holder at x 12, just outside MidBody_r1's ±11.5 half-width. The visible thigh is
		// thighFL_r1, rolled -0.3672 rad (about -21°) about its own pivot, so it angles without
		// moving its sibling legFL1.
		PartDefinition legfrontleft = MidBody.addOrReplaceChild("legfrontleft", CubeListBuilder.create(), PartPose.offset(12.0F, 7.45F, -13.15F));

		PartDefinition thighFL_r1 = legfrontleft.addOrReplaceChild("thighFL_r1", CubeListBuilder.create().texOffs(102, 179).addBox(-3.75F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, -0.3672F));

		// Knee segment pivoted 6.5 below the holder; its shin cube shinFL_r1 is pitched 0.2392 rad
		// (about 13.7°) on its own pivot, leaving legFL2 unrotated.
		PartDefinition legFL1 = legfrontleft.addOrReplaceChild("legFL1", CubeListBuilder.create().texOffs(68, 163).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		PartDefinition shinFL_r1 = legFL1.addOrReplaceChild("shinFL_r1", CubeListBuilder.create().texOffs(114, 209).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// Foot hangs 4.1 below legFL1 and carries three 1×2×1 toes at x 1.9, -0.4 and -2.7, 2.3
		// apart, with front faces at z -5.7001, just past the foot's -5.0.
		PartDefinition legFL2 = legFL1.addOrReplaceChild("legFL2", CubeListBuilder.create().texOffs(86, 196).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 51).addBox(1.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 54).addBox(-0.4F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 51).addBox(-2.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// Mirror of the front-left leg: x offsets and thigh roll negated, toes reflected to -2.9,
		// -0.6 and 1.7, and the knee box shifted to -1.98..2.02 from -2.02..1.98.
		PartDefinition legfrontright = MidBody.addOrReplaceChild("legfrontright", CubeListBuilder.create(), PartPose.offset(-12.0F, 7.45F, -13.15F));

		PartDefinition thighFL_r2 = legfrontright.addOrReplaceChild("thighFL_r2", CubeListBuilder.create().texOffs(130, 179).addBox(-3.25F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legFL3 = legfrontright.addOrReplaceChild("legFL3", CubeListBuilder.create().texOffs(0, 208).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		PartDefinition shinFL_r2 = legFL3.addOrReplaceChild("shinFL_r2", CubeListBuilder.create().texOffs(214, 177).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		PartDefinition legFL4 = legFL3.addOrReplaceChild("legFL4", CubeListBuilder.create().texOffs(0, 197).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(72, 54).addBox(-2.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 51).addBox(-0.6F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 54).addBox(1.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// Tail extends from LowerBody's back (+z); each child pivot sits inside its parent's box,
		// e.g. Tail2 at z 9 within Tail's z -0.75..10.25 and Tail3 at z 12 within Tail2's 0..14.
		PartDefinition Tail = LowerBody.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(88, 140).addBox(-4.0F, -3.75F, -0.75F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 6.45F, -0.074F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(126, 140).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.95F, 9.0F, 0.167F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(34, 163).addBox(-1.5F, -2.75F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2F, 12.0F, 0.0967F, 0.0F, 0.0F));

		// Empty point about 1.1 below Tail2's bottom face at y 4.5, within its z 0..14 span.
		PartDefinition tail2_hitbox = Tail2.addOrReplaceChild("tail2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.625F, 9.75F));

		PartDefinition tail1_hitbox = Tail.addOrReplaceChild("tail1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 6.0F));

		// Unlike the front holders, each back-leg holder has a small 1×3.5×4 cube of its own; its
		// thigh cube is 8 tall instead of 10 and has no inflation.
		PartDefinition legbackright = LowerBody.addOrReplaceChild("legbackright", CubeListBuilder.create().texOffs(144, 196).addBox(-3.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 1.15F, 3.7F));

		PartDefinition thighBL_r1 = legbackright.addOrReplaceChild("thighBL_r1", CubeListBuilder.create().texOffs(190, 162).addBox(-3.25F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legBL3 = legbackright.addOrReplaceChild("legBL3", CubeListBuilder.create().texOffs(200, 207).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		PartDefinition shinBL_r1 = legBL3.addOrReplaceChild("shinBL_r1", CubeListBuilder.create().texOffs(212, 118).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// Back feet are 3.4 tall from y -1.0, where front feet are 3 tall from -0.6; toes sit at z
		// -5.7.
		PartDefinition legBL4 = legBL3.addOrReplaceChild("legBL4", CubeListBuilder.create().texOffs(194, 42).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(84, 54).addBox(-2.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 51).addBox(-0.6F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 54).addBox(1.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// Mirrors legbackright: holder at x +10, cube reflected to x 2.7..3.7, thigh roll negated
		// and toes reflected.
		PartDefinition legbackleft = LowerBody.addOrReplaceChild("legbackleft", CubeListBuilder.create().texOffs(56, 182).addBox(2.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 1.15F, 3.7F));

		PartDefinition thighBL_r2 = legbackleft.addOrReplaceChild("thighBL_r2", CubeListBuilder.create().texOffs(190, 94).addBox(-3.75F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, -0.3672F));

		PartDefinition legBL1 = legbackleft.addOrReplaceChild("legBL1", CubeListBuilder.create().texOffs(164, 147).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		PartDefinition shinBL_r2 = legBL1.addOrReplaceChild("shinBL_r2", CubeListBuilder.create().texOffs(212, 109).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		PartDefinition legBL2 = legBL1.addOrReplaceChild("legBL2", CubeListBuilder.create().texOffs(56, 193).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 51).addBox(1.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 54).addBox(-0.4F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 51).addBox(-2.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// 256, 256 is the texture width and height that the texOffs values are measured against;
		// e.g. shinFL_r2 at (214,177) needs 2×(5+5) = 20 columns and ends at u 234.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole tree by rendering bone, which recurses into its children with each part's
	 * pose applied; light, overlay and color pass unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
