/*
 * Builds and animates an entity model of an umbrella held in one arm: four canopy panels, four
 * ribs, a shaft and a handle, all hung under a single arm part. createBodyLayer describes the
 * geometry on a 128x128 texture, and the constructor receives the baked root and keeps only that
 * arm. Each frame, setupAnim swings the arm with walking motion, then renderToBuffer draws the arm
 * and, through it, every child cube.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelUmbrela<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must be baked from a layer with a child named "rightarm",
	 * as createBodyLayer makes, or getChild fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_umbrela"), "main");
	public final ModelPart rightarm;

	public ModelUmbrela(ModelPart root) {
		this.rightarm = root.getChild("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The arm holds no cubes of its own and only serves as a pivot at (-5, 2, 0); every child
		// pose is relative to it, so rotating it moves the whole umbrella.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The four canopy panels share one 18x2x18 box, offset and x/y rotation, and differ only
		// in z rotation. Their z angles (-2.3957, -0.8249, 0.7459, 2.3166) step by about 1.5708, a
		// quarter turn. The -0.3 deformation shrinks each box slightly.
		PartDefinition cube_r1 = rightarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-15.1641F, -8.2016F, -3.2006F, 18.0F, 2.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-1.0F, 8.1F, -15.6172F, 1.2859F, 0.274F, -0.8249F));

		PartDefinition cube_r2 = rightarm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-15.1641F, -8.2016F, -3.2006F, 18.0F, 2.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-1.0F, 8.1F, -15.6172F, 1.2859F, 0.274F, -2.3957F));

		PartDefinition cube_r3 = rightarm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-15.1641F, -8.2016F, -3.2006F, 18.0F, 2.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-1.0F, 8.1F, -15.6172F, 1.2859F, 0.274F, 2.3166F));

		PartDefinition cube_r4 = rightarm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-15.1641F, -8.2016F, -3.2006F, 18.0F, 2.0F, 18.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-1.0F, 8.1F, -15.6172F, 1.2859F, 0.274F, 0.7459F));

		// The four ribs mirror each other: the box sits at x -18.9 or 15.9, y rotation is -1.309
		// or 1.309 (75 degrees), and z rotation is ±0.7854 (45 degrees).
		PartDefinition cube_r5 = rightarm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 49)
				.addBox(-18.9F, -5.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -5.4782F, 1.5708F, -1.309F, -0.7854F));

		PartDefinition cube_r6 = rightarm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 80)
				.addBox(15.9F, -5.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -5.4782F, 1.5708F, 1.309F, 0.7854F));

		PartDefinition cube_r7 = rightarm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(72, 29)
				.addBox(-18.9F, -5.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -5.4782F, 1.5708F, -1.309F, 0.7854F));

		PartDefinition cube_r8 = rightarm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 69)
				.addBox(15.9F, -5.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.0F, -5.4782F, 1.5708F, 1.309F, -0.7854F));

		// The x rotation of 1.5708 (90 degrees) lays each box's y length along z. The 0.5
		// inflation makes this section thicker than the 23-long piece below.
		PartDefinition cube_r9 = rightarm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 7)
				.addBox(-2.0F, -20.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 9.0F, -4.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = rightarm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 0)
				.addBox(-2.0F, -15.0F, 0.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -5.0F, 1.5708F, 0.0F, 0.0F));

		// A single part holds three boxes, each with its own texture offset, so they move as one
		// piece.
		PartDefinition cube_r11 = rightarm
				.addOrReplaceChild("cube_r11",
						CubeListBuilder.create().texOffs(80, 0).addBox(-2.0F, 14.0F, -3.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).texOffs(10, 80)
								.addBox(-2.0F, 10.0F, -4.6F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 14)
								.addBox(-2.0F, 12.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 9.0F, -9.0F, 1.5708F, 0.0F, 0.0F));
		// The 128x128 size must match the texture bound when rendering, or the UVs from texOffs
		// will misalign.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the arm also renders all of its child cubes with the same light, overlay and
		// color.
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only xRot is changed. The π phase flips the cosine: at limbSwing 0, cos(π) = -1, so xRot
		// = -limbSwingAmount. When standing, limbSwingAmount is 0, so the arm rests at 0. The
		// factor 0.6662 sets how fast the arm swings.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
