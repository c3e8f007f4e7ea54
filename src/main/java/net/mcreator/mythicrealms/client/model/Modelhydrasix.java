/*
 * Builds and draws a six-headed, four-legged creature model on Minecraft's part-tree model API.
 * createBodyLayer describes every box, pivot, rotation and texture offset on a 256 by 256 texture.
 * Once that definition is baked into a ModelPart root, the constructor walks the same parent chain
 * by name and keeps each jointed part in a public field. renderToBuffer draws the tree from bone
 * downward, and setupAnim changes nothing, so the pose drawn is the one set in createBodyLayer
 * unless the fields are changed elsewhere. Part names in the constructor and in createBodyLayer
 * must stay identical.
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
 * T is bounded only by Entity and no entity data is read anywhere in the class, so one instance
 * can serve any entity type that uses this layer.
 */
public class Modelhydrasix<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by the mythicrealms namespace, the path modelhydrasix and the layer
	 * name main; the root handed to the constructor is expected to be the baked form of the layer
	 * that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelhydrasix"), "main");
	/**
	 * Root of the hierarchy and the only part rendered directly; every other field is reached
	 * through it, so moving or hiding bone moves or hides the whole creature.
	 */
	public final ModelPart bone;
	public final ModelPart LowerBody;
	public final ModelPart MidBody;
	public final ModelPart UpperBody;
	public final ModelPart Neck;
	/**
	 * Each of the six neck roots (Neckcenter, Neckmidright, Neckright, Neckleft, Neckextremeright,
	 * Neckmidleft) leads its own chain of three further neck segments, a head and a jaw, held in
	 * the fields that follow it.
	 */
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
	public final ModelPart Neckextremeright;
	public final ModelPart Neck17;
	public final ModelPart Neck18;
	public final ModelPart Neck19;
	public final ModelPart head7;
	public final ModelPart jaw7;
	public final ModelPart Neckmidleft;
	public final ModelPart Neck8;
	public final ModelPart Neck9;
	public final ModelPart Neck10;
	public final ModelPart head4;
	public final ModelPart jaw4;
	/**
	 * Each leg is an empty pivot group holding an upper segment field and a foot field below it;
	 * the thigh and shin boxes are unnamed children without fields, so they follow their parent
	 * joint but cannot be posed on their own.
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
	 * The two hitbox parts carry no cubes and draw nothing; they only mark points that move with
	 * the tail segment they hang from.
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
	 * Each getChild looks up one name directly under the given parent, so the lookup order has to
	 * follow the tree built in createBodyLayer; a renamed or moved part makes getChild throw
	 * instead of leaving a field null.
	 */
	public Modelhydrasix(ModelPart root) {
		this.bone = root.getChild("bone");
		this.LowerBody = this.bone.getChild("LowerBody");
		this.MidBody = this.LowerBody.getChild("MidBody");
		this.UpperBody = this.MidBody.getChild("UpperBody");
		// Neck is a cubeless joint shared by all six neck roots, so a rotation set on it turns
		// every neck and head together.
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
		this.Neckmidleft = this.Neck.getChild("Neckmidleft");
		this.Neck8 = this.Neckmidleft.getChild("Neck8");
		this.Neck9 = this.Neck8.getChild("Neck9");
		this.Neck10 = this.Neck9.getChild("Neck10");
		this.head4 = this.Neck10.getChild("head4");
		this.jaw4 = this.head4.getChild("jaw4");
		// The front legs hang from MidBody while the tail and back legs hang from LowerBody, so
		// tilting MidBody carries the front legs and necks but not the rear.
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
	 * Describes the mesh in model pixels, sixteen to a block. Each PartPose offset places a
	 * child's pivot in its parent's space, and rotations are radians about that pivot; each addBox
	 * gives a corner and a size relative to the pivot, and texOffs gives the top-left of that
	 * box's unfolded faces in the texture. Adding a name that already exists under the same parent
	 * replaces that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone has no cubes; its offset of (0, 10, 9) sets where the whole body sits relative to
		// the model origin.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, 9.0F));

		// The box spans x from -10 to 10, y from -7.5 to 6 and z from 0 to 9 around the LowerBody
		// pivot. Its x tilt of -0.0698 rad is about -4 degrees; MidBody adds 0.0873 (about 5
		// degrees) and UpperBody -0.0456, so the chest ends at -0.0281 rad relative to bone.
		PartDefinition LowerBody = bone.addOrReplaceChild("LowerBody", CubeListBuilder.create().texOffs(68, 29).addBox(-10.0F, -7.5F, 0.0F, 20.0F, 13.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.15F, -2.7F, -0.0698F, 0.0F, 0.0F));

		// MidBody carries no box itself; its visible torso is the rotated child MidBody_r1, which
		// keeps the joint exposed by the field separate from the cube's own tilt.
		PartDefinition MidBody = LowerBody.addOrReplaceChild("MidBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -6.3F, -0.15F, 0.0873F, 0.0F, 0.0F));

		// The child pivot sits 22.95 below MidBody's and the box starts 24.3353 above that pivot,
		// so before its own -0.0436 rad tilt the box spans y from -1.3853 to 13.6147 and z from
		// -10.5339 to 2.4661 in MidBody space.
		MidBody.addOrReplaceChild("MidBody_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -24.3353F, -5.8839F, 23.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.95F, -4.65F, -0.0436F, 0.0F, 0.0F));

		// The box runs z from -10.8 to 1.2, and the neck roots pivot at z -4.5 to -7.5 in this
		// same space, so each neck base starts inside the chest.
		PartDefinition UpperBody = MidBody.addOrReplaceChild("UpperBody", CubeListBuilder.create().texOffs(0, 29).addBox(-10.5F, -7.75F, -10.8F, 21.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.9147F, -9.0339F, -0.0456F, 0.0F, 0.0F));

		PartDefinition Neck = UpperBody.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The centre chain rotates only about x, so its angles simply add: -0.7948, -0.182, 0.0911
		// and 0.3187 from the segments plus 0.7114 from head3 give 0.1444 rad, and with the
		// torso's -0.0281 the head ends near 0.1163 rad (about 6.7 degrees) from bone.
		PartDefinition Neckcenter = Neck.addOrReplaceChild("Neckcenter", CubeListBuilder.create().texOffs(74, 0).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.65F, -7.5F, -0.7948F, 0.0F, 0.0F));

		// Each next segment pivots near the far end of its parent's box: Neckcenter runs z -15 to
		// 2 and Neck2 pivots at z -13.2801, so consecutive segments overlap; the same layout
		// repeats in every chain.
		PartDefinition Neck2 = Neckcenter.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(0, 114).addBox(-7.0F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.182F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3", CubeListBuilder.create().texOffs(0, 163).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.9F, -13.5F, 0.0911F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4", CubeListBuilder.create().texOffs(190, 147).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		// Each head is two boxes: a 7x5x7 skull and a 5x4x9 snout reaching to z -10.8. The snout's
		// CubeDeformation of 0.3 grows it by 0.3 on every side to 5.6x4.6x9.6, while its texture
		// area is still laid out for 5x4x9.
		PartDefinition head3 = Neck4.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(30, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(116, 196).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		// The jaw has no rotation but its own pivot at (0, 1.2, 0.6) under the head, so turning a
		// jaw field about x swings only the lower jaw. Its 5x2x12 box unfolds to 2*(12+5)=34 by
		// 12+2=14 texture pixels, so from texOffs (68, 179) it covers u 68 to 102 and v 179 to
		// 193.
		head3.addOrReplaceChild("jaw3", CubeListBuilder.create().texOffs(68, 179).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// The mid neck roots pivot 4 units either side of centre and turn outward by y and z
		// rotations; Neckmidleft uses the same numbers with the x offset and both the y and z
		// rotations negated, a mirror across x = 0.
		PartDefinition Neckmidright = Neck.addOrReplaceChild("Neckmidright", CubeListBuilder.create().texOffs(0, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.65F, -6.5F, -0.8121F, -0.1823F, 0.189F));

		PartDefinition Neck5 = Neckmidright.addOrReplaceChild("Neck5", CubeListBuilder.create().texOffs(50, 114).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.1848F, 0.1716F, -0.0319F));

		PartDefinition Neck6 = Neck5.addOrReplaceChild("Neck6", CubeListBuilder.create().texOffs(150, 114).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0505F, 1.404F, -13.8217F, 0.1043F, 0.1176F, 0.1432F));

		PartDefinition Neck7 = Neck6.addOrReplaceChild("Neck7", CubeListBuilder.create().texOffs(0, 182).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, -0.0414F, -0.0137F));

		PartDefinition head2 = Neck7.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(58, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(198, 127).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head2.addOrReplaceChild("jaw2", CubeListBuilder.create().texOffs(156, 98).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Neckright and Neckleft mirror each other the same way with larger outward turns (0.4405
		// about y, 0.5011 about z), and their second segments are 14 long instead of 17.
		PartDefinition Neckright = Neck.addOrReplaceChild("Neckright", CubeListBuilder.create().texOffs(104, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.65F, -5.5F, -0.9093F, -0.4405F, 0.5011F));

		PartDefinition Neck11 = Neckright.addOrReplaceChild("Neck11", CubeListBuilder.create().texOffs(0, 140).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5425F, -1.5452F, -13.5959F, -0.162F, 0.3585F, 0.0257F));

		PartDefinition Neck12 = Neck11.addOrReplaceChild("Neck12", CubeListBuilder.create().texOffs(156, 79).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1806F, 1.7376F, -14.0155F, 0.1121F, 0.291F, 0.1626F));

		PartDefinition Neck13 = Neck12.addOrReplaceChild("Neck13", CubeListBuilder.create().texOffs(158, 179).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		PartDefinition head5 = Neck13.addOrReplaceChild("head5", CubeListBuilder.create().texOffs(204, 13).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(194, 53).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head5.addOrReplaceChild("jaw5", CubeListBuilder.create().texOffs(160, 65).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// In the left-hand chains the boxes are flipped too: Neck14 starts at x -0.75 where Neck11
		// starts at -7.25, both 8 wide, so their ranges (-0.75 to 7.25 and -7.25 to 0.75) reflect
		// each other.
		PartDefinition Neckleft = Neck.addOrReplaceChild("Neckleft", CubeListBuilder.create().texOffs(108, 51).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.65F, -5.5F, -0.9093F, 0.4405F, -0.5011F));

		PartDefinition Neck14 = Neckleft.addOrReplaceChild("Neck14", CubeListBuilder.create().texOffs(44, 140).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5425F, -1.5452F, -13.5959F, -0.162F, -0.3585F, -0.0257F));

		PartDefinition Neck15 = Neck14.addOrReplaceChild("Neck15", CubeListBuilder.create().texOffs(160, 46).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1806F, 1.7376F, -14.0155F, 0.1121F, -0.291F, -0.1626F));

		PartDefinition Neck16 = Neck15.addOrReplaceChild("Neck16", CubeListBuilder.create().texOffs(28, 182).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		PartDefinition head6 = Neck16.addOrReplaceChild("head6", CubeListBuilder.create().texOffs(204, 25).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(194, 66).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head6.addOrReplaceChild("jaw6", CubeListBuilder.create().texOffs(164, 133).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// Neckextremeright has no mirrored partner, so the neck layout is not symmetric; it has
		// the steepest base rotation (-1.1453, -0.6704, 0.9406) and an 18-long base box, one
		// longer than the other roots.
		PartDefinition Neckextremeright = Neck.addOrReplaceChild("Neckextremeright", CubeListBuilder.create().texOffs(0, 57).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.6781F, -4.5004F, -1.1453F, -0.6704F, 0.9406F));

		PartDefinition Neck17 = Neckextremeright.addOrReplaceChild("Neck17", CubeListBuilder.create().texOffs(126, 0).addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5425F, -1.5452F, -13.5959F, -0.042F, 0.4242F, 0.2263F));

		PartDefinition Neck18 = Neck17.addOrReplaceChild("Neck18", CubeListBuilder.create().texOffs(88, 160).addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1026F, 1.2474F, -13.6697F, 0.1579F, 0.6106F, 0.0991F));

		PartDefinition Neck19 = Neck18.addOrReplaceChild("Neck19", CubeListBuilder.create().texOffs(184, 112).addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0209F, 0.4617F, -9.7158F, 0.3198F, 0.0829F, 0.0274F));

		PartDefinition head7 = Neck19.addOrReplaceChild("head7", CubeListBuilder.create().texOffs(86, 207).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(158, 194).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head7.addOrReplaceChild("jaw7", CubeListBuilder.create().texOffs(170, 0).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		PartDefinition Neckmidleft = Neck.addOrReplaceChild("Neckmidleft", CubeListBuilder.create().texOffs(52, 86).addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.65F, -6.5F, -0.8121F, 0.1823F, -0.189F));

		PartDefinition Neck8 = Neckmidleft.addOrReplaceChild("Neck8", CubeListBuilder.create().texOffs(100, 114).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -1.3669F, -13.2801F, -0.1848F, -0.1716F, 0.0319F));

		PartDefinition Neck9 = Neck8.addOrReplaceChild("Neck9", CubeListBuilder.create().texOffs(156, 160).addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0505F, 1.404F, -13.8217F, 0.1043F, -0.1176F, -0.1432F));

		PartDefinition Neck10 = Neck9.addOrReplaceChild("Neck10", CubeListBuilder.create().texOffs(190, 79).addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, 0.0414F, 0.0137F));

		PartDefinition head4 = Neck10.addOrReplaceChild("head4", CubeListBuilder.create().texOffs(172, 207).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(204, 0).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head4.addOrReplaceChild("jaw4", CubeListBuilder.create().texOffs(170, 28).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.2F, 0.6F));

		// The front legs are empty groups 12 units either side of centre; legfrontright at x -12
		// mirrors this one with x offsets and z rotations negated.
		PartDefinition legfrontleft = MidBody.addOrReplaceChild("legfrontleft", CubeListBuilder.create(), PartPose.offset(12.0F, 7.45F, -13.15F));

		// The thigh lives in its own child so it can tilt -0.3672 rad about z (about -21 degrees)
		// and -0.1426 about x without tilting legFL1, which hangs unrotated from the same group.
		legfrontleft.addOrReplaceChild("thighFL_r1", CubeListBuilder.create().texOffs(102, 179).addBox(-3.75F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, -0.3672F));

		// legFL1 pivots 6.5 below the group; its 4-wide box starts at -2.02 and so runs to 1.98,
		// while the mirrored legFL3 starts at -1.98 and runs to 2.02.
		PartDefinition legFL1 = legfrontleft.addOrReplaceChild("legFL1", CubeListBuilder.create().texOffs(68, 163).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		legFL1.addOrReplaceChild("shinFL_r1", CubeListBuilder.create().texOffs(114, 209).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The foot is a 7x3x8 pad from z -5 to 3 plus three 1x2x1 toes 2.3 apart at x 1.9, -0.4
		// and -2.7; the toes start at z -5.7001, 0.7 ahead of the pad, and their bottoms at 0.4122
		// + 2 = 2.4122 sit just below the pad's -0.6 + 3 = 2.4.
		legFL1.addOrReplaceChild("legFL2", CubeListBuilder.create().texOffs(86, 196).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(68, 51).addBox(1.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(68, 54).addBox(-0.4F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 51).addBox(-2.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		PartDefinition legfrontright = MidBody.addOrReplaceChild("legfrontright", CubeListBuilder.create(), PartPose.offset(-12.0F, 7.45F, -13.15F));

		legfrontright.addOrReplaceChild("thighFL_r2", CubeListBuilder.create().texOffs(130, 179).addBox(-3.25F, -6.4822F, -3.25F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legFL3 = legfrontright.addOrReplaceChild("legFL3", CubeListBuilder.create().texOffs(0, 208).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		legFL3.addOrReplaceChild("shinFL_r2", CubeListBuilder.create().texOffs(214, 177).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// legFL4's toes at -2.9, -0.6 and 1.7 reflect legFL2's 1.9, -0.4 and -2.7, since a 1-wide
		// box starting at a reflects to one starting at -a-1.
		legFL3.addOrReplaceChild("legFL4", CubeListBuilder.create().texOffs(0, 197).addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(72, 54).addBox(-2.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 51).addBox(-0.6F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 54).addBox(1.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// The tail has three segments, each pivoted inside the end of its parent: Tail2 at z 9
		// within Tail's -0.75 to 10.25, Tail3 at z 12 within Tail2's 0 to 14. The x angles -0.074,
		// 0.167 and 0.0967 add to 0.1897 rad (about 10.9 degrees) for the tip relative to
		// LowerBody.
		PartDefinition Tail = LowerBody.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(88, 140).addBox(-4.0F, -3.75F, -0.75F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.45F, 6.45F, -0.074F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(126, 140).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.95F, 9.0F, 0.167F, 0.0F, 0.0F));

		Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(34, 163).addBox(-1.5F, -2.75F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.2F, 12.0F, 0.0967F, 0.0F, 0.0F));

		// tail2_hitbox sits at (0, 5.625, 9.75) in Tail2 and tail1_hitbox at (0, 6, 6) in Tail, so
		// any rotation of those segments carries the markers with them.
		Tail2.addOrReplaceChild("tail2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.625F, 9.75F));

		Tail.addOrReplaceChild("tail1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 6.0F));

		// The back legs hang from LowerBody at x 10 either side; unlike the front groups each
		// carries a 1x3.5x4 box on the group itself, at x -3.7 here and 2.7 on the left, mirror
		// positions for a 1-wide box. Their thighs are 8 tall with no inflation, against 10 tall
		// inflated by 0.3 at the front.
		PartDefinition legbackright = LowerBody.addOrReplaceChild("legbackright", CubeListBuilder.create().texOffs(144, 196).addBox(-3.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 1.15F, 3.7F));

		legbackright.addOrReplaceChild("thighBL_r1", CubeListBuilder.create().texOffs(190, 162).addBox(-3.25F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legBL3 = legbackright.addOrReplaceChild("legBL3", CubeListBuilder.create().texOffs(200, 207).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.5F, -1.0F));

		legBL3.addOrReplaceChild("shinBL_r1", CubeListBuilder.create().texOffs(212, 118).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The back pad is 3.4 tall from y -1.0 and its toes start at 0.4, so pad and toes both
		// bottom out at 2.4, the same depth below the foot pivot as the front pad.
		legBL3.addOrReplaceChild("legBL4", CubeListBuilder.create().texOffs(194, 42).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(84, 54).addBox(-2.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 51).addBox(-0.6F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 54).addBox(1.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		PartDefinition legbackleft = LowerBody.addOrReplaceChild("legbackleft", CubeListBuilder.create().texOffs(56, 182).addBox(2.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 1.15F, 3.7F));

		legbackleft.addOrReplaceChild("thighBL_r2", CubeListBuilder.create().texOffs(190, 94).addBox(-3.75F, -4.4822F, -3.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, -0.3672F));

		PartDefinition legBL1 = legbackleft.addOrReplaceChild("legBL1", CubeListBuilder.create().texOffs(164, 147).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 6.5F, -1.0F));

		legBL1.addOrReplaceChild("shinBL_r2", CubeListBuilder.create().texOffs(212, 109).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		legBL1.addOrReplaceChild("legBL2", CubeListBuilder.create().texOffs(56, 193).addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 51).addBox(1.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 54).addBox(-0.4F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(84, 51).addBox(-2.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.1F, 1.0F));

		// The 256 by 256 size turns every texOffs pixel value into texture coordinates, so the
		// texture is expected at this size; shinFL_r2 at (214, 177), for example, unfolds to 20 by
		// 9 pixels and ends at u 234.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part is moved here, so limbs, necks and jaws keep the createBodyLayer pose whatever
	 * limbSwing, ageInTicks or the head angles are.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering bone draws every descendant in turn, applying each part's offset and rotation on
	 * the pose stack, so parts without fields such as the _r1 and _r2 boxes are drawn too, while
	 * the empty hitbox markers add no geometry.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// packedLight, packedOverlay and the packed colour pass unchanged to every part in the
		// tree.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
