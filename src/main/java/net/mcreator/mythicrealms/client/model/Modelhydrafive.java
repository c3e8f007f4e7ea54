/*
 * Builds and draws a blocky entity model with five necks, made of nested boxes. createBodyLayer
 * defines the whole part tree: box sizes, texture corners, pivots and rest rotations, over a 256
 * by 256 texture. Once that layer is baked into a ModelPart root, the constructor walks the same
 * tree by child name and keeps handles to the named parts. Rendering starts from the single top
 * part, so every box below it is drawn in its parent's frame. setupAnim changes nothing, so parts
 * keep the rest pose from createBodyLayer unless other code writes to the public part fields.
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
 * The builder assigns several PartDefinition locals, such as MidBody_r1 and the thigh and shin
 * parts, that are never read afterwards; this annotation keeps them from producing unused-variable
 * warnings.
 */
@SuppressWarnings("unused")
public class Modelhydrafive<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, in the mythicrealms namespace with path modelhydrafive and layer name
	 * main; the constructor only works on a root that holds the part names createBodyLayer
	 * defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelhydrafive"), "main");
	/**
	 * Handles to named parts of the baked tree; parts whose names end in _r1 or _r2 get no field
	 * and are drawn only through their parent. ModelPart rotations and visibility are mutable, so
	 * code holding these fields can change a part, and the change carries to all its descendants.
	 */
	public final ModelPart bone;
	public final ModelPart LowerBody;
	public final ModelPart MidBody;
	public final ModelPart UpperBody;
	public final ModelPart Neck;
	public final ModelPart Neckcenter;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart head3;
	public final ModelPart jaw3;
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
	public final ModelPart Neckmidleft;
	public final ModelPart Neck8;
	public final ModelPart Neck9;
	public final ModelPart Neck10;
	public final ModelPart head4;
	public final ModelPart jaw4;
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
	 * These two parts have no boxes; they only mark positions under Tail2 and Tail and move with
	 * those segments.
	 */
	public final ModelPart tail2_hitbox;
	public final ModelPart tail1_hitbox;
	public final ModelPart legbackright;
	public final ModelPart legBL3;
	public final ModelPart legBL4;
	public final ModelPart legbackleft;
	public final ModelPart legBL1;
	public final ModelPart legBL2;

	/**
	 * Walks the baked tree top-down, each lookup using a part fetched just before as its parent,
	 * so each name must exist under exactly that parent in createBodyLayer. Moving a part to
	 * another parent there means changing the matching lookup here, and the order within a chain
	 * matters because each line reads a field set by an earlier line.
	 */
	public Modelhydrafive(ModelPart root) {
		this.bone = root.getChild("bone");
		this.LowerBody = bone.getChild("LowerBody");
		this.MidBody = LowerBody.getChild("MidBody");
		this.UpperBody = MidBody.getChild("UpperBody");
		this.Neck = UpperBody.getChild("Neck");
		this.Neckcenter = Neck.getChild("Neckcenter");
		this.Neck2 = Neckcenter.getChild("Neck2");
		this.Neck3 = Neck2.getChild("Neck3");
		this.Neck4 = Neck3.getChild("Neck4");
		this.head3 = Neck4.getChild("head3");
		this.jaw3 = head3.getChild("jaw3");
		// The other four neck chains hang off the same Neck part as Neckcenter, each running three
		// segments, then a head, then a jaw.
		this.Neckmidright = Neck.getChild("Neckmidright");
		this.Neck5 = Neckmidright.getChild("Neck5");
		this.Neck6 = Neck5.getChild("Neck6");
		this.Neck7 = Neck6.getChild("Neck7");
		this.head2 = Neck7.getChild("head2");
		this.jaw2 = head2.getChild("jaw2");
		this.Neckright = Neck.getChild("Neckright");
		this.Neck11 = Neckright.getChild("Neck11");
		this.Neck12 = Neck11.getChild("Neck12");
		this.Neck13 = Neck12.getChild("Neck13");
		this.head5 = Neck13.getChild("head5");
		this.jaw5 = head5.getChild("jaw5");
		this.Neckleft = Neck.getChild("Neckleft");
		this.Neck14 = Neckleft.getChild("Neck14");
		this.Neck15 = Neck14.getChild("Neck15");
		this.Neck16 = Neck15.getChild("Neck16");
		this.head6 = Neck16.getChild("head6");
		this.jaw6 = head6.getChild("jaw6");
		this.Neckmidleft = Neck.getChild("Neckmidleft");
		this.Neck8 = Neckmidleft.getChild("Neck8");
		this.Neck9 = Neck8.getChild("Neck9");
		this.Neck10 = Neck9.getChild("Neck10");
		this.head4 = Neck10.getChild("head4");
		this.jaw4 = head4.getChild("jaw4");
		// Front legs are children of MidBody while back legs and the tail are children of
		// LowerBody, so a MidBody rotation moves the front legs but not the back ones.
		this.legfrontleft = MidBody.getChild("legfrontleft");
		this.legFL1 = legfrontleft.getChild("legFL1");
		this.legFL2 = legFL1.getChild("legFL2");
		this.legfrontright = MidBody.getChild("legfrontright");
		this.legFL3 = legfrontright.getChild("legFL3");
		this.legFL4 = legFL3.getChild("legFL4");
		this.Tail = LowerBody.getChild("Tail");
		this.Tail2 = Tail.getChild("Tail2");
		this.Tail3 = Tail2.getChild("Tail3");
		// tail2_hitbox is a sibling of Tail3 under Tail2; tail1_hitbox sits one level up, under
		// Tail.
		this.tail2_hitbox = Tail2.getChild("tail2_hitbox");
		this.tail1_hitbox = Tail.getChild("tail1_hitbox");
		this.legbackright = LowerBody.getChild("legbackright");
		this.legBL3 = legbackright.getChild("legBL3");
		this.legBL4 = legBL3.getChild("legBL4");
		this.legbackleft = LowerBody.getChild("legbackleft");
		this.legBL1 = legbackleft.getChild("legBL1");
		this.legBL2 = legBL1.getChild("legBL2");
	}

	/**
	 * Each addOrReplaceChild call names a part, gives its boxes through a CubeListBuilder, and
	 * sets a PartPose whose offset is the pivot in the parent's space and whose rotations are in
	 * radians about that pivot. addBox takes a corner, then width, height and depth, measured from
	 * the part's pivot. Reusing a name under the same parent would replace the earlier part, so
	 * names under one parent must stay distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no boxes and is the root's only child, which lets renderToBuffer draw
		// everything by rendering it alone.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 9.0F));

		// Rest rotations stack down the body chain: LowerBody -0.0698, MidBody 0.0873 and
		// UpperBody -0.0456 radians about x, so UpperBody ends up at about -0.0281 radians
		// relative to bone.
		PartDefinition LowerBody = bone.addOrReplaceChild("LowerBody", CubeListBuilder.create().texOffs(68, 29).addBox(-10.0F, -7.5F, 0.0F, 20.0F, 13.5F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.15F, -2.7F, -0.0698F, 0.0F, 0.0F));

		// MidBody carries no boxes itself; it is the pivot for the mid-body box, the upper body
		// and the front legs.
		PartDefinition MidBody = LowerBody.addOrReplaceChild("MidBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.3F, -0.15F, 0.0873F, 0.0F, 0.0F));

		// The mid-body box sits on its own child with an extra -0.0436 tilt, so the tilt does not
		// pass to UpperBody or the front legs, which are its siblings rather than its children.
		// The y offset 22.95 and box corner -24.3353 roughly cancel, putting the box top near
		// -1.39 on y from MidBody's pivot.
		PartDefinition MidBody_r1 = MidBody.addOrReplaceChild("MidBody_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -24.3353F, -5.8839F, 23.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 22.95F, -4.65F, -0.0436F, 0.0F, 0.0F));

		PartDefinition UpperBody = MidBody.addOrReplaceChild("UpperBody", CubeListBuilder.create().texOffs(0, 29).addBox(-10.5F, -7.75F, -10.8F, 21.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.9147F, -9.0339F, -0.0456F, 0.0F, 0.0F));

		// Neck has no boxes and a zero offset, so it shares UpperBody's pivot; rotating it turns
		// all five neck chains together.
		PartDefinition Neck = UpperBody.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The centre chain has no y or z rotation, only an x tilt of -0.7948 radians at the neck
		// base.
		PartDefinition Neckcenter = Neck.addOrReplaceChild("Neckcenter", CubeListBuilder.create().texOffs(74, 0).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.65F, -7.5F, -0.7948F, 0.0F, 0.0F));

		// The x offset of 3 carries to every descendant of Neck2, so their boxes start further
		// left. Neck2 spans -7 to 1, which becomes -4 to 4 after the shift; Neck3 spans -6 to 0,
		// becoming -3 to 3; head3's rear box spans -6.5 to 0.5, becoming -3.5 to 3.5. This keeps
		// the whole chain centred on x = 0.
		PartDefinition Neck2 = Neckcenter.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(0, 114).addBox(-7.0F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.182F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3", CubeListBuilder.create().texOffs(0, 163).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9F, -13.5F, 0.0911F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4", CubeListBuilder.create().texOffs(190, 147).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		// Each head has a plain rear box and a snout box grown by 0.3 on every side, so the snout
		// draws 5.6 by 4.6 by 9.6 while its texture layout still uses 5 by 4 by 9. All five heads
		// share the pose offset (0, -1.0931, -7.3299) with x rotation 0.7114.
		PartDefinition head3 = Neck4.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(30, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(116, 196).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		// The jaw's pivot at (0, 1.2, 0.6) under the head is where an x rotation of the jaw would
		// hinge; its box runs to z -10.92 from there and is grown by 0.1.
		PartDefinition jaw3 = head3.addOrReplaceChild("jaw3", CubeListBuilder.create().texOffs(68, 179).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Neckmidright and Neckmidleft mirror each other across x: offsets 4 and -4, y rotations
		// -0.1823 and 0.1823, z rotations 0.189 and -0.189, with the x rotation kept. Their boxes
		// are flipped too: a box at x with width w becomes one at -x - w.
		PartDefinition Neckmidright = Neck.addOrReplaceChild("Neckmidright", CubeListBuilder.create().texOffs(0, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -1.65F, -6.5F, -0.8121F, -0.1823F, 0.189F));

		PartDefinition Neck5 = Neckmidright.addOrReplaceChild("Neck5", CubeListBuilder.create().texOffs(50, 114).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.1848F, 0.1716F, -0.0319F));

		PartDefinition Neck6 = Neck5.addOrReplaceChild("Neck6", CubeListBuilder.create().texOffs(150, 114).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0505F, 1.404F, -13.8217F, 0.1043F, 0.1176F, 0.1432F));

		PartDefinition Neck7 = Neck6.addOrReplaceChild("Neck7", CubeListBuilder.create().texOffs(0, 182).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, -0.0414F, -0.0137F));

		PartDefinition head2 = Neck7.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(58, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(198, 127).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw2 = head2.addOrReplaceChild("jaw2", CubeListBuilder.create().texOffs(156, 98).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// The outer pair starts one unit further back than the middle pair (z -5.5 against -6.5)
		// and turns harder, with y rotation ±0.4405 and z rotation ±0.5011.
		PartDefinition Neckright = Neck.addOrReplaceChild("Neckright", CubeListBuilder.create().texOffs(104, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -1.65F, -5.5F, -0.9093F, -0.4405F, 0.5011F));

		// Outer first segments are 14 deep instead of the 17 used by Neck2, Neck5 and Neck8.
		PartDefinition Neck11 = Neckright.addOrReplaceChild("Neck11", CubeListBuilder.create().texOffs(0, 140).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5425F, -1.5452F, -13.5959F, -0.162F, 0.3585F, 0.0257F));

		PartDefinition Neck12 = Neck11.addOrReplaceChild("Neck12", CubeListBuilder.create().texOffs(156, 79).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1806F, 1.7376F, -14.0155F, 0.1121F, 0.291F, 0.1626F));

		PartDefinition Neck13 = Neck12.addOrReplaceChild("Neck13", CubeListBuilder.create().texOffs(158, 179).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		PartDefinition head5 = Neck13.addOrReplaceChild("head5", CubeListBuilder.create().texOffs(204, 13).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(194, 53).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw5 = head5.addOrReplaceChild("jaw5", CubeListBuilder.create().texOffs(160, 65).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		PartDefinition Neckleft = Neck.addOrReplaceChild("Neckleft", CubeListBuilder.create().texOffs(108, 51).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -1.65F, -5.5F, -0.9093F, 0.4405F, -0.5011F));

		// Mirror of Neck11 by the rule x to -x - w: Neck11 spans -7.25 to 0.75, so this box starts
		// at -0.75 with the same width 8, and the offset x and the y and z rotations are negated.
		PartDefinition Neck14 = Neckleft.addOrReplaceChild("Neck14", CubeListBuilder.create().texOffs(44, 140).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5425F, -1.5452F, -13.5959F, -0.162F, -0.3585F, -0.0257F));

		PartDefinition Neck15 = Neck14.addOrReplaceChild("Neck15", CubeListBuilder.create().texOffs(160, 46).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1806F, 1.7376F, -14.0155F, 0.1121F, -0.291F, -0.1626F));

		PartDefinition Neck16 = Neck15.addOrReplaceChild("Neck16", CubeListBuilder.create().texOffs(28, 182).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		// Left-side heads follow the same mirroring: the rear box at -6.5 with width 7 becomes one
		// at -0.5, and the snout at -5.5 with width 5 becomes one at 0.5.
		PartDefinition head6 = Neck16.addOrReplaceChild("head6", CubeListBuilder.create().texOffs(204, 25).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(194, 66).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw6 = head6.addOrReplaceChild("jaw6", CubeListBuilder.create().texOffs(164, 133).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		PartDefinition Neckmidleft = Neck.addOrReplaceChild("Neckmidleft", CubeListBuilder.create().texOffs(52, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -1.65F, -6.5F, -0.8121F, 0.1823F, -0.189F));

		PartDefinition Neck8 = Neckmidleft.addOrReplaceChild("Neck8", CubeListBuilder.create().texOffs(100, 114).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -1.3669F, -13.2801F, -0.1848F, -0.1716F, 0.0319F));

		PartDefinition Neck9 = Neck8.addOrReplaceChild("Neck9", CubeListBuilder.create().texOffs(156, 160).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0505F, 1.404F, -13.8217F, 0.1043F, -0.1176F, -0.1432F));

		PartDefinition Neck10 = Neck9.addOrReplaceChild("Neck10", CubeListBuilder.create().texOffs(190, 79).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, 0.0414F, 0.0137F));

		PartDefinition head4 = Neck10.addOrReplaceChild("head4", CubeListBuilder.create().texOffs(172, 207).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(204, 0).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		PartDefinition jaw4 = head4.addOrReplaceChild("jaw4", CubeListBuilder.create().texOffs(170, 28).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// The front leg roots have no boxes and sit at x ±12, just outside the mid-body box
		// spanning -11.5 to 11.5, so a leg can rotate as a unit about this pivot.
		PartDefinition legfrontleft = MidBody.addOrReplaceChild("legfrontleft", CubeListBuilder.create(), PartPose.offset(12.0F, 7.45F, -13.15F));

		// The thigh box sits on a separate child, so its tilt of -0.1426 about x and -0.3672 about
		// z does not pass to legFL1 and the foot, which hang from legfrontleft directly.
		PartDefinition thighFL_r1 = legfrontleft.addOrReplaceChild("thighFL_r1",
				CubeListBuilder.create().texOffs(102, 179).addBox(-3.75F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, -0.3672F));

		// legFL1 spans -2.02 to 1.98 on x; its mirror legFL3 spans -1.98 to 2.02 by the same -x -
		// w rule.
		PartDefinition legFL1 = legfrontleft.addOrReplaceChild("legFL1", CubeListBuilder.create().texOffs(68, 163).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		// Same pattern for the shin: the tilted box is a sibling of the foot part, not its parent.
		PartDefinition shinFL_r1 = legFL1.addOrReplaceChild("shinFL_r1",
				CubeListBuilder.create().texOffs(114, 209).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The foot is a 7 by 3 by 8 box plus three 1 by 2 by 1 boxes in front at x 1.9, -0.4 and
		// -2.7, 2.3 apart; each texOffs call moves the texture corner only for the boxes that
		// follow it.
		PartDefinition legFL2 = legFL1.addOrReplaceChild("legFL2", CubeListBuilder.create().texOffs(86, 196).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(68, 51).addBox(1.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 54).addBox(-0.4F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(72, 51).addBox(-2.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		PartDefinition legfrontright = MidBody.addOrReplaceChild("legfrontright", CubeListBuilder.create(), PartPose.offset(-12.0F, 7.45F, -13.15F));

		PartDefinition thighFL_r2 = legfrontright.addOrReplaceChild("thighFL_r2",
				CubeListBuilder.create().texOffs(130, 179).addBox(-3.25F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legFL3 = legfrontright.addOrReplaceChild("legFL3", CubeListBuilder.create().texOffs(0, 208).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		PartDefinition shinFL_r2 = legFL3.addOrReplaceChild("shinFL_r2",
				CubeListBuilder.create().texOffs(214, 177).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// Mirrored toes: 1.9, -0.4 and -2.7 with width 1 become -2.9, -0.6 and 1.7.
		PartDefinition legFL4 = legFL3.addOrReplaceChild("legFL4", CubeListBuilder.create().texOffs(0, 197).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(72, 54).addBox(-2.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 51).addBox(-0.6F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(76, 54).addBox(1.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// The tail bends in steps of -0.074, 0.167 and 0.0967 radians about x, so Tail3 sits about
		// 0.19 radians off LowerBody's axis. Each pivot lies inside the previous box: Tail2 at z 9
		// in an 11-deep box starting at -0.75, and Tail3 at z 12 in a 14-deep box, so neighbouring
		// segments overlap.
		PartDefinition Tail = LowerBody.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(88, 140).addBox(-4.0F, -3.75F, -0.75F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.45F, 6.45F, -0.074F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(126, 140).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.95F, 9.0F, 0.167F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(34, 163).addBox(-1.5F, -2.75F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2F, 12.0F, 0.0967F, 0.0F, 0.0F));

		// Empty parts: only their offsets matter, and they follow Tail2 and Tail through any
		// rotation applied to those.
		PartDefinition tail2_hitbox = Tail2.addOrReplaceChild("tail2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.625F, 9.75F));

		PartDefinition tail1_hitbox = Tail.addOrReplaceChild("tail1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 6.0F));

		// Unlike the front leg roots, each back leg root carries a small 1 by 3.5 by 4 box of its
		// own, placed at x -3.7 here and 2.7 on the left.
		PartDefinition legbackright = LowerBody.addOrReplaceChild("legbackright", CubeListBuilder.create().texOffs(144, 196).addBox(-3.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 1.15F, 3.7F));

		PartDefinition thighBL_r1 = legbackright.addOrReplaceChild("thighBL_r1",
				CubeListBuilder.create().texOffs(190, 162).addBox(-3.25F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legBL3 = legbackright.addOrReplaceChild("legBL3", CubeListBuilder.create().texOffs(200, 207).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		PartDefinition shinBL_r1 = legBL3.addOrReplaceChild("shinBL_r1",
				CubeListBuilder.create().texOffs(212, 118).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// Back feet use a box from y -1.0 with height 3.4 where front feet use -0.6 with height 3,
		// so both bottoms land at y 2.4 and the back feet are 0.4 taller at the top.
		PartDefinition legBL4 = legBL3.addOrReplaceChild("legBL4", CubeListBuilder.create().texOffs(194, 42).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(84, 54).addBox(-2.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 51).addBox(-0.6F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 54).addBox(1.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		PartDefinition legbackleft = LowerBody.addOrReplaceChild("legbackleft", CubeListBuilder.create().texOffs(56, 182).addBox(2.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 1.15F, 3.7F));

		PartDefinition thighBL_r2 = legbackleft.addOrReplaceChild("thighBL_r2",
				CubeListBuilder.create().texOffs(190, 94).addBox(-3.75F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, -0.3672F));

		PartDefinition legBL1 = legbackleft.addOrReplaceChild("legBL1", CubeListBuilder.create().texOffs(164, 147).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		PartDefinition shinBL_r2 = legBL1.addOrReplaceChild("shinBL_r2",
				CubeListBuilder.create().texOffs(212, 109).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		PartDefinition legBL2 = legBL1.addOrReplaceChild("legBL2", CubeListBuilder.create().texOffs(56, 193).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(80, 51).addBox(1.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 54).addBox(-0.4F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(84, 51).addBox(-2.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));
		// The 256 by 256 size must match the texture used at draw time; every texOffs corner above
		// is read against it, with corners reaching 214 across and 209 down.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws the whole model by rendering bone alone, since bone is the root's only child and
	 * ModelPart rendering recurses into children through the pose stack; the light, overlay and
	 * color arguments pass unchanged to every box.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Sets no part rotations, so each frame draws the rest pose from createBodyLayer unless
	 * something else changes the public part fields; the limb, age and head arguments are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

}
