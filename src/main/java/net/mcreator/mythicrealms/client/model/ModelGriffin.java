/*
 * Defines a griffin-shaped entity model: a tree of boxes that Minecraft renders. createBodyLayer
 * builds that tree as a 512 by 512 textured LayerDefinition. The constructor takes the baked root
 * of that tree and stores named parts in public fields so other code can reach them. Under the
 * single root part scale sit main, which holds the head, chest, four legs and lowerback with the
 * tail, and the two wings, which are chains of segments. setupAnim changes no part. renderToBuffer
 * draws the whole tree through scale.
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
 * Generic over any Entity subtype, so any entity renderer can use this model without casting.
 */
public class ModelGriffin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace mythicrealms, path model_griffin, layer name
	 * main. A ModelLayerLocation is the key Minecraft uses to pair a LayerDefinition with the
	 * baked ModelPart tree built from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_griffin"), "main");
	/**
	 * Top of the stored hierarchy, and the only part renderToBuffer calls. Everything else, wings
	 * included, draws because it lies beneath this part.
	 */
	public final ModelPart scale;
	/**
	 * Body group under scale. Head, chest, legs and lowerback move with it; the wings do not,
	 * because they hang from scale.
	 */
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart skull;
	public final ModelPart eyelids;
	public final ModelPart lidr;
	public final ModelPart lidl;
	public final ModelPart beak;
	public final ModelPart earr;
	public final ModelPart earl;
	public final ModelPart neck;
	public final ModelPart chest;
	public final ModelPart frontlegright;
	public final ModelPart lower4;
	public final ModelPart lower5;
	public final ModelPart foot2;
	public final ModelPart frontlegleft;
	public final ModelPart lower2;
	public final ModelPart lower3;
	public final ModelPart foot3;
	/**
	 * Holds the rear body box. It is the parent of the tail, the chests pivot and both back legs,
	 * so moving it carries all of them.
	 */
	public final ModelPart lowerback;
	public final ModelPart chests;
	public final ModelPart tail;
	public final ModelPart backlegright;
	public final ModelPart lowerfront2;
	public final ModelPart footront2;
	public final ModelPart backlegleft;
	public final ModelPart lowerfront3;
	public final ModelPart footront3;
	/**
	 * Root of the left wing chain. Its descendants nest one inside the next, so each segment's
	 * pose is relative to the one before it.
	 */
	public final ModelPart LeftWing;
	public final ModelPart a22;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart a21;
	public final ModelPart bone3;
	public final ModelPart a20;
	public final ModelPart a19;
	public final ModelPart a18;
	public final ModelPart a17;
	public final ModelPart a16;
	public final ModelPart a15;
	public final ModelPart a14;
	public final ModelPart a13;
	public final ModelPart a12;
	/**
	 * Root of the right wing chain. It mirrors LeftWing with negated x offsets and reflected box
	 * positions.
	 */
	public final ModelPart RightWing;
	public final ModelPart a11;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart a10;
	public final ModelPart bone7;
	public final ModelPart a9;
	public final ModelPart a8;
	public final ModelPart a7;
	public final ModelPart a6;
	public final ModelPart a5;
	public final ModelPart a4;
	public final ModelPart a3;
	public final ModelPart a2;
	public final ModelPart a1;

	/**
	 * Looks up each named part from the baked root, walking from parent to child. Every name must
	 * match a part added in createBodyLayer, because ModelPart.getChild throws when no child has
	 * that name. Each lookup reads a field assigned on an earlier line, so moving a child's line
	 * above its parent's would call getChild on a null field. Helper parts such as cube_r1 or
	 * neck_r1 get no field; they are drawn only through their parents.
	 */
	public ModelGriffin(ModelPart root) {
		this.scale = root.getChild("scale");
		this.main = this.scale.getChild("main");
		this.head = this.main.getChild("head");
		this.skull = this.head.getChild("skull");
		this.eyelids = this.skull.getChild("eyelids");
		this.lidr = this.eyelids.getChild("lidr");
		this.lidl = this.eyelids.getChild("lidl");
		this.beak = this.skull.getChild("beak");
		this.earr = this.skull.getChild("earr");
		this.earl = this.skull.getChild("earl");
		this.neck = this.head.getChild("neck");
		this.chest = this.main.getChild("chest");
		this.frontlegright = this.main.getChild("frontlegright");
		// The front leg chain runs lower4, then lower5, then foot2. Each holds a reference so code
		// can pose the leg at each joint.
		this.lower4 = this.frontlegright.getChild("lower4");
		this.lower5 = this.lower4.getChild("lower5");
		this.foot2 = this.lower5.getChild("foot2");
		this.frontlegleft = this.main.getChild("frontlegleft");
		this.lower2 = this.frontlegleft.getChild("lower2");
		this.lower3 = this.lower2.getChild("lower3");
		this.foot3 = this.lower3.getChild("foot3");
		this.lowerback = this.main.getChild("lowerback");
		this.chests = this.lowerback.getChild("chests");
		this.tail = this.lowerback.getChild("tail");
		this.backlegright = this.lowerback.getChild("backlegright");
		this.lowerfront2 = this.backlegright.getChild("lowerfront2");
		this.footront2 = this.lowerfront2.getChild("footront2");
		this.backlegleft = this.lowerback.getChild("backlegleft");
		this.lowerfront3 = this.backlegleft.getChild("lowerfront3");
		this.footront3 = this.lowerfront3.getChild("footront3");
		// Taken from scale, not from main, so a change to main's pose does not move the wings.
		this.LeftWing = this.scale.getChild("LeftWing");
		this.a22 = this.LeftWing.getChild("a22");
		this.bone4 = this.a22.getChild("bone4");
		this.bone2 = this.a22.getChild("bone2");
		this.a21 = this.a22.getChild("a21");
		this.bone3 = this.a21.getChild("bone3");
		// a20 hangs from bone3, not directly from a21. From a20 on, each segment down to a12 is a
		// child of the previous one, so rotating one segment swings every segment after it.
		this.a20 = this.bone3.getChild("a20");
		this.a19 = this.a20.getChild("a19");
		this.a18 = this.a19.getChild("a18");
		this.a17 = this.a18.getChild("a17");
		this.a16 = this.a17.getChild("a16");
		this.a15 = this.a16.getChild("a15");
		this.a14 = this.a15.getChild("a14");
		this.a13 = this.a14.getChild("a13");
		this.a12 = this.a13.getChild("a12");
		// Same chain shape as the left wing: a11, a10, bone7, then a9 through a1, each nested in
		// the last.
		this.RightWing = this.scale.getChild("RightWing");
		this.a11 = this.RightWing.getChild("a11");
		this.bone5 = this.a11.getChild("bone5");
		this.bone6 = this.a11.getChild("bone6");
		this.a10 = this.a11.getChild("a10");
		this.bone7 = this.a10.getChild("bone7");
		this.a9 = this.bone7.getChild("a9");
		this.a8 = this.a9.getChild("a8");
		this.a7 = this.a8.getChild("a7");
		this.a6 = this.a7.getChild("a6");
		this.a5 = this.a6.getChild("a5");
		this.a4 = this.a5.getChild("a4");
		this.a3 = this.a4.getChild("a3");
		this.a2 = this.a3.getChild("a2");
		this.a1 = this.a2.getChild("a1");
	}

	/**
	 * Builds the mesh by nesting parts. Each addOrReplaceChild returns the new child's
	 * PartDefinition, and later calls on that value place parts inside it. Offsets are in the
	 * parent's space, in model units of a sixteenth of a block; rotations are in radians. addBox
	 * takes a corner and then a width, height and depth. texOffs sets the top-left corner in the
	 * texture where that box's unfolded faces are read. A CubeDeformation grows each face outward
	 * by its amount, or shrinks it when negative, without changing the texture layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model-space y points downward, so the y offset of 24 puts everything under scale 24
		// units lower. For example, the head at y -24.875 inside main ends up at -0.875 in root
		// space. scale draws no cubes of its own.
		PartDefinition scale = partdefinition.addOrReplaceChild("scale", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A zero offset makes main share scale's origin. main exists as a separate group that can
		// be posed apart from the wings.
		PartDefinition main = scale.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// head draws nothing itself. It is the pivot for both skull and neck, so rotating head
		// turns them together.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -24.875F, -10.25F));

		// The box spans x -4.5 to 4.5, centred on the head. Its unfolded texture is
		// 2*(depth+width) = 2*(12+9) = 42 wide and depth+height = 12+11 = 23 tall, so it reads u 0
		// to 42 and v 186 to 209.
		PartDefinition skull = head.addOrReplaceChild("skull", CubeListBuilder.create().texOffs(0, 186).addBox(-4.5F, -9.0F, -9.0F, 9.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.625F, -5.75F));

		// An empty pivot that groups the two lids. The small x offset moves both lids together.
		PartDefinition eyelids = skull.addOrReplaceChild("eyelids", CubeListBuilder.create(), PartPose.offset(0.0216F, -5.2F, -7.65F));

		// The box covers x 3.65 to 4.65, and the offset of -1 shifts that to 2.65 to 3.65 in
		// eyelids space. With eyelids' 0.0216 added, it lands at 2.6716 to 3.6716, the mirror of
		// lidl. The 0.1 inflation renders the 1x2x5 box as 1.2x2.2x5.2.
		PartDefinition lidr = eyelids.addOrReplaceChild("lidr", CubeListBuilder.create().texOffs(108, 27).addBox(3.65F, -1.85F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(-1.0F, 0.0F, 0.0F));

		// The box covers -4.6932 to -3.6932, plus the offset of 1, plus eyelids' 0.0216, giving
		// -3.6716 to -2.6716. This matches lidr's span with the sign flipped.
		PartDefinition lidl = eyelids.addOrReplaceChild("lidl", CubeListBuilder.create().texOffs(178, 257).addBox(-4.6932F, -1.85F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(1.0F, 0.0F, 0.0F));

		// The offset of -9.75 on z moves the beak's origin to the front face of the skull box,
		// which starts at z -9 relative to the skull.
		PartDefinition beak = skull.addOrReplaceChild("beak", CubeListBuilder.create().texOffs(196, 64).addBox(-2.0F, -0.8148F, -3.6323F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.0833F, -9.75F));

		// A rotated helper carrying two boxes, tilted 0.2618 rad (15 degrees) about x. The wider
		// box covers x -6.5 to -1.5, and the offset of 4 shifts it to -2.5 to 2.5, centred on the
		// beak. The thin box shifts in the same way, from -5.5 to -2.5 into -1.5 to 1.5.
		PartDefinition cube_r1 = beak.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(102, 140).addBox(-5.5F, 1.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 245).addBox(-6.5F, -4.0F, -5.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.3148F, 0.6677F, 0.2618F, 0.0F, 0.0F));

		// An empty pivot on the skull's +x side. It is pitched 0.1745 rad (10 degrees) and yawed
		// 0.3054 rad (17.5 degrees). Its three rotated helpers inherit both turns.
		PartDefinition earr = skull.addOrReplaceChild("earr", CubeListBuilder.create(), PartPose.offsetAndRotation(4.5F, -6.7529F, 0.5191F, 0.1745F, 0.3054F, 0.0F));

		PartDefinition earr_r1 = earr.addOrReplaceChild("earr_r1", CubeListBuilder.create().texOffs(256, 61).addBox(-0.5F, 3.25F, -4.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6014F, -3.2859F, 5.8356F, -0.1309F, 0.0F, 0.0F));

		PartDefinition earr_r2 = earr.addOrReplaceChild("earr_r2", CubeListBuilder.create().texOffs(252, 136).addBox(0.0F, 0.75F, -4.25F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6014F, -2.6688F, 3.8785F, 0.0436F, 0.0F, 0.0F));

		PartDefinition earr_r3 = earr.addOrReplaceChild("earr_r3", CubeListBuilder.create().texOffs(42, 225).addBox(-0.5F, -0.75F, -9.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-0.2014F, -3.2859F, 5.8356F, 0.1309F, 0.0F, -0.0436F));

		// Mirror of earr: the x offset is -4.5 and the yaw is -0.3054. Each helper below has the
		// sign of its x offset flipped to match.
		PartDefinition earl = skull.addOrReplaceChild("earl", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.5F, -6.7529F, 0.5191F, 0.1745F, -0.3054F, 0.0F));

		PartDefinition earr_r4 = earl.addOrReplaceChild("earr_r4", CubeListBuilder.create().texOffs(256, 70).addBox(-0.5F, 3.25F, -4.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6014F, -3.2859F, 5.8356F, -0.1309F, 0.0F, 0.0F));

		PartDefinition earr_r5 = earl.addOrReplaceChild("earr_r5", CubeListBuilder.create().texOffs(196, 254).addBox(-1.0F, 0.75F, -4.25F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6014F, -2.6688F, 3.8785F, 0.0436F, 0.0F, 0.0F));

		PartDefinition earr_r6 = earl.addOrReplaceChild("earr_r6", CubeListBuilder.create().texOffs(76, 225).addBox(-0.5F, -0.75F, -9.5F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.2014F, -3.2859F, 5.8356F, 0.1309F, 0.0F, 0.0436F));

		// Pitched -0.1745 rad. Each child below adds only an x rotation, so the angles add:
		// neck_r1's 0.4363 renders at about 0.2618 rad, or 15 degrees.
		PartDefinition neck = head.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.8788F, -5.0777F, -0.1745F, 0.0F, 0.0F));

		// The first of three boxes, each 10 or 7 units across and pitched differently: 25, 60 and
		// about -52.5 degrees. Together they form the bent neck; the deformations of 0.2 and -0.1
		// make neighbouring boxes differ slightly in size.
		PartDefinition neck_r1 = neck.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(134, 204).addBox(-5.0F, -8.0F, -1.875F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.8135F, -2.0538F, 0.4363F, 0.0F, 0.0F));

		PartDefinition neck_r2 = neck.addOrReplaceChild("neck_r2", CubeListBuilder.create().texOffs(94, 204).addBox(-5.0F, -4.25F, -4.875F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -1.1559F, 2.595F, 1.0472F, 0.0F, 0.0F));

		PartDefinition neck_r3 = neck.addOrReplaceChild("neck_r3", CubeListBuilder.create().texOffs(174, 223).addBox(-3.5F, -4.25F, 5.25F, 7.0F, 11.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, 1.9172F, 0.9525F, -0.9163F, 0.0F, 0.0F));

		// The box spans x -7 to 7. With the offset, y runs from -27 to -13 in main's space.
		PartDefinition chest = main.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -6.5F, -5.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.5F, -8.0F));

		// An empty pivot at x -4.5 under main. The rotated box and the lower joints hang from it.
		PartDefinition frontlegright = main.addOrReplaceChild("frontlegright", CubeListBuilder.create(), PartPose.offset(-4.5F, -19.7F, -8.75F));

		// Offset x -2 with the box from -1.75 to 3.25 gives -3.75 to 1.25 around the leg pivot.
		// The left leg's helper gives 1.25 to 3.75 on the other side, so the pair is symmetric.
		PartDefinition backlegr_r1 = frontlegright.addOrReplaceChild("backlegr_r1", CubeListBuilder.create().texOffs(234, 202).addBox(-1.75F, -11.5F, -5.5F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 9.0F, 5.25F, 0.4363F, 0.0F, 0.0F));

		// Together with lower5's offset of (0, 2, -4), the z values cancel. That puts lower5's
		// pivot 13 units straight below frontlegright's pivot.
		PartDefinition lower4 = frontlegright.addOrReplaceChild("lower4", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 4.0F));

		// An empty joint under lower4 that carries the lower leg box and the foot.
		PartDefinition lower5 = lower4.addOrReplaceChild("lower5", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -4.0F));

		PartDefinition lower4_r1 = lower5.addOrReplaceChild("lower4_r1", CubeListBuilder.create().texOffs(154, 74).addBox(-1.25F, -8.0F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-1.5F, 4.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// An empty pivot for three small boxes, each offset at most 1 unit from it.
		PartDefinition foot2 = lower5.addOrReplaceChild("foot2", CubeListBuilder.create(), PartPose.offset(-1.0F, 6.0F, -0.75F));

		PartDefinition foot_r1 = foot2.addOrReplaceChild("foot_r1", CubeListBuilder.create().texOffs(136, 256).addBox(-1.75F, -1.0F, -3.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(1.0F, 0.0F, -0.75F, 0.0F, -0.2618F, 0.0F));

		// Yawed 3.1416 rad, which is 180 degrees. The box's z range of -5.75 to -0.25 therefore
		// faces the opposite way from its siblings, which are yawed only ±15 degrees.
		PartDefinition foot_r2 = foot2.addOrReplaceChild("foot_r2", CubeListBuilder.create().texOffs(256, 79).addBox(-1.75F, -1.0F, -5.75F, 1.5F, 2.0F, 5.5F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -0.75F, 0.0F, -3.1416F, 0.0F));

		PartDefinition foot_r3 = foot2.addOrReplaceChild("foot_r3", CubeListBuilder.create().texOffs(256, 95).addBox(-0.75F, -1.0F, -3.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -0.75F, 0.0F, 0.2618F, 0.0F));

		// Mirror of frontlegright: the x offset is 4.5, and each child's x offsets and box corners
		// are reflected.
		PartDefinition frontlegleft = main.addOrReplaceChild("frontlegleft", CubeListBuilder.create(), PartPose.offset(4.5F, -19.7F, -8.75F));

		PartDefinition backlegr_r2 = frontlegleft.addOrReplaceChild("backlegr_r2", CubeListBuilder.create().texOffs(110, 240).addBox(-3.25F, -11.5F, -5.5F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 9.0F, 5.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition lower2 = frontlegleft.addOrReplaceChild("lower2", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 4.0F));

		PartDefinition lower3 = lower2.addOrReplaceChild("lower3", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, -4.0F));

		PartDefinition lower5_r1 = lower3.addOrReplaceChild("lower5_r1", CubeListBuilder.create().texOffs(174, 204).addBox(-1.75F, -8.0F, -1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(1.5F, 4.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition foot3 = lower3.addOrReplaceChild("foot3", CubeListBuilder.create(), PartPose.offset(1.0F, 6.0F, -0.75F));

		PartDefinition foot_r4 = foot3.addOrReplaceChild("foot_r4", CubeListBuilder.create().texOffs(164, 257).addBox(-0.25F, -1.0F, -3.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-1.0F, 0.0F, -0.75F, 0.0F, 0.2618F, 0.0F));

		// Reflection of foot_r2. With the 180 degree yaw, the box corner of 0.25 plus the width of
		// 1.5 mirrors foot_r2's span of -1.75 to -0.25.
		PartDefinition foot_r5 = foot3.addOrReplaceChild("foot_r5", CubeListBuilder.create().texOffs(256, 87).addBox(0.25F, -1.0F, -5.75F, 1.5F, 2.0F, 5.5F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(1.0F, 0.0F, -0.75F, 0.0F, 3.1416F, 0.0F));

		PartDefinition foot_r6 = foot3.addOrReplaceChild("foot_r6", CubeListBuilder.create().texOffs(150, 256).addBox(-1.25F, -1.0F, -3.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(1.0F, 0.0F, -0.75F, 0.0F, -0.2618F, 0.0F));

		// The box spans x -9 to 3, and the offset of 3 makes that -6 to 6 in main's space,
		// centred. Because of this shift, children centred on the body use x offsets near -3.
		PartDefinition lowerback = main.addOrReplaceChild("lowerback", CubeListBuilder.create().texOffs(58, 90).addBox(-9.0F, -3.75F, 0.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.offset(3.0F, -23.0F, 5.0F));

		// Holds no cubes and no children, so rendering it draws nothing. Its x offset of -3
		// cancels lowerback's 3, putting its origin at x 0 in main's space.
		PartDefinition chests = lowerback.addOrReplaceChild("chests", CubeListBuilder.create(), PartPose.offset(-3.0F, 1.25F, 9.0F));

		// The x offset of -3 centres the tail the same way. The 0.8 inflation renders the 3-unit
		// cube 4.6 units wide. The -0.5 deflation renders the 7x7x18 box as 6x6x17.
		PartDefinition tail = lowerback.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(174, 217).addBox(-1.5F, 0.6807F, 0.1779F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.8F))
		.texOffs(120, 27).addBox(-3.5F, -1.3193F, 3.1779F, 7.0F, 7.0F, 18.0F, new CubeDeformation(-0.5F)), PartPose.offset(-3.0F, -2.5F, 15.5F));

		// Pitched 0.6109 rad (35 degrees). Its pivot at x -9.75 sits at -6.75 in main's space,
		// because lowerback adds 3. backlegleft at 3.75 becomes 6.75, the mirror.
		PartDefinition backlegright = lowerback.addOrReplaceChild("backlegright", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.75F, 3.8F, 9.75F, 0.6109F, 0.0F, 0.0F));

		// The helper names are used as they stand. These boxes hang off the back leg and inherit
		// its 35 degree pitch, and each adds a yaw of -0.2182 rad.
		PartDefinition earr_r7 = backlegright.addOrReplaceChild("earr_r7", CubeListBuilder.create().texOffs(252, 112).addBox(-1.0F, 0.75F, -4.25F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8486F, 3.6898F, -1.6056F, 0.0436F, -0.2182F, 0.0F));

		PartDefinition earr_r8 = backlegright.addOrReplaceChild("earr_r8", CubeListBuilder.create().texOffs(96, 244).addBox(-0.5F, 3.25F, -4.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8486F, 3.0727F, 0.3515F, -0.1309F, -0.2182F, 0.0F));

		PartDefinition frontlegr_r1 = backlegright.addOrReplaceChild("frontlegr_r1", CubeListBuilder.create().texOffs(144, 225).addBox(-3.25F, -9.0F, -2.5F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.4114F, -4.6032F, -0.8763F, -0.0561F, 0.0856F));

		PartDefinition lowerfront2 = backlegright.addOrReplaceChild("lowerfront2", CubeListBuilder.create(), PartPose.offset(-1.0F, 5.4114F, -3.5532F));

		PartDefinition lowerfront_r1 = lowerfront2.addOrReplaceChild("lowerfront_r1", CubeListBuilder.create().texOffs(242, 240).addBox(-1.05F, -8.65F, -1.15F, 4.0F, 15.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(0.25F, 5.0F, -3.55F, -0.3054F, 0.0F, 0.0F));

		PartDefinition footront2 = lowerfront2.addOrReplaceChild("footront2", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, -3.0F));

		PartDefinition footront_r1 = footront2.addOrReplaceChild("footront_r1", CubeListBuilder.create().texOffs(170, 64).addBox(-10.75F, -2.7F, -15.9F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(8.75F, 7.2F, 7.95F, -0.5672F, 0.0F, 0.0F));

		// Same pitch as backlegright. Its children reflect the right leg's x offsets, yaw and roll
		// signs.
		PartDefinition backlegleft = lowerback.addOrReplaceChild("backlegleft", CubeListBuilder.create(), PartPose.offsetAndRotation(3.75F, 3.8F, 9.75F, 0.6109F, 0.0F, 0.0F));

		PartDefinition earr_r9 = backlegleft.addOrReplaceChild("earr_r9", CubeListBuilder.create().texOffs(252, 124).addBox(0.0F, 0.75F, -4.25F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8486F, 3.6898F, -1.6056F, 0.0436F, 0.2182F, 0.0F));

		PartDefinition earr_r10 = backlegleft.addOrReplaceChild("earr_r10", CubeListBuilder.create().texOffs(196, 245).addBox(-0.5F, 3.25F, -4.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8486F, 3.0727F, 0.3515F, -0.1309F, 0.2182F, 0.0F));

		PartDefinition frontlegr_r2 = backlegleft.addOrReplaceChild("frontlegr_r2", CubeListBuilder.create().texOffs(234, 181).addBox(-2.75F, -9.0F, -2.5F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 2.4114F, -4.6032F, -0.8763F, 0.0561F, -0.0856F));

		PartDefinition lowerfront3 = backlegleft.addOrReplaceChild("lowerfront3", CubeListBuilder.create(), PartPose.offset(1.0F, 5.4114F, -3.5532F));

		PartDefinition lowerfront_r2 = lowerfront3.addOrReplaceChild("lowerfront_r2", CubeListBuilder.create().texOffs(0, 243).addBox(-2.95F, -8.65F, -1.15F, 4.0F, 15.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-0.25F, 5.0F, -3.55F, -0.3054F, 0.0F, 0.0F));

		PartDefinition footront3 = lowerfront3.addOrReplaceChild("footront3", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, -3.0F));

		// The box spans x 4.75 to 10.75, and the offset of -8.75 makes that -4 to 2 in footront3's
		// space. The right foot's helper gives -2 to 4, the mirror.
		PartDefinition footront_r2 = footront3.addOrReplaceChild("footront_r2", CubeListBuilder.create().texOffs(136, 246).addBox(4.75F, -2.7F, -15.9F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-8.75F, 7.2F, 7.95F, -0.5672F, 0.0F, 0.0F));

		// Placed at x 5.998, just beside the body, and pitched -0.0873 rad (-5 degrees). That
		// pitch applies to the whole left wing chain.
		PartDefinition LeftWing = scale.addOrReplaceChild("LeftWing", CubeListBuilder.create(), PartPose.offsetAndRotation(5.998F, -24.7374F, -6.5F, -0.0873F, 0.0F, 0.0F));

		// Three boxes forming the wing's base. Its children bone4, bone2 and a21 are siblings, so
		// only a21 leads on to the long segments.
		PartDefinition a22 = LeftWing.addOrReplaceChild("a22", CubeListBuilder.create().texOffs(68, 27).addBox(-6.0013F, -2.2176F, -4.4352F, 4.3488F, 1.44F, 5.76F, new CubeDeformation(0.0F))
		.texOffs(38, 259).addBox(-0.9558F, -2.7776F, -5.2128F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(248, 233).addBox(-8.3497F, -2.2176F, -4.4352F, 4.3488F, 1.44F, 5.76F, new CubeDeformation(0.0F)), PartPose.offset(1.6516F, 0.7776F, 1.5552F));

		// Yawed 0.0873 rad (5 degrees). The box's large negative x corner is balanced by the
		// offset of 9.3934, so it renders near a22's origin.
		PartDefinition bone4 = a22.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(252, 148).addBox(-12.6645F, -2.7776F, -4.0641F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.3934F, 0.0F, -0.7776F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone2 = a22.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(7.0451F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(88, 27).addBox(-8.2176F, -2.2176F, -5.1686F, 4.3488F, 1.44F, 5.76F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// a21 and its child bone3 carry no cubes. Their x offsets, -13.3856 and 14.923, sum to
		// 1.5374, and a20 adds 9.9104, so a20's origin sits 11.4478 units along x from a22.
		PartDefinition a21 = a22.addOrReplaceChild("a21", CubeListBuilder.create(), PartPose.offset(-13.3856F, 0.0F, -2.3328F));

		// The offsets also place a20's origin 2.7776 units higher than a21's.
		PartDefinition bone3 = a21.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(14.923F, -2.7776F, -2.8926F));

		// A wing segment of four boxes: three long ones of decreasing deflation (-0.1, -0.2, -0.3)
		// side by side, and one 9x2x2 cross box. The later segments repeat this pattern with
		// shorter lengths.
		PartDefinition a20 = bone3.addOrReplaceChild("a20", CubeListBuilder.create().texOffs(42, 206).addBox(-5.4464F, -2.0F, -2.7257F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 209).addBox(-7.7947F, -2.0F, -2.7257F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.2F))
		.texOffs(244, 17).addBox(-10.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(222, 0).addBox(-10.1431F, -2.0F, -2.7257F, 4.0F, 2.0F, 15.0F, new CubeDeformation(-0.3F)), PartPose.offset(9.9104F, 1.8867F, 3.4213F));

		// Here and in a17, a15 and a13, the boxes sit at y -2 to 0 with negative x corners. In
		// a18, a16 and a14 they sit at y 0 to 2 with positive x corners, and their offsets move
		// back about 2 units. The segments alternate to form the folded chain.
		PartDefinition a19 = a20.addOrReplaceChild("a19", CubeListBuilder.create().texOffs(120, 52).addBox(-5.7952F, -1.44F, -2.7258F, 4.3488F, 1.44F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(110, 138).addBox(-7.7947F, -2.0F, -2.7258F, 4.0F, 2.0F, 21.0F, new CubeDeformation(-0.2F))
		.texOffs(60, 255).addBox(-10.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 74).addBox(-10.1431F, -2.0F, -2.7258F, 4.0F, 2.0F, 20.0F, new CubeDeformation(-0.3F)), PartPose.offset(8.2078F, -0.0436F, -0.1863F));

		// The first box spans x 4.5536 to 8.5536 from an offset of -1.8736. Right-wing a7 spans
		// -8.5536 to -4.5536 from +1.8736, the exact reflection.
		PartDefinition a18 = a19.addOrReplaceChild("a18", CubeListBuilder.create().texOffs(0, 34).addBox(4.5536F, 0.0F, 0.2743F, 4.0F, 2.0F, 26.0F, new CubeDeformation(-0.1F))
		.texOffs(60, 34).addBox(2.2053F, 0.0F, 0.2743F, 4.0F, 2.0F, 26.0F, new CubeDeformation(-0.2F))
		.texOffs(126, 22).addBox(-0.4464F, 0.0F, -0.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 0).addBox(-0.1431F, 0.0F, 0.2743F, 4.0F, 2.0F, 25.0F, new CubeDeformation(-0.3F)), PartPose.offset(-1.8736F, -2.0349F, -2.7779F));

		PartDefinition a17 = a18.addOrReplaceChild("a17", CubeListBuilder.create().texOffs(114, 90).addBox(-5.4464F, -2.0F, -2.7257F, 4.0F, 2.0F, 22.0F, new CubeDeformation(-0.1F))
		.texOffs(114, 114).addBox(-7.7947F, -2.0F, -2.7257F, 4.0F, 2.0F, 22.0F, new CubeDeformation(-0.2F))
		.texOffs(82, 255).addBox(-10.4464F, -2.0F, -3.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 140).addBox(-10.1431F, -2.0F, -2.7257F, 4.0F, 2.0F, 21.0F, new CubeDeformation(-0.3F)), PartPose.offset(17.8065F, 1.9564F, 3.2468F));

		PartDefinition a16 = a17.addOrReplaceChild("a16", CubeListBuilder.create().texOffs(102, 161).addBox(4.5536F, 0.0F, 0.2742F, 4.0F, 2.0F, 20.0F, new CubeDeformation(-0.1F))
		.texOffs(150, 161).addBox(2.2053F, 0.0F, 0.2742F, 4.0F, 2.0F, 20.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 21).addBox(-0.4464F, 0.0F, -0.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(170, 22).addBox(-0.1431F, 0.0F, 0.2742F, 4.0F, 2.0F, 19.0F, new CubeDeformation(-0.3F)), PartPose.offset(-2.1472F, -2.0436F, -2.8292F));

		PartDefinition a15 = a16.addOrReplaceChild("a15", CubeListBuilder.create().texOffs(170, 43).addBox(-5.4464F, -2.0F, -2.7258F, 4.0F, 2.0F, 19.0F, new CubeDeformation(-0.1F))
		.texOffs(176, 0).addBox(-7.7947F, -2.0F, -2.7258F, 4.0F, 2.0F, 19.0F, new CubeDeformation(-0.2F))
		.texOffs(148, 22).addBox(-10.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 118).addBox(-10.1431F, -2.0F, -2.7258F, 4.0F, 2.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.offset(17.6148F, 1.939F, 3.2394F));

		PartDefinition a14 = a15.addOrReplaceChild("a14", CubeListBuilder.create().texOffs(214, 64).addBox(4.5536F, 0.0F, 0.2743F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.1F))
		.texOffs(190, 183).addBox(2.2053F, 0.0F, 0.2743F, 4.0F, 2.0F, 18.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 45).addBox(-0.4464F, 0.0F, -0.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 21).addBox(-0.1431F, 0.0F, 0.2743F, 4.0F, 2.0F, 16.0F, new CubeDeformation(-0.3F)), PartPose.offset(-1.9962F, -2.0523F, -2.8407F));

		PartDefinition a13 = a14.addOrReplaceChild("a13", CubeListBuilder.create().texOffs(120, 74).addBox(-5.4464F, -2.0F, -2.7258F, 4.0F, 2.0F, 13.0F, new CubeDeformation(-0.1F))
		.texOffs(214, 102).addBox(-7.7947F, -2.0F, -2.7258F, 4.0F, 2.0F, 13.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 49).addBox(-10.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(210, 240).addBox(-10.1431F, -2.0F, -2.7258F, 4.0F, 2.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.offset(17.8477F, 1.9477F, 3.2039F));

		// The tip segment. Its long boxes are only 8 to 9 units deep, and it has no children.
		PartDefinition a12 = a13.addOrReplaceChild("a12", CubeListBuilder.create().texOffs(242, 170).addBox(-5.4464F, -2.0F, -2.7257F, 4.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F))
		.texOffs(18, 244).addBox(-7.7947F, -2.0F, -2.7257F, 4.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 37).addBox(-10.4464F, -2.0F, -3.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(248, 102).addBox(-10.1431F, -2.0F, -2.7257F, 4.0F, 2.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.offset(7.8055F, -0.0436F, 0.3107F));

		// Reflection of LeftWing across x = 0, with the same height, depth and -5 degree pitch.
		PartDefinition RightWing = scale.addOrReplaceChild("RightWing", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.998F, -24.7374F, -6.5F, -0.0873F, 0.0F, 0.0F));

		// Each box mirrors one in a22. The 4.3488-wide box at 1.6525 spans 1.6525 to 6.0013, the
		// reflection of a22's -6.0013 to -1.6525.
		PartDefinition a11 = RightWing.addOrReplaceChild("a11", CubeListBuilder.create().texOffs(216, 57).addBox(1.6525F, -2.2176F, -4.4352F, 4.3488F, 1.44F, 5.76F, new CubeDeformation(0.0F))
		.texOffs(50, 259).addBox(-3.0442F, -2.7776F, -5.2128F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 255).addBox(4.0009F, -2.2176F, -4.4352F, 4.3488F, 1.44F, 5.76F, new CubeDeformation(0.0F)), PartPose.offset(-1.6516F, 0.7776F, 1.5552F));

		PartDefinition bone5 = a11.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(216, 254).addBox(8.6645F, -2.7776F, -4.0641F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.3934F, 0.0F, -0.7776F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone6 = a11.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-7.0451F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(236, 57).addBox(3.8688F, -2.2176F, -5.1686F, 4.3488F, 1.44F, 5.76F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition a10 = a11.addOrReplaceChild("a10", CubeListBuilder.create(), PartPose.offset(13.3856F, 0.0F, -2.3328F));

		PartDefinition bone7 = a10.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-14.923F, -2.7776F, -2.8926F));

		// Box corners are reflected from a20's. For example, 1.4464 to 5.4464 matches a20's
		// -5.4464 to -1.4464, and the offset is -9.9104.
		PartDefinition a9 = bone7.addOrReplaceChild("a9", CubeListBuilder.create().texOffs(210, 118).addBox(1.4464F, -2.0F, -2.7257F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.1F))
		.texOffs(210, 137).addBox(3.7947F, -2.0F, -2.7257F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.2F))
		.texOffs(38, 255).addBox(1.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(210, 223).addBox(6.1431F, -2.0F, -2.7257F, 4.0F, 2.0F, 15.0F, new CubeDeformation(-0.3F)), PartPose.offset(-9.9104F, 1.8867F, 3.4213F));

		PartDefinition a8 = a9.addOrReplaceChild("a8", CubeListBuilder.create().texOffs(126, 0).addBox(1.4464F, -1.44F, -2.7258F, 4.3488F, 1.44F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 141).addBox(3.7947F, -2.0F, -2.7258F, 4.0F, 2.0F, 21.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 25).addBox(1.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(166, 96).addBox(6.1431F, -2.0F, -2.7258F, 4.0F, 2.0F, 20.0F, new CubeDeformation(-0.3F)), PartPose.offset(-8.2078F, -0.0436F, -0.1863F));

		PartDefinition a7 = a8.addOrReplaceChild("a7", CubeListBuilder.create().texOffs(0, 62).addBox(-8.5536F, 0.0F, 0.2743F, 4.0F, 2.0F, 26.0F, new CubeDeformation(-0.1F))
		.texOffs(60, 62).addBox(-6.2053F, 0.0F, 0.2743F, 4.0F, 2.0F, 26.0F, new CubeDeformation(-0.2F))
		.texOffs(210, 156).addBox(-8.5536F, 0.0F, -0.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 90).addBox(-3.8569F, 0.0F, 0.2743F, 4.0F, 2.0F, 25.0F, new CubeDeformation(-0.3F)), PartPose.offset(1.8736F, -2.0349F, -2.7779F));

		PartDefinition a6 = a7.addOrReplaceChild("a6", CubeListBuilder.create().texOffs(58, 116).addBox(1.4464F, -2.0F, -2.7257F, 4.0F, 2.0F, 22.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 117).addBox(3.7947F, -2.0F, -2.7257F, 4.0F, 2.0F, 22.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 29).addBox(1.4464F, -2.0F, -3.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 138).addBox(6.1431F, -2.0F, -2.7257F, 4.0F, 2.0F, 21.0F, new CubeDeformation(-0.3F)), PartPose.offset(-17.8065F, 1.9564F, 3.2468F));

		PartDefinition a5 = a6.addOrReplaceChild("a5", CubeListBuilder.create().texOffs(50, 163).addBox(-8.5536F, 0.0F, 0.2742F, 4.0F, 2.0F, 20.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 164).addBox(-6.2053F, 0.0F, 0.2742F, 4.0F, 2.0F, 20.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 33).addBox(-8.5536F, 0.0F, -0.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(98, 183).addBox(-3.8569F, 0.0F, 0.2742F, 4.0F, 2.0F, 19.0F, new CubeDeformation(-0.3F)), PartPose.offset(2.1472F, -2.0436F, -2.8292F));

		PartDefinition a4 = a5.addOrReplaceChild("a4", CubeListBuilder.create().texOffs(144, 183).addBox(1.4464F, -2.0F, -2.7258F, 4.0F, 2.0F, 19.0F, new CubeDeformation(-0.1F))
		.texOffs(48, 185).addBox(3.7947F, -2.0F, -2.7258F, 4.0F, 2.0F, 19.0F, new CubeDeformation(-0.2F))
		.texOffs(222, 17).addBox(1.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(198, 161).addBox(6.1431F, -2.0F, -2.7258F, 4.0F, 2.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.offset(-17.6148F, 1.939F, 3.2394F));

		// This segment's offset of 0.9962 is 1 unit short of the mirror of a14's -1.9962, and its
		// box corners are 1 unit further out (-7.5536 instead of -8.5536). The shifts cancel, so
		// the boxes land at the reflection of a14's, -6.5574 to -2.5574.
		PartDefinition a3 = a4.addOrReplaceChild("a3", CubeListBuilder.create().texOffs(214, 83).addBox(-7.5536F, 0.0F, 0.2743F, 4.0F, 2.0F, 17.0F, new CubeDeformation(-0.1F))
		.texOffs(190, 203).addBox(-5.2053F, 0.0F, 0.2743F, 4.0F, 2.0F, 18.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 53).addBox(-7.5536F, 0.0F, -0.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(216, 39).addBox(-2.8569F, 0.0F, 0.2743F, 4.0F, 2.0F, 16.0F, new CubeDeformation(-0.3F)), PartPose.offset(0.9962F, -2.0523F, -2.8407F));

		// The offset of -16.8477 is 1 unit more than the reflection of a13's 17.8477, which
		// cancels a3's shift. a3 plus a2 gives 0.9962 - 16.8477 = -15.8515, the negative of the
		// left side's -1.9962 + 17.8477.
		PartDefinition a2 = a3.addOrReplaceChild("a2", CubeListBuilder.create().texOffs(110, 225).addBox(1.4464F, -2.0F, -2.7258F, 4.0F, 2.0F, 13.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 228).addBox(3.7947F, -2.0F, -2.7258F, 4.0F, 2.0F, 13.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 57).addBox(1.4464F, -2.0F, -3.5034F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(242, 156).addBox(6.1431F, -2.0F, -2.7258F, 4.0F, 2.0F, 12.0F, new CubeDeformation(-0.3F)), PartPose.offset(-16.8477F, 1.9477F, 3.2039F));

		PartDefinition a1 = a2.addOrReplaceChild("a1", CubeListBuilder.create().texOffs(44, 244).addBox(1.4464F, -2.0F, -2.7257F, 4.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F))
		.texOffs(70, 244).addBox(3.7947F, -2.0F, -2.7257F, 4.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F))
		.texOffs(256, 41).addBox(1.4464F, -2.0F, -3.5033F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(248, 223).addBox(6.1431F, -2.0F, -2.7257F, 4.0F, 2.0F, 8.0F, new CubeDeformation(-0.3F)), PartPose.offset(-7.8055F, -0.0436F, 0.3107F));
		// The texture is 512 by 512 pixels. Every texOffs and box layout above is laid out in this
		// pixel grid, and UVs are divided by these sizes. A texture image of a different size
		// would therefore need the same layout scaled in proportion.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Changes no part, so each part keeps its current pose: the one from createBodyLayer unless
	 * other code sets the public parts' fields. Limb swing, age and head angles are ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack, buffer, light, overlay and packed colour from the caller, and
	 * forwards them unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render applies each part's offset and rotation on the pose stack and recurses
		// into its children. One call therefore draws main and both wings; parts marked not
		// visible are skipped along with their children.
		scale.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
