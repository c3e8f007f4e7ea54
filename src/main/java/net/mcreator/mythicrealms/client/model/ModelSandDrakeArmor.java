/*
 * Defines and animates a worn armour model with Minecraft's model-part API. createBodyLayer builds
 * a tree of named parts, each with boxes, texture offsets and poses. The constructor looks those
 * parts up again by the same names. The two overriding methods then set angles on some parts and
 * draw the top-level parts. The part-name strings are the only link between the builder and the
 * constructor, so renaming a part on one side alone breaks the lookup.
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

public class ModelSandDrakeArmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicrealms", "model_sand_drake_armor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	/**
	 * Tail1 to Tail3 form a chain under Chestplate instead of hanging from the root, so the
	 * constructor reaches each one through its parent.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Every lookup uses the exact string given in createBodyLayer. The tails are fetched from
	 * their parents, so Chestplate must be assigned before Tail1, and each tail before the next
	 * one.
	 */
	public ModelSandDrakeArmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.Tail1 = this.Chestplate.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Parts added to partdefinition sit at the root. Parts added to a returned PartDefinition,
	 * such as Helmet, Chestplate or Tail1, become its children, and this is the tree the
	 * constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -9.0F, -1.1F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-5.1F, -8.2F, -4.9F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1, cube_r2 and cube_r3 mirror cube_r4, cube_r5 and cube_r7. They use the same
		// boxes, a pivot x of -4 instead of 4, and negated second and third rotation values, for
		// example -0.2173 against 0.2173.
		Helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-1.0F, -2.9F, 5.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-4.0F, -6.5F, -1.9F, -0.0415F, -0.2173F, -0.0193F));
		Helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -2.4F, 2.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.5F, -1.9F, 0.0457F, -0.2173F, -0.0193F));
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.0F, -6.5F, -1.9F, 0.1766F, -0.2173F, -0.0193F));
		Helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-1.0F, -2.9F, 5.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.0F, -6.5F, -1.9F, -0.0415F, 0.2173F, 0.0193F));
		Helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, -2.4F, 2.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.5F, -1.9F, 0.0457F, 0.2173F, 0.0193F));
		// cube_r6 has no mirror partner. Its box spans x from -7 to -1 around a pivot x of 4, and
		// its only rotation is on the first axis, so it covers -3 to 3 across the middle.
		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-7.0F, -2.3F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.0F, -6.5F, -1.9F, 0.1745F, 0.0F, 0.0F));
		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.0F, -6.5F, -1.9F, 0.1766F, 0.2173F, 0.0193F));
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(24, 19)
				.m_171488_(-4.0F, 1.5F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// BodyLayer_r1 and r2 mirror r3 and r4. Their pivot x is -1 against 1, their box x is 0.7
		// against -2.7 (width 2, so -2.7 to -0.7), and the last two rotations are negated. A pivot
		// y of 24 with a box y of -20.7 puts the top at 3.3.
		Chestplate.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(0.7F, -20.7F, 6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.2227F, 0.2595F, 0.035F));
		Chestplate.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(0.7F, -17.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, -0.17F, 0.2595F, 0.035F));
		Chestplate.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-2.7F, -20.7F, 6.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.2227F, -0.2595F, -0.035F));
		Chestplate.m_171599_("BodyLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-2.7F, -17.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.0F, -0.17F, -0.2595F, -0.035F));
		// Tail1 has an empty box list and only carries a pivot for its child. Tail pivots add up
		// down the chain, so Tail2 sits at y 12+3=15, z 2+2=4, and Tail3 at y 19, z 7 in
		// Chestplate space.
		PartDefinition Tail1 = Chestplate.m_171599_("Tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 2.0F));
		// Each tail box's own pivot cancels the ones above it. Tail1 (0,12,2) plus (0,12,-2) gives
		// (0,24,0), and Tail2 (0,15,4) plus (0,9,-4) and Tail3 (0,19,7) plus (0,5,-7) give the
		// same point, matching the y of 24 used by BodyLayer_r1 to r4.
		Tail1.m_171599_("BodyLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -12.0F, 7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 2.0F));
		Tail2.m_171599_("BodyLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-2.0F, -6.0F, 7.8F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -4.0F, 0.6545F, 0.0F, 0.0F));
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 3.0F));
		Tail3.m_171599_("BodyLayer_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-2.0F, 1.8F, 7.6F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 5.0F, -7.0F, 0.9163F, 0.0F, 0.0F));
		// The shoulder plates are mirror images at pivot x -5 and 5. Their box x is -3 on the
		// right against -1 on the left, both 4 wide, so they span -8 to -4 and 4 to 8.
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(40, 7)
				.m_171488_(-3.0F, -0.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(40, 28)
				.m_171488_(-1.0F, -0.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// With pivots at -2 and 2, the box starts of -1.9 and -2.1 give spans of -3.9 to 0.1 and
		// -0.1 to 3.9, so the two leggings overlap by 0.2 at the centre.
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Each boot shares the pivot of its legging and covers only y 9 to 12 of the legging's 0
		// to 12.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.9F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts with the same light, overlay and colour values. Tail1 to
	 * Tail3 get no call of their own because they are children of Chestplate.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is recomputed from the arguments alone, with no state kept between calls. Head
	 * yaw and pitch are divided by 180/π ≈ 57.2958, so 90 becomes about 1.5708. limbSwingAmount
	 * multiplies every limb term, so at 0 each limb value is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left plate uses a slower factor, 0.6662, than the legs' 1.0. The right plate adds π
		// to the same argument, which sets it out of step with the left.
		this.LeftPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The signs pair up: RightLegging and RightBoot use +1, while LeftLegging and LeftBoot use
		// -1. So each boot gets exactly its legging's angle, and the two legs take opposite signs.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
