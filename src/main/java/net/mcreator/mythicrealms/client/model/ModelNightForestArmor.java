/*
 * Builds and animates a wearable armour model for any entity type, made of eight top-level parts:
 * a helmet carrying twelve antler pieces, a chestplate, two shoulder plates, two leggings and two
 * boots. createBodyLayer describes every box, pivot and texture offset by part name, and the
 * constructor then fetches the eight top-level parts from the baked root using those same names.
 * m_6973_ writes rotation values from limb swing and head angles onto the part objects. m_7695_
 * draws those same part objects, passing on the caller's pose stack, light, overlay and colour
 * unchanged.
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

public class ModelNightForestArmor<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer with the "mythicrealms" namespace, the path
	 * "model_night_forest_armor" and the layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicrealms", "model_night_forest_armor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart LeftPlate;
	public final ModelPart RightPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each lookup string must match, character for character, a name registered at the root in
	 * createBodyLayer. The antler pieces are not fetched because they were registered under
	 * Helmet, not at the root.
	 */
	public ModelNightForestArmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The helmet is one 8-unit cube from y -7.5 to 0.5, grown by 0.65, which is more than any
		// other part's deformation, so it sits outside the other armour boxes.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.65F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The antler pieces are added to the Helmet definition rather than the root. No field
		// refers to them, so they are reached only as Helmet's children.
		Helmet.m_171599_("leftAntler_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-2.4167F, -0.7764F, -0.3327F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4582F, -10.5712F, -0.7473F, 0.0436F, -0.2182F, -1.789F));
		Helmet.m_171599_("leftAntler_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.7609F, -1.3376F, -1.6498F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.7335F, -9.5733F, -2.6625F, -0.3054F, 0.0F, -1.1083F));
		Helmet.m_171599_("leftAntler_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.8609F, -0.8081F, -0.4831F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.3258F, -8.8827F, -1.3637F, 0.0436F, 0.0F, -1.1083F));
		Helmet.m_171599_("leftAntler_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-1.0698F, -0.6185F, -1.0913F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0371F, -8.6609F, -3.9929F, -0.48F, -0.2443F, -0.2793F));
		Helmet.m_171599_("leftAntler_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.1177F, -2.5739F, -0.6771F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6748F, -6.3782F, -5.3599F, -0.48F, 0.0F, -0.2793F));
		Helmet.m_171599_("leftAntler_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5177F, -0.6257F, -0.5432F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -6.8358F, -1.3594F, 0.0436F, 0.0F, -0.2793F));
		// Each right antler piece mirrors the left piece with the same suffix: the pivot x, y
		// rotation and z rotation change sign, and the box is reflected. For r1, the left box
		// spans x -2.4167 to 1.5833 and the right box spans -1.5833 to 2.4167.
		Helmet.m_171599_("rightAntler_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.5833F, -0.7764F, -0.3327F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.4582F, -10.5712F, -0.7473F, 0.0436F, 0.2182F, 1.789F));
		Helmet.m_171599_("rightAntler_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-0.2391F, -1.3376F, -1.6498F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.7335F, -9.5733F, -2.6625F, -0.3054F, 0.0F, 1.1083F));
		Helmet.m_171599_("rightAntler_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.1391F, -0.8081F, -0.4831F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3258F, -8.8827F, -1.3637F, 0.0436F, 0.0F, 1.1083F));
		Helmet.m_171599_("rightAntler_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(0.0698F, -0.6185F, -1.0913F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0371F, -8.6609F, -3.9929F, -0.48F, 0.2443F, 0.2793F));
		Helmet.m_171599_("rightAntler_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(0.1177F, -2.5739F, -0.6771F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6748F, -6.3782F, -5.3599F, -0.48F, 0.0F, 0.2793F));
		Helmet.m_171599_("rightAntler_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-2.4823F, -0.6257F, -0.5432F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.8358F, -1.3594F, 0.0436F, 0.0F, 0.2793F));
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each shoulder plate has two boxes at the same origin: a 4x12x4 sleeve grown by 0.35, and
		// a 4x4x4 cap over its top grown by 0.4. The caps take 0.4 so they enclose the sleeve's
		// upper end.
		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The leggings pivot at x -2 and x 2 at height 12. Their box starts at x -1.9 on the right
		// and -2.1 on the left, so both legs shift 0.1 toward the outside.
		partdefinition.m_171599_("RightLegging",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLegging",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Each boot shares its legging's pivot and x offset but covers only y 9 to 12. Its 0.35
		// deformation exceeds the legging's 0.275, so the boot encloses the legging's lower end.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.9F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Every texture offset used above, up to (28, 50), lies below the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with identical light, overlay and colour; the
		// antlers are drawn only through Helmet.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left plate's value uses limbSwing scaled by 0.6662, with no phase shift.
		this.LeftPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right-side parts multiply by 1 and left-side parts by -1, so opposite legs get values of
		// equal size and opposite sign. Each boot gets the same value as its legging, and because
		// they share a pivot the boot keeps its place on the leg.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right plate adds π to the argument that the left plate uses; with limbSwing 1, the
		// left plate gets 0.6662 and the right plate gets 0.6662 + 3.1416 = 3.8078.
		this.RightPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
