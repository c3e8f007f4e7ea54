/*
 * Builds and draws a static mesh of two bat-like wings hanging from a small spine block, for
 * rendering on any entity. createBodyLayer assembles the part tree on a 128×128 texture and
 * returns it as a LayerDefinition. The constructor receives the baked root and walks it by name,
 * storing each part in a field. Every part descends from Body, so one render call on Body draws
 * the whole mesh, with each child's pose applied relative to its parent. The right wing mirrors
 * the left across x = 0, and no pose changes over time.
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

public class ModelDemonWings<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer in the mythicrealms namespace; the definition from createBodyLayer and
	 * the baked root given to the constructor are matched through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_demon_wings"), "main");
	/**
	 * Handles to baked parts, public so their pose values can be changed before rendering; parts
	 * built with an empty cube list, such as WingLeft, joint2 or fing2, draw nothing themselves
	 * and only carry a transform for their children.
	 */
	public final ModelPart Body;
	public final ModelPart WingLeft;
	public final ModelPart fingerL1part3;
	public final ModelPart fingerL1part4;
	public final ModelPart membraneL8;
	public final ModelPart fingerL2part3;
	public final ModelPart fingerL2part4;
	public final ModelPart fingerL4part3;
	public final ModelPart joint2;
	public final ModelPart fing2;
	public final ModelPart fing_part3;
	public final ModelPart fingerL3part3;
	public final ModelPart fingerL3part4;
	public final ModelPart WingRight;
	public final ModelPart fingerL1part2;
	public final ModelPart fingerL1part5;
	public final ModelPart membraneL2;
	public final ModelPart fingerL2part2;
	public final ModelPart fingerL2part5;
	public final ModelPart fingerL4part2;
	public final ModelPart joint3;
	public final ModelPart fing3;
	public final ModelPart fing_part2;
	public final ModelPart fingerL3part2;
	public final ModelPart fingerL3part5;

	/**
	 * Walks the baked tree one parent at a time; each name and its nesting must match what
	 * createBodyLayer registered, because getChild only searches a part's direct children.
	 */
	public ModelDemonWings(ModelPart root) {
		this.Body = root.getChild("Body");
		this.WingLeft = this.Body.getChild("WingLeft");
		this.fingerL1part3 = this.WingLeft.getChild("fingerL1part3");
		this.fingerL1part4 = this.fingerL1part3.getChild("fingerL1part4");
		this.membraneL8 = this.fingerL1part3.getChild("membraneL8");
		this.fingerL2part3 = this.WingLeft.getChild("fingerL2part3");
		this.fingerL2part4 = this.fingerL2part3.getChild("fingerL2part4");
		this.fingerL4part3 = this.WingLeft.getChild("fingerL4part3");
		this.joint2 = this.fingerL4part3.getChild("joint2");
		this.fing2 = this.joint2.getChild("fing2");
		this.fing_part3 = this.fing2.getChild("fing_part3");
		this.fingerL3part3 = this.WingLeft.getChild("fingerL3part3");
		this.fingerL3part4 = this.fingerL3part3.getChild("fingerL3part4");
		this.WingRight = this.Body.getChild("WingRight");
		this.fingerL1part2 = this.WingRight.getChild("fingerL1part2");
		this.fingerL1part5 = this.fingerL1part2.getChild("fingerL1part5");
		this.membraneL2 = this.fingerL1part2.getChild("membraneL2");
		this.fingerL2part2 = this.WingRight.getChild("fingerL2part2");
		this.fingerL2part5 = this.fingerL2part2.getChild("fingerL2part5");
		this.fingerL4part2 = this.WingRight.getChild("fingerL4part2");
		this.joint3 = this.fingerL4part2.getChild("joint3");
		this.fing3 = this.joint3.getChild("fing3");
		this.fing_part2 = this.fing3.getChild("fing_part2");
		this.fingerL3part2 = this.WingRight.getChild("fingerL3part2");
		this.fingerL3part5 = this.fingerL3part2.getChild("fingerL3part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Spine block spanning x -1..1, y 1..7, z 2..4; the wing pivots sit on its side faces at x
		// = ±1, with z = 2.71 inside its depth.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(18, 40).addBox(-1.0F, 1.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot with no cubes; the X rotation of -1.5436 rad (about -88°) tips the whole wing, and
		// its Y and Z rotations are the negatives of WingRight's, which mirrors this wing.
		PartDefinition WingLeft = Body.addOrReplaceChild("WingLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 2.535F, 2.71F, -1.5436F, -0.2091F, -0.2233F));

		// Leading finger bone spanning x -1..10; deformation 0.4 grows every face by 0.4, so its
		// 1×1 section renders 1.8 thick, against 1.4 for the 0.2 bones.
		PartDefinition fingerL1part3 = WingLeft.addOrReplaceChild("fingerL1part3", CubeListBuilder.create().texOffs(0, 30).addBox(-1.0F, -0.75F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.7F, -0.15F, -0.5F, 0.0F, 0.1173F, 0.0F));

		// Second segment pivots at x = 10, the tip of its parent's box, and yaws a further -0.2276
		// rad so the finger curls back; the other fingers repeat this at their own lengths of 10
		// and 7.5.
		fingerL1part3.addOrReplaceChild("fingerL1part4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, -0.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(10.0F, 0.0F, 0.0F, 0.0F, -0.2276F, 0.0F));

		PartDefinition membraneL8 = fingerL1part3.addOrReplaceChild("membraneL8", CubeListBuilder.create(), PartPose.offset(0.0F, -0.05F, 0.0F));

		// Offset and box corner nearly cancel (x: -14.9 + 13.7864 = -1.1136), so the 20.5 × 0.05 ×
		// 15 sheet spans x -1.1136..19.3864 from the finger root, while its -0.0436 rad yaw turns
		// about the far pivot; with no deformation it stays a near-flat plate.
		membraneL8.addOrReplaceChild("membraneL8_r1", CubeListBuilder.create().texOffs(0, 0).addBox(13.7864F, -8.9267F, -14.0772F,  20.5F, 0.05F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, 8.9325F, 13.39F, 0.0F, -0.0436F, 0.0F));

		PartDefinition fingerL2part3 = WingLeft.addOrReplaceChild("fingerL2part3", CubeListBuilder.create().texOffs(22, 32).addBox(0.0F, -0.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.7F, -0.1F, 0.5F, 0.0F, -0.4149F, 0.0F));

		fingerL2part3.addOrReplaceChild("fingerL2part4", CubeListBuilder.create().texOffs(0, 34).addBox(0.0F, -0.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(10.0F, 0.0F, 0.0F, 0.0F, -0.2276F, 0.0F));

		// Short 3-long stub yawed -1.5608 rad (about -89°); joint2, fing2 and fing_part3 below it
		// add only offsets and rotations, no geometry.
		PartDefinition fingerL4part3 = WingLeft.addOrReplaceChild("fingerL4part3", CubeListBuilder.create().texOffs(26, 40).addBox(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.25F, 0.0F, 0.5F, 0.0F, -1.5608F, 0.0F));

		PartDefinition joint2 = fingerL4part3.addOrReplaceChild("joint2", CubeListBuilder.create(), PartPose.offset(-0.4283F, 0.0F, -0.1785F));

		PartDefinition fing2 = joint2.addOrReplaceChild("fing2", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.0084F, -0.4065F, 0.6054F, 1.1126F, 0.0F, 0.0436F));

		fing2.addOrReplaceChild("fing_part3", CubeListBuilder.create(), PartPose.offset(-1.9561F, 0.0854F, -0.8159F));

		PartDefinition fingerL3part3 = WingLeft.addOrReplaceChild("fingerL3part3", CubeListBuilder.create().texOffs(0, 38).addBox(0.0F, -0.75F, -0.5F, 7.5F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.5F, -0.05F, 0.0F, 0.0F, -1.027F, 0.0F));

		fingerL3part3.addOrReplaceChild("fingerL3part4", CubeListBuilder.create().texOffs(18, 38).addBox(0.0F, -0.75F, -0.5F, 7.5F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(7.5F, 0.0F, 0.0F, 0.0F, -0.2276F, 0.0F));

		// Mirror of WingLeft: the X offset is negated, the X rotation is kept, and Y and Z are
		// negated; below it every box runs from -length to 0 and every yaw flips sign, so the
		// right fingers grow toward -x.
		PartDefinition WingRight = Body.addOrReplaceChild("WingRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 2.535F, 2.71F, -1.5436F, 0.2091F, 0.2233F));

		PartDefinition fingerL1part2 = WingRight.addOrReplaceChild("fingerL1part2", CubeListBuilder.create().texOffs(24, 30).addBox(-10.0F, -0.75F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-0.7F, -0.15F, -0.5F, 0.0F, -0.1173F, 0.0F));

		fingerL1part2.addOrReplaceChild("fingerL1part5", CubeListBuilder.create().texOffs(22, 34).addBox(-10.0F, -0.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.0F, 0.0F, 0.2276F, 0.0F));

		PartDefinition membraneL2 = fingerL1part2.addOrReplaceChild("membraneL2", CubeListBuilder.create(), PartPose.offset(0.0F, -0.05F, 0.0F));

		// Mirror of membraneL8_r1: box x -34.2864..-13.7864 plus offset 14.9 gives
		// -19.3864..1.1136, the exact negation of the left sheet; this child is not stored in a
		// field and is drawn through membraneL2.
		membraneL2.addOrReplaceChild("membraneL9_r1", CubeListBuilder.create().texOffs(0, 15).addBox(-34.2864F, -8.9267F, -14.0772F,  20.5F, 0.05F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.9F, 8.9325F, 13.39F, 0.0F, 0.0436F, 0.0F));

		PartDefinition fingerL2part2 = WingRight.addOrReplaceChild("fingerL2part2", CubeListBuilder.create().texOffs(0, 36).addBox(-10.0F, -0.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.7F, -0.1F, 0.5F, 0.0F, 0.4149F, 0.0F));

		fingerL2part2.addOrReplaceChild("fingerL2part5", CubeListBuilder.create().texOffs(22, 36).addBox(-10.0F, -0.75F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-10.0F, 0.0F, 0.0F, 0.0F, 0.2276F, 0.0F));

		// Right counterpart of fingerL4part3, with the box flipped to -3..0 and the yaw negated to
		// +1.5608 rad.
		PartDefinition fingerL4part2 = WingRight.addOrReplaceChild("fingerL4part2", CubeListBuilder.create().texOffs(34, 40).addBox(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.25F, 0.0F, 0.5F, 0.0F, 1.5608F, 0.0F));

		PartDefinition joint3 = fingerL4part2.addOrReplaceChild("joint3", CubeListBuilder.create(), PartPose.offset(0.4283F, 0.0F, -0.1785F));

		PartDefinition fing3 = joint3.addOrReplaceChild("fing3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0084F, -0.4065F, 0.6054F, 1.1126F, 0.0F, -0.0436F));

		fing3.addOrReplaceChild("fing_part2", CubeListBuilder.create(), PartPose.offset(1.9561F, 0.0854F, -0.8159F));

		PartDefinition fingerL3part2 = WingRight.addOrReplaceChild("fingerL3part2", CubeListBuilder.create().texOffs(36, 38).addBox(-7.5F, -0.75F, -0.5F, 7.5F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.5F, -0.05F, 0.0F, 0.0F, 1.027F, 0.0F));

		fingerL3part2.addOrReplaceChild("fingerL3part5", CubeListBuilder.create().texOffs(0, 40).addBox(-7.5F, -0.75F, -0.5F, 7.5F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-7.5F, 0.0F, 0.0F, 0.0F, 0.2276F, 0.0F));

		// Every texOffs above is a corner within this 128×128 texel sheet, so moving a part's UVs
		// must keep them inside these bounds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part reacts to movement, age or head angles; the wings keep the poses set
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// ModelPart.render recurses into children, so this single call draws both wings and their
		// membranes; color is the packed tint supplied by the caller.
		Body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
