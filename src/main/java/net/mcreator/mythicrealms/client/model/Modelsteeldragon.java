/*
 * Builds and draws a jointed entity model for the Minecraft client: four legs in three linked
 * parts each, a body part carrying a six-segment tail, a neck with head and mouth, and two wings.
 * createBodyLayer describes the part tree, box geometry and texture mapping on a 256×256 sheet.
 * The game bakes that definition into the ModelPart tree passed to the constructor, so the
 * definition must exist before the model is built. The constructor walks the same names and parent
 * links to cache each jointed part, and renderToBuffer draws everything from the single root.
 * setupAnim changes no pose, so each part keeps the pose it was built with.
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
 * Generic over the entity type only so it can serve as an EntityModel for any entity; no method
 * reads the entity.
 */
public class Modelsteeldragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace, path and the "main" layer name; it identifies
	 * where the definition from createBodyLayer is registered and looked up for baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelsteeldragon"), "main");
	/**
	 * Root part; it holds no boxes of its own, and every other part is a descendant of it, so it
	 * is the only part renderToBuffer has to draw.
	 */
	public final ModelPart steeldragon;
	public final ModelPart LeftFrontLeg;
	public final ModelPart ButtonLeft;
	public final ModelPart FootLeft;
	public final ModelPart RightFrontLeg;
	public final ModelPart ButtonRight;
	public final ModelPart FootRight;
	public final ModelPart LeftBackLeg;
	public final ModelPart ButtonLeft2;
	public final ModelPart FootLeft2;
	public final ModelPart RightBackLeg;
	public final ModelPart ButtonRight2;
	public final ModelPart FootRight2;
	public final ModelPart a1;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Mouth;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * Each getChild call must use the exact name and parent used in createBodyLayer; a part is
	 * looked up under its parent, not under the root, so FootLeft is found only through
	 * LeftFrontLeg and ButtonLeft. The rotated helper parts cube_r1 to cube_r7 get no fields, yet
	 * they still render as children of their parents.
	 */
	public Modelsteeldragon(ModelPart root) {
		this.steeldragon = root.getChild("steeldragon");
		this.LeftFrontLeg = this.steeldragon.getChild("LeftFrontLeg");
		this.ButtonLeft = this.LeftFrontLeg.getChild("ButtonLeft");
		this.FootLeft = this.ButtonLeft.getChild("FootLeft");
		this.RightFrontLeg = this.steeldragon.getChild("RightFrontLeg");
		this.ButtonRight = this.RightFrontLeg.getChild("ButtonRight");
		this.FootRight = this.ButtonRight.getChild("FootRight");
		this.LeftBackLeg = this.steeldragon.getChild("LeftBackLeg");
		this.ButtonLeft2 = this.LeftBackLeg.getChild("ButtonLeft2");
		this.FootLeft2 = this.ButtonLeft2.getChild("FootLeft2");
		this.RightBackLeg = this.steeldragon.getChild("RightBackLeg");
		this.ButtonRight2 = this.RightBackLeg.getChild("ButtonRight2");
		this.FootRight2 = this.ButtonRight2.getChild("FootRight2");
		// Tail, Neck and both wings hang from a1, not from the root, matching the definition
		// below.
		this.a1 = this.steeldragon.getChild("a1");
		this.Tail = this.a1.getChild("Tail");
		this.Tail2 = this.Tail.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.Tail4 = this.Tail3.getChild("Tail4");
		this.Tail5 = this.Tail4.getChild("Tail5");
		this.Tail6 = this.Tail5.getChild("Tail6");
		this.Neck = this.a1.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.Mouth = this.Head.getChild("Mouth");
		this.RightWing = this.a1.getChild("RightWing");
		this.LeftWing = this.a1.getChild("LeftWing");
	}

	/**
	 * Builds the part tree top-down; each addOrReplaceChild returns the child's PartDefinition so
	 * later parts can attach to it. Offsets are in model pixels relative to the parent's pivot,
	 * and rotations are radians about X. Every part is centred on x = 14 within the root, which
	 * the root's -14 offset brings back to 0: for example a1 sits at 6.5 and its 15-wide box spans
	 * 6.5 to 21.5, a midpoint of 14.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Changing this offset moves the whole model, since every part below is positioned
		// relative to it.
		PartDefinition steeldragon = partdefinition.addOrReplaceChild("steeldragon", CubeListBuilder.create(), PartPose.offset(-14.0F, 27.0F, 26.0F));

		// texOffs picks the top-left corner of a box's region on the texture; a box w×h×d uses a
		// 2(w+d) by d+h area, so the first 9×13×10 box covers 38×23 pixels from (134,152) to
		// (172,175), inside the 256 sheet. The third box shares the first box's x start but is
		// inflated by 0.1 on every side, so it spans -8.7 to 0.5 and its faces sit just outside
		// the first box's faces.
		PartDefinition LeftFrontLeg = steeldragon.addOrReplaceChild("LeftFrontLeg", CubeListBuilder.create().texOffs(134, 152).addBox(-8.6F, -2.0F, -2.6F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(118, 190).addBox(-6.15F, -2.2F, -1.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(136, 132).addBox(-8.6F, -3.47F, -3.41F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offset(30.4F, -24.0F, -37.0474F));

		// Rotated -0.2182 rad (about -12.5°) about X; FootLeft below adds +0.2182, so the net tilt
		// of the foot relative to LeftFrontLeg is zero.
		PartDefinition ButtonLeft = LeftFrontLeg.addOrReplaceChild("ButtonLeft",
				CubeListBuilder.create().texOffs(118, 175).addBox(-9.1F, -7.0F, -1.3F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(170, 101).addBox(-9.6F, -4.82F, -1.65F, 11.0F, 4.0F, 1.0F,
						new CubeDeformation(0.3F)).texOffs(130, 206).addBox(-3.35F, -6.3F, 2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.9F, -2.6F, -0.2182F, 0.0F, 0.0F));

		// Offset 6.5 down from ButtonLeft's pivot; the first box's 0.2 inflation makes its 11×7×11
		// size render as 11.4×7.4×11.4.
		ButtonLeft.addOrReplaceChild("FootLeft",
				CubeListBuilder.create().texOffs(92, 132).addBox(-9.6F, -6.94F, -1.36F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.2F)).texOffs(194, 101).addBox(-1.7F, -4.0F, -2.6F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(210, 50).addBox(-5.6F, -4.0F, -2.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(130, 216).addBox(-9.5F, -4.0F, -2.6F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(166, 126).addBox(-0.4F, -5.6F, 5.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirror of LeftFrontLeg: its pivot is at x -2.0 against 30.4, and its first box spans
		// -2.8 to 6.2 in root space against 21.8 to 30.8, so both are 12.3 from the centre line at
		// x 14.
		PartDefinition RightFrontLeg = steeldragon.addOrReplaceChild("RightFrontLeg", CubeListBuilder.create().texOffs(44, 154).addBox(-0.8F, -2.0F, -2.6F, 9.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(190, 183).addBox(-2.25F, -2.2F, -1.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(92, 150).addBox(-0.8F, -3.47F, -3.41F, 9.0F, 8.0F, 12.0F, new CubeDeformation(0.1F)),
				PartPose.offset(-2.0F, -24.0F, -37.0474F));

		PartDefinition ButtonRight = RightFrontLeg.addOrReplaceChild("ButtonRight",
				CubeListBuilder.create().texOffs(40, 177).addBox(-1.3F, -7.0F, -1.3F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(178, 146).addBox(-1.8F, -4.82F, -1.65F, 11.0F, 4.0F, 1.0F,
						new CubeDeformation(0.3F)).texOffs(62, 209).addBox(-2.05F, -6.3F, 2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.9F, -2.6F, -0.2182F, 0.0F, 0.0F));

		ButtonRight.addOrReplaceChild("FootRight",
				CubeListBuilder.create().texOffs(0, 140).addBox(-1.8F, -6.94F, -1.36F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.2F)).texOffs(0, 217).addBox(-1.7F, -4.0F, -2.6F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(12, 217).addBox(2.2F, -4.0F, -2.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(218, 0).addBox(6.1F, -4.0F, -2.6F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(218, 40).addBox(-3.0F, -5.6F, 5.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Back legs start tilted 0.3054 rad (about 17.5°); with ButtonLeft2 at -0.5236 and
		// FootLeft2 at +0.2182 the three rotations sum to 0.3054 - 0.5236 + 0.2182 = 0, so the
		// foot ends level with the root.
		PartDefinition LeftBackLeg = steeldragon.addOrReplaceChild("LeftBackLeg", CubeListBuilder.create().texOffs(76, 191).addBox(-6.5F, -2.8847F, -4.2508F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(206, 92).addBox(-4.5F, -2.8847F, -3.2508F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(150, 197).addBox(-6.5F, -3.8847F, -4.8509F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(27.0F, -17.0F, -13.9589F, 0.3054F, 0.0F, 0.0F));

		// Pivot moved 8.1153 down and 4.2508 back from the leg's pivot, which are the same offsets
		// the leg's boxes use, so this joint sits at the front of the leg's lower face.
		PartDefinition ButtonLeft2 = LeftBackLeg.addOrReplaceChild("ButtonLeft2", CubeListBuilder.create().texOffs(206, 70).addBox(-7.0F, -5.0F, -1.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(114, 110).addBox(-7.0F, -3.7F, -1.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(154, 175).addBox(-2.5F, -5.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.1153F, -4.2508F, -0.5236F, 0.0F, 0.0F));

		// The three small 2×3×2 boxes are spaced 3 apart along x, at -1, -4 and -7, across the
		// foot's front edge.
		ButtonLeft2.addOrReplaceChild("FootLeft2",
				CubeListBuilder.create().texOffs(204, 18).addBox(-7.0F, -5.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(112, 21).addBox(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(162, 59).addBox(-4.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(162, 64).addBox(-7.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(170, 106).addBox(0.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirror of LeftBackLeg at x 1.0 against 27.0; its box midpoint 4 and the left one's 24
		// are both 10 from x 14.
		PartDefinition RightBackLeg = steeldragon.addOrReplaceChild("RightBackLeg", CubeListBuilder.create().texOffs(32, 192).addBox(-0.5F, -2.8847F, -4.2508F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(106, 206).addBox(-1.5F, -2.8847F, -3.2508F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(182, 199).addBox(-0.5F, -3.8847F, -4.8509F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(1.0F, -17.0F, -13.9589F, 0.3054F, 0.0F, 0.0F));

		PartDefinition ButtonRight2 = RightBackLeg.addOrReplaceChild("ButtonRight2", CubeListBuilder.create().texOffs(206, 81).addBox(-1.0F, -5.0F, -1.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(132, 110).addBox(-1.0F, -3.7F, -1.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).texOffs(212, 163).addBox(-1.5F, -5.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.1153F, -4.2508F, -0.5236F, 0.0F, 0.0F));

		ButtonRight2.addOrReplaceChild("FootRight2",
				CubeListBuilder.create().texOffs(206, 57).addBox(-1.0F, -5.0F, -1.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(162, 69).addBox(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(142, 216).addBox(2.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 217).addBox(5.0F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(178, 106).addBox(-2.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The three boxes use 0.1 inflation; the second box starts two pixels above the first (-19
		// to -17) with the same x and z start, so it caps the top of the first.
		PartDefinition a1 = steeldragon.addOrReplaceChild("a1", CubeListBuilder.create().texOffs(0, 41).addBox(0.0F, -17.0F, -3.0F, 15.0F, 18.0F, 15.0F, new CubeDeformation(0.1F)).texOffs(120, 45)
				.addBox(0.0F, -19.0F, -3.0F, 15.0F, 2.0F, 12.0F, new CubeDeformation(0.1F)).texOffs(56, 0).addBox(1.0F, -13.0F, 12.0F, 13.0F, 13.0F, 15.0F, new CubeDeformation(0.1F)),
				PartPose.offset(6.5F, -13.0F, -33.0589F));

		// Boxes added with CubeListBuilder cannot carry their own rotation, so tilted geometry is
		// placed in a child part whose PartPose supplies the angle; this one is tilted -0.5236 rad
		// (about -30°) and adds no field or lookup.
		a1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(198, 214).addBox(11.0F, -8.2F, -12.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)).texOffs(54, 74)
				.addBox(5.5F, -4.2F, -18.9F, 15.0F, 6.0F, 15.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-5.5F, -11.2F, 13.9F, -0.5236F, 0.0F, 0.0F));

		a1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 192).addBox(13.0F, -11.0F, 4.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(60, 28)
				.addBox(7.0F, -5.0F, -3.0F, 13.0F, 6.0F, 17.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-6.0F, -11.2F, 13.9F, -0.2618F, 0.0F, 0.0F));

		// Zero offset puts this tilt of 0.48 rad (about 27.5°) exactly at a1's pivot.
		a1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(172, 152).addBox(0.0F, -9.2F, -3.4F, 15.0F, 11.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// First of six chained segments; each later one is offset along +z from its parent, by
		// 13.5, 12.5, 11.7, 10.8 and 9.0, so Tail6's pivot ends 57.5 behind Tail's, and turning
		// any segment swings all segments after it.
		PartDefinition Tail = a1.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 101).addBox(-6.0F, -10.8F, -3.0F, 12.0F, 6.0F, 15.0F, new CubeDeformation(0.3F)).texOffs(214, 199)
				.addBox(-0.5F, -15.2648F, 2.6073F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 74).addBox(-6.0F, -10.8F, -3.0F, 12.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.5F, -1.8F, 30.0F));

		// Widths shrink by one per segment, 12, 11, 10, 9, 8, 7, and each segment repeats the
		// pattern of an inflated top box, a thin 1-wide upright box and a full-height body box.
		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(0, 122).addBox(-5.5F, -9.37F, -2.67F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.3F)).texOffs(218, 31)
				.addBox(-0.5F, -13.4648F, 2.1073F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(120, 21).addBox(-5.5F, -9.35F, -2.69F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.8F, 13.5F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(166, 110).addBox(-5.0505F, -8.463F, -2.373F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.3F)).texOffs(218, 7)
				.addBox(-0.5505F, -12.3648F, 1.6073F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 132).addBox(-5.0505F, -8.525F, -2.411F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0505F, -0.1F, 12.5F));

		PartDefinition Tail4 = Tail3.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(172, 168).addBox(-4.5854F, -8.0467F, -2.1057F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.3F)).texOffs(214, 210)
				.addBox(-0.5855F, -14.3648F, 1.9073F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 158).addBox(-4.5854F, -7.6725F, -2.1699F, 9.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0349F, 0.0F, 11.7F));

		PartDefinition Tail5 = Tail4.addOrReplaceChild("Tail5", CubeListBuilder.create().texOffs(154, 183).addBox(-3.899F, -7.672F, -1.8651F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.3F)).texOffs(106, 191)
				.addBox(-0.399F, -17.3648F, 0.7073F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(174, 39).addBox(-3.899F, -6.8053F, -1.9529F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1864F, 0.0F, 10.8F));

		// Last segment; nothing is attached below it.
		Tail5.addOrReplaceChild("Tail6", CubeListBuilder.create().texOffs(0, 204).addBox(-3.499F, -7.3648F, -0.8927F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.3F)).texOffs(82, 154)
				.addBox(-0.499F, -14.3648F, 1.1073F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 188).addBox(-3.499F, -5.9547F, -1.0017F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.1F, 0.0F, 9.0F));

		// Has no boxes; it only supplies the pivot that Head and the two neck helpers hang from.
		PartDefinition Neck = a1.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, -13.0F, 1.0F));

		// The offset (-5.5, 13, -1) cancels Neck's (0, -13, 1) in y and z, so this part pivots at
		// a1's origin height while the tilt of 0.3927 rad (22.5°) still moves with Neck.
		Neck.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(182, 214).addBox(11.0F, -27.2F, 10.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.55F)).texOffs(168, 0)
				.addBox(5.5F, -30.2F, 3.6F, 15.0F, 12.0F, 6.0F, new CubeDeformation(0.55F)).texOffs(0, 0).addBox(5.5F, -30.2F, -3.4F, 15.0F, 28.0F, 13.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-5.5F, 13.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Four 15×5×13 boxes stacked 5 apart in y under a 0.2618 rad (15°) tilt; the offset
		// exactly cancels Neck's, putting this pivot at a1's origin.
		Neck.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 114).addBox(0.0F, -18.3F, -6.0F, 15.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(114, 92)
				.addBox(0.0F, -13.3F, -5.3F, 15.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(114, 74).addBox(0.0F, -23.3F, -6.8F, 15.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(54, 114)
				.addBox(0.0F, -28.3F, -7.8F, 15.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// Head lies at 6.5 + 0 + 7.2 = 13.7 in root x, and its boxes span -7.2 to 7.8, a midpoint
		// of 0.3, which keeps it on the x = 14 centre line.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(112, 0).addBox(-7.2F, -3.2F, -10.1F, 15.0F, 8.0F, 13.0F, new CubeDeformation(-0.1F)).texOffs(54, 95)
				.addBox(-7.2F, -7.2F, -16.1F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(7.2F, -16.0F, -10.0F));

		// The x offset of -7.2 cancels Head's own 7.2, so these boxes use the same x range as a1's
		// boxes, 0 to 15.
		Head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(178, 136).addBox(0.0F, -40.2F, -2.5F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)).texOffs(166, 212)
				.addBox(5.5F, -45.2F, 5.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(178, 126).addBox(0.0F, -40.2F, 3.2F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).texOffs(0, 178)
				.addBox(0.0F, -40.2F, 9.3F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.7F)), PartPose.offsetAndRotation(-7.2F, 28.3F, -9.0F, 0.1309F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(212, 171).addBox(11.0F, -36.2F, 15.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).texOffs(120, 59)
				.addBox(5.5F, -38.2F, 8.9F, 15.0F, 9.0F, 6.0F, new CubeDeformation(0.6F)), PartPose.offsetAndRotation(-12.7F, 29.0F, 9.0F, 0.5672F, 0.0F, 0.0F));

		// Mouth gets no rotation of its own and only shifts 3.7 forward from Head's pivot; its row
		// of small 2×2×2 boxes shares the 0.1 inflation of the large jaw box.
		Head.addOrReplaceChild("Mouth", CubeListBuilder.create().texOffs(60, 51).addBox(-9.0F, -3.2F, -12.4F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.1F)).texOffs(186, 106)
				.addBox(4.0F, -5.2F, -12.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(32, 188).addBox(1.0F, -5.2F, -12.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(150, 110)
				.addBox(-3.0F, -5.2F, -12.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(62, 205).addBox(-6.0F, -5.2F, -12.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(212, 179)
				.addBox(-9.0F, -5.2F, -12.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(218, 109).addBox(4.0F, -5.2F, -9.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(218, 113)
				.addBox(4.0F, -5.2F, -6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(116, 218).addBox(-9.0F, -5.2F, -6.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).texOffs(218, 46)
				.addBox(-9.0F, -5.2F, -9.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(1.8F, 0.0F, -3.7F));

		// Pivot at x 3.0 against LeftWing's 12.0, a gap of 9 that is centred on x 14 once a1's 6.5
		// is added, and both wings share the -0.5236 tilt. Each wing repeats a base, a bar of
		// 1-wide uprights at z -7.07, -2.07 and 2.93 in two stacked lengths, and an inflated joint
		// box at y -18.
		a1.addOrReplaceChild("RightWing", CubeListBuilder.create().texOffs(168, 18).addBox(-2.0F, -0.2981F, -8.0699F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.5F))
				.texOffs(170, 59).addBox(-2.0F, -0.9981F, -8.0699F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.2F)).texOffs(82, 209).addBox(-1.0F, -15.4981F, -7.0699F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(210, 0).addBox(-1.0F, -32.3981F, -7.0699F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(82, 165).addBox(-1.4F, -17.9981F, -7.0699F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.6F))
				.texOffs(48, 210).addBox(-1.0F, -32.3981F, -2.0699F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(90, 209).addBox(-1.0F, -15.4981F, -2.0699F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(118, 170).addBox(-1.4F, -17.9981F, -2.0699F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.6F)).texOffs(202, 146).addBox(-1.4F, -17.9981F, 2.9301F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.6F))
				.texOffs(98, 209).addBox(-1.0F, -15.4981F, 2.9301F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(210, 104).addBox(-1.0F, -32.3981F, 2.9301F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -21.3961F, 5.6321F, -0.5236F, 0.0F, 0.0F));

		// Mirror of RightWing: same box sizes with x starts shifted by +1 or +0.8, and the same y,
		// z and rotation.
		a1.addOrReplaceChild("LeftWing", CubeListBuilder.create().texOffs(170, 80).addBox(-1.0F, -0.2981F, -8.0699F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.5F))
				.texOffs(82, 170).addBox(-1.0F, -0.9981F, -8.0699F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.2F)).texOffs(210, 31).addBox(0.0F, -15.4981F, -7.0699F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(212, 146).addBox(0.0F, -32.3981F, -7.0699F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(210, 121).addBox(-0.6F, -17.9981F, -7.0699F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.6F))
				.texOffs(150, 212).addBox(0.0F, -32.3981F, -2.0699F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(32, 210).addBox(0.0F, -15.4981F, -2.0699F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(218, 104).addBox(-0.6F, -17.9981F, -2.0699F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.6F)).texOffs(106, 218).addBox(-0.6F, -17.9981F, 2.9301F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.6F))
				.texOffs(40, 210).addBox(0.0F, -15.4981F, 2.9301F, 1.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(158, 212).addBox(0.0F, -32.3981F, 2.9301F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -21.3961F, 5.6321F, -0.5236F, 0.0F, 0.0F));

		// The 256×256 size must match the texture the renderer binds, or texOffs regions will map
		// to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer; any change to the public part fields
	 * made elsewhere is not undone here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * color is a single packed int passed straight to the parts.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render draws a part and then its children with the parent's transform applied,
		// so this one call draws the whole tree.
		steeldragon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
