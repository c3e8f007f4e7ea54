/*
 * Builds the geometry of a four-legged model with several heads, then draws it. createBodyLayer
 * describes a tree of named parts and a 256 by 256 texture. The tree has a body chain from bone
 * through LowerBody, MidBody and UpperBody, four neck chains that each end in a head and jaw, four
 * legs and a three-segment tail. The constructor receives the baked root and fetches the same
 * parts by name into fields. Rendering starts at bone, so every drawn part hangs off that root.
 * setupAnim changes no part, so each frame uses the poses written in createBodyLayer.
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
 * Generic over any Entity type because nothing in the class reads the entity; T only satisfies
 * EntityModel's signatures.
 */
public class Modelhydrafour<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace, path and the "main" layer name. The root handed to the constructor
	 * must have been baked from createBodyLayer's definition, since every name the constructor
	 * looks up must exist in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelhydrafour"), "main");
	/**
	 * Root of the tree and the only part renderToBuffer draws directly; it holds no cubes and only
	 * shifts everything by (0, 10, 9).
	 */
	public final ModelPart bone;
	public final ModelPart LowerBody;
	public final ModelPart MidBody;
	public final ModelPart UpperBody;
	/**
	 * Empty grouping pivot at UpperBody's origin that parents all four neck chains, so a rotation
	 * set on it would swing all four together.
	 */
	public final ModelPart Neck;
	public final ModelPart Neckcenter;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart head3;
	/**
	 * Child of head3, so it moves with the head but has its own pivot and can be turned
	 * separately.
	 */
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
	public final ModelPart Neckmidleft;
	public final ModelPart Neck8;
	public final ModelPart Neck9;
	public final ModelPart Neck10;
	public final ModelPart head4;
	public final ModelPart jaw4;
	/**
	 * Empty pivot for the front left leg; the thigh box lives on the unstored child thighFL_r1.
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
	 * Has no cubes, so it draws nothing; only its pivot position, carried along by Tail2, holds
	 * information.
	 */
	public final ModelPart tail2_hitbox;
	/**
	 * Parented to Tail rather than Tail2, so it follows only the first tail segment.
	 */
	public final ModelPart tail1_hitbox;
	public final ModelPart legbackright;
	public final ModelPart legBL3;
	public final ModelPart legBL4;
	public final ModelPart legbackleft;
	public final ModelPart legBL1;
	public final ModelPart legBL2;

	/**
	 * Walks the baked tree top-down, and each lookup goes through a parent field assigned just
	 * before it, so a parent must always be fetched ahead of its children. ModelPart.getChild
	 * throws for a name that is not present, so these strings must match createBodyLayer exactly.
	 * Children ending in _r1 or _r2 are never fetched; they still render with their parents but
	 * have no field.
	 */
	public Modelhydrafour(ModelPart root) {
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
		this.tail2_hitbox = this.Tail2.getChild("tail2_hitbox");
		this.tail1_hitbox = this.Tail.getChild("tail1_hitbox");
		this.legbackright = this.LowerBody.getChild("legbackright");
		this.legBL3 = this.legbackright.getChild("legBL3");
		this.legBL4 = this.legBL3.getChild("legBL4");
		this.legbackleft = this.LowerBody.getChild("legbackleft");
		this.legBL1 = this.legbackleft.getChild("legBL1");
		this.legBL2 = this.legBL1.getChild("legBL2");
	}

	/**
	 * Offsets are in model units relative to the parent's pivot, and rotations are in radians
	 * about x, y and z. addBox takes a corner relative to the part's pivot, followed by width,
	 * height and depth. texOffs picks the top-left of that box's area on the texture.
	 * CubeDeformation grows a box by the given amount on every side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 9.0F));

		// The box spans x -10 to 10, y -7.5 to 6 and z 0 to 9, and the whole part is pitched by
		// -0.0698 rad, about 4 degrees.
		PartDefinition LowerBody = bone.addOrReplaceChild("LowerBody", CubeListBuilder.create().texOffs(68, 29).addBox(-10.0F, -7.5F, 0.0F, 20.0F, 13.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.15F, -2.7F, -0.0698F, 0.0F, 0.0F));

		// MidBody carries no cubes, so its pivot only places UpperBody and the front legs; its own
		// box sits on the MidBody_r1 child.
		PartDefinition MidBody = LowerBody.addOrReplaceChild("MidBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.3F, -0.15F, 0.0873F, 0.0F, 0.0F));

		// Putting the box on a separate child gives it an extra -0.0436 rad pitch without tilting
		// UpperBody or the front legs, which are siblings of this child. The pivot is pushed 22.95
		// down and the box corner at y -24.3353 pulls the box back up, so its top lands near -1.39
		// in MidBody space.
		MidBody.addOrReplaceChild("MidBody_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -24.3353F, -5.8839F, 23.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.95F, -4.65F, -0.0436F, 0.0F, 0.0F));

		PartDefinition UpperBody = MidBody.addOrReplaceChild("UpperBody", CubeListBuilder.create().texOffs(0, 29).addBox(-10.5F, -7.75F, -10.8F, 21.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.9147F, -9.0339F, -0.0456F, 0.0F, 0.0F));

		// Offset (0, 0, 0) puts this pivot exactly at UpperBody's pivot, so it adds grouping
		// without moving anything.
		PartDefinition Neck = UpperBody.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pitched by -0.7948 rad, about 45.5 degrees. Its 17-deep box runs from z -15 to 2, so
		// Neck2's pivot at z -13.28 lands inside the front end of this box.
		PartDefinition Neckcenter = Neck.addOrReplaceChild("Neckcenter", CubeListBuilder.create().texOffs(74, 0).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.65F, -7.5F, -0.7948F, 0.0F, 0.0F));

		// Each neck chain has four segments, each offset along its parent's negative z, then a
		// head at the tip. The box spans x -7 to 1, and the x offset of 3 moves that to -4 to 4 in
		// Neckcenter space, centred on Neckcenter's 9-wide box.
		PartDefinition Neck2 = Neckcenter.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(0, 114).addBox(-7.0F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.182F, 0.0F, 0.0F));

		// The box spans x -6 to 0 with centre -3, which matches Neck2's own centre of -3, so the
		// segments stay in line.
		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3", CubeListBuilder.create().texOffs(0, 163).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, -13.5F, 0.0911F, 0.0F, 0.0F));

		// Offset 9.6 forward of Neck3's pivot, just inside the front face of Neck3's box at z
		// -9.75.
		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4", CubeListBuilder.create().texOffs(190, 147).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		// Two boxes share this part. The 7 by 5 by 7 skull runs from z -4.8 to 2.2. The 5 by 4 by
		// 9 snout runs from z -10.8 to -1.8 and is inflated by 0.3, so it renders 5.6 by 4.6 by
		// 9.6. The head pitch is 0.7114 rad, about 40.8 degrees.
		PartDefinition head3 = Neck4.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(30, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(116, 196).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		// Pivot (0, 1.2, 0.6) from the skull's origin; the 5 by 2 by 12 box spans y 0.4 to 2.4 and
		// is inflated by 0.1.
		head3.addOrReplaceChild("jaw3", CubeListBuilder.create().texOffs(68, 179).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Same box size as the centre neck, but the pivot sits 4 to the side and 1 further back,
		// with an added yaw of -0.1823 and roll of 0.189. Neckmidleft mirrors this with x -4 and
		// yaw and roll negated.
		PartDefinition Neckmidright = Neck.addOrReplaceChild("Neckmidright", CubeListBuilder.create().texOffs(0, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.65F, -6.5F, -0.8121F, -0.1823F, 0.189F));

		// The box starts at x -7.25 instead of Neck2's -7. Its mirror, Neck8, starts at -0.75, so
		// the spans -7.25 to 0.75 and -0.75 to 7.25 reflect each other about x = 0.
		PartDefinition Neck5 = Neckmidright.addOrReplaceChild("Neck5", CubeListBuilder.create().texOffs(50, 114).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.1848F, 0.1716F, -0.0319F));

		// The side chains add small yaw and roll at each joint, here 0.1176 and 0.1432 rad, and
		// these bend the chain further at every segment.
		PartDefinition Neck6 = Neck5.addOrReplaceChild("Neck6", CubeListBuilder.create().texOffs(150, 114).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0505F, 1.404F, -13.8217F, 0.1043F, 0.1176F, 0.1432F));

		PartDefinition Neck7 = Neck6.addOrReplaceChild("Neck7", CubeListBuilder.create().texOffs(0, 182).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, -0.0414F, -0.0137F));

		// Repeats head3's boxes and pose exactly; only the texture offsets differ, so each head
		// reads its own texture area.
		PartDefinition head2 = Neck7.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(58, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(198, 127).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head2.addOrReplaceChild("jaw2", CubeListBuilder.create().texOffs(156, 98).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Sits at z -5.5, one unit behind the mid-right neck, and its larger yaw of -0.4405 and
		// roll of 0.5011 swing it furthest to the side.
		PartDefinition Neckright = Neck.addOrReplaceChild("Neckright", CubeListBuilder.create().texOffs(104, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.65F, -5.5F, -0.9093F, -0.4405F, 0.5011F));

		// 14 deep where the other second segments are 17, so the box runs from z -14.25 to -0.25.
		PartDefinition Neck11 = Neckright.addOrReplaceChild("Neck11", CubeListBuilder.create().texOffs(0, 140).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5425F, -1.5452F, -13.5959F, -0.162F, 0.3585F, 0.0257F));

		PartDefinition Neck12 = Neck11.addOrReplaceChild("Neck12", CubeListBuilder.create().texOffs(156, 79).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1806F, 1.7376F, -14.0155F, 0.1121F, 0.291F, 0.1626F));

		PartDefinition Neck13 = Neck12.addOrReplaceChild("Neck13", CubeListBuilder.create().texOffs(158, 179).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		PartDefinition head5 = Neck13.addOrReplaceChild("head5", CubeListBuilder.create().texOffs(204, 13).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(194, 53).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head5.addOrReplaceChild("jaw5", CubeListBuilder.create().texOffs(160, 65).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Same offset and pitch as Neckmidright, with x, yaw and roll sign-flipped: 4 to -4,
		// -0.1823 to 0.1823 and 0.189 to -0.189.
		PartDefinition Neckmidleft = Neck.addOrReplaceChild("Neckmidleft", CubeListBuilder.create().texOffs(52, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.65F, -6.5F, -0.8121F, 0.1823F, -0.189F));

		PartDefinition Neck8 = Neckmidleft.addOrReplaceChild("Neck8", CubeListBuilder.create().texOffs(100, 114).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.3669F, -13.2801F, -0.1848F, -0.1716F, 0.0319F));

		// Mirroring flips the box corners as well as the pose. Neck6 spans x -6 to 0 and this box
		// spans 0 to 6, and the offset x of 0.0505 negates Neck6's -0.0505.
		PartDefinition Neck9 = Neck8.addOrReplaceChild("Neck9", CubeListBuilder.create().texOffs(156, 160).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0505F, 1.404F, -13.8217F, 0.1043F, -0.1176F, -0.1432F));

		PartDefinition Neck10 = Neck9.addOrReplaceChild("Neck10", CubeListBuilder.create().texOffs(190, 79).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, 0.0414F, 0.0137F));

		// A 7-wide skull from x -6.5 ends at 0.5, so its reflection starts at -0.5. In the same
		// way, the snout at 0.5 mirrors head2's -5.5.
		PartDefinition head4 = Neck10.addOrReplaceChild("head4", CubeListBuilder.create().texOffs(172, 207).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(204, 0).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head4.addOrReplaceChild("jaw4", CubeListBuilder.create().texOffs(170, 28).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Pivot 12 units to the side of MidBody; legfrontright uses -12 and mirrors the box
		// corners and roll on its children.
		PartDefinition legfrontleft = MidBody.addOrReplaceChild("legfrontleft", CubeListBuilder.create(), PartPose.offset(12.0F, 7.45F, -13.15F));

		// The thigh box sits on its own child so it can take a roll of -0.3672 rad, about 21
		// degrees, while its sibling legFL1 keeps an unrotated pose.
		legfrontleft.addOrReplaceChild("thighFL_r1", CubeListBuilder.create().texOffs(102, 179).addBox(-3.75F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, -0.3672F));

		// Corner -2.02 with width 4 spans -2.02 to 1.98; legFL3 spans -1.98 to 2.02, its
		// reflection.
		PartDefinition legFL1 = legfrontleft.addOrReplaceChild("legFL1", CubeListBuilder.create().texOffs(68, 163).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		// The shin is pitched 0.2392 rad, about 13.7 degrees, on its own child. legFL2 is its
		// sibling, not its child, so the foot does not inherit that pitch.
		legFL1.addOrReplaceChild("shinFL_r1", CubeListBuilder.create().texOffs(114, 209).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// A 7 by 3 by 8 pad from y -0.6 to 2.4 plus three 1 by 2 by 1 toes at x 1.9, -0.4 and
		// -2.7, spaced 2.3 apart. Each toe starts at z -5.7001, so it sticks 0.7001 past the pad's
		// front face at z -5.
		legFL1.addOrReplaceChild("legFL2", CubeListBuilder.create().texOffs(86, 196).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 51).addBox(1.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 54).addBox(-0.4F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 51).addBox(-2.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		PartDefinition legfrontright = MidBody.addOrReplaceChild("legfrontright", CubeListBuilder.create(), PartPose.offset(-12.0F, 7.45F, -13.15F));

		legfrontright.addOrReplaceChild("thighFL_r2", CubeListBuilder.create().texOffs(130, 179).addBox(-3.25F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legFL3 = legfrontright.addOrReplaceChild("legFL3", CubeListBuilder.create().texOffs(0, 208).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		legFL3.addOrReplaceChild("shinFL_r2", CubeListBuilder.create().texOffs(214, 177).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The toe x positions -2.9, -0.6 and 1.7 reflect the left foot's 1.9, -0.4 and -2.7 for a
		// 1-wide box; for example, 1.9 to 2.9 reflects to -2.9 to -1.9.
		legFL3.addOrReplaceChild("legFL4", CubeListBuilder.create().texOffs(0, 197).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(72, 54).addBox(-2.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 51).addBox(-0.6F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 54).addBox(1.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// Attached at LowerBody z 6.45, inside the body box that ends at z 9. The tail segments
		// are offset along positive z, opposite to the neck segments.
		PartDefinition Tail = LowerBody.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(88, 140).addBox(-4.0F, -3.75F, -0.75F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 6.45F, -0.074F, 0.0F, 0.0F));

		// The pivot at z 9 falls inside Tail's box, which runs from z -0.75 to 10.25.
		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(126, 140).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.95F, 9.0F, 0.167F, 0.0F, 0.0F));

		// The pivot at z 12 sits inside Tail2's 14-deep box, 2 units before its end.
		Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(34, 163).addBox(-1.5F, -2.75F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2F, 12.0F, 0.0967F, 0.0F, 0.0F));

		// With no cubes it renders nothing and only marks a point 5.625 below and 9.75 along from
		// Tail2's pivot.
		Tail2.addOrReplaceChild("tail2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.625F, 9.75F));

		// Same kind of marker for the first segment, at (0, 6, 6) from Tail's pivot.
		Tail.addOrReplaceChild("tail1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 6.0F));

		// The back legs hang directly off LowerBody at x -10 and 10. Unlike the front leg pivots,
		// this one also holds a 1 by 3.5 by 4 box.
		PartDefinition legbackright = LowerBody.addOrReplaceChild("legbackright", CubeListBuilder.create().texOffs(144, 196).addBox(-3.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 1.15F, 3.7F));

		// The back thigh is 8 tall where the front one is 10, and its corner is y -4.4822 instead
		// of -6.4822. Both therefore end at y 3.5178, so the knee pivot below keeps the same
		// (-2.5, 6.5, -1) offset.
		legbackright.addOrReplaceChild("thighBL_r1", CubeListBuilder.create().texOffs(190, 162).addBox(-3.25F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, 0.3672F));

		// The box spans -1.98 to 2.02, matching legFL3 on the same side.
		PartDefinition legBL3 = legbackright.addOrReplaceChild("legBL3", CubeListBuilder.create().texOffs(200, 207).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		legBL3.addOrReplaceChild("shinBL_r1", CubeListBuilder.create().texOffs(212, 118).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The pad starts at y -1.0 and is 3.4 tall, so it ends at 2.4 like the front pad (-0.6 +
		// 3). The soles line up and the pad is 0.4 thicker at the top. The toes use -5.7 where the
		// front feet use -5.7001.
		legBL3.addOrReplaceChild("legBL4", CubeListBuilder.create().texOffs(194, 42).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(84, 54).addBox(-2.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 51).addBox(-0.6F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 54).addBox(1.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// Mirrors legbackright: pivot at x 10, and the small box spans x 2.7 to 3.7, which
		// reflects -3.7 to -2.7.
		PartDefinition legbackleft = LowerBody.addOrReplaceChild("legbackleft", CubeListBuilder.create().texOffs(56, 182).addBox(2.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 1.15F, 3.7F));

		// The roll of -0.3672 is the negative of thighBL_r1's, and the corner -3.75 with width 7
		// ends at 3.25, reflecting -3.25 to 3.75.
		legbackleft.addOrReplaceChild("thighBL_r2", CubeListBuilder.create().texOffs(190, 94).addBox(-3.75F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, -0.3672F));

		PartDefinition legBL1 = legbackleft.addOrReplaceChild("legBL1", CubeListBuilder.create().texOffs(164, 147).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		legBL1.addOrReplaceChild("shinBL_r2", CubeListBuilder.create().texOffs(212, 109).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// Toes at 1.9, -0.4 and -2.7 reflect legBL4's -2.9, -0.6 and 1.7, as on the front feet.
		legBL1.addOrReplaceChild("legBL2", CubeListBuilder.create().texOffs(56, 193).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 51).addBox(1.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 54).addBox(-0.4F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 51).addBox(-2.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// Every texOffs area must fit inside 256 by 256. For head5's skull at (204, 13), a 7 by 5
		// by 7 box unwraps to 2 × (7 + 7) = 28 wide and 7 + 5 = 12 tall, reaching (232, 25).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing here reads limbSwing, the angles or ageInTicks, and no part pose is changed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bone recurses through its children. Every part is drawn with the same light,
		// overlay and color, including the unstored _r1 and _r2 children; the empty marker parts
		// add no geometry.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
