/*
 * Builds and drives a wearable armour model with eight top-level parts: helmet, chestplate, two
 * shoulder plates, two leggings and two boots. createBodyLayer defines the mesh once, and the
 * constructor then pulls each part out of the baked root by its string name, so the names in the
 * two places must match exactly. Each frame, the animation method turns walk-swing and head-angle
 * inputs into rotations on the stored parts. The render method then draws every top-level part,
 * and each one carries its child pieces with it.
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

public class ModelSamuraiArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the mythicrealms namespace, the model_samurai_armor path and a
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicrealms", "model_samurai_armor"),
			"main");
	/**
	 * Only top-level parts are kept as fields. The child pieces built in createBodyLayer are not
	 * stored and simply follow their parent's rotation.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each lookup string must match a name registered on the root in createBodyLayer. A misspelt
	 * or missing name means the part cannot be bound.
	 */
	public ModelSamuraiArmor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Builds the whole mesh as a tree. Helmet, Chestplate, plates, leggings and boots hang off the
	 * root, and the offset, rotated pieces hang off them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at the origin, so the head rotations set each frame turn the helmet about that
		// point.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.65F))
				.m_171514_(22, 33).m_171488_(-1.0F, -7.9F, -4.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.65F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The HatLayer pieces come in mirrored pairs with the x offset and z rotation negated: r1
		// with r5, r2 with r4, r3 with r6 and r8 with r9. Editing one side needs the same change,
		// with signs flipped, on the other.
		Helmet.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 46).m_171488_(-1.0F, -30.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(23.2F, 13.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Helmet.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 33).m_171488_(-1.0F, -30.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(32.6F, -9.7F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Helmet.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_()
				.m_171514_(48, 48).m_171488_(-1.0F, -30.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(30.5F, -21.8F, 0.0F, 0.0F, 0.0F, -1.9199F));

		Helmet.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_()
				.m_171514_(30, 22).m_171488_(-1.0F, -30.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-32.6F, -9.7F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Helmet.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_()
				.m_171514_(36, 22).m_171488_(-1.0F, -30.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-23.2F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Helmet.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_()
				.m_171514_(48, 13).m_171488_(-1.0F, -30.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-30.5F, -21.8F, 0.0F, 0.0F, 0.0F, 1.9199F));

		// The only helmet piece rotated on all three axes, and it holds two boxes with different
		// inflation.
		Helmet.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-3.1F, -31.5F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 24).m_171488_(-1.0F, -31.5F, -4.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.1F, 3.2F, -26.4F, -1.5708F, 0.2182F, -1.5708F));

		Helmet.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_()
				.m_171514_(24, 8).m_171488_(-4.0F, -31.5F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-24.6F, 3.2F, 0.0F, 0.0F, 0.0F, 1.3526F));

		Helmet.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-1.0F, -31.5F, -4.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(24.6F, 3.2F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to the Chestplate rather than a legging, so it follows the chestplate, which
		// the animation method never rotates.
		Chestplate.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 16).m_171488_(-2.9F, -12.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.5F, 16.9F, 9.3F, 1.5708F, -0.1309F, -1.5708F));

		// RightPlate pivots at x -5 and LeftPlate at x 5, and their boxes mirror each other. Both
		// swing about these pivots.
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_()
				.m_171514_(42, 22).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(42, 30).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightPlate.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 24).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(3.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_()
				.m_171514_(0, 45).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(48, 7).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftPlate.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171423_(-3.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The legging has no boxes of its own. All of its geometry comes from the two child pieces
		// below, which rotate with it.
		PartDefinition RightLegging = partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLegging.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 36).m_171488_(-3.9F, -12.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.1F, 4.9F, -9.3F, -1.5708F, 0.1309F, -1.5708F));

		RightLegging.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_()
				.m_171514_(16, 41).m_171488_(-3.9F, -12.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(9.1F, 4.9F, 0.0F, 0.0F, 0.0F, -1.4399F));

		PartDefinition LeftLegging = partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLegging.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171488_(-3.1F, -12.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.1F, 4.9F, -9.3F, -1.5708F, -0.1309F, 1.5708F));

		LeftLegging.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_()
				.m_171514_(38, 41).m_171488_(-3.1F, -12.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-9.1F, 4.9F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// Boots share the leggings' pivots, (-2, 12, 0) and (2, 12, 0). Because they also get the
		// same rotation each frame, they stay aligned with the legging on the same side.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
				.m_171514_(16, 46).m_171488_(-1.9F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_()
				.m_171514_(32, 46).m_171488_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Bakes the mesh with texture dimensions of 64 by 64, and the texture offsets above must
		// fall inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase; head follows yaw/pitch given in degrees
		LeftPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// 57.295776 is degrees per radian (180 divided by pi), so a yaw of 90 degrees becomes
		// about 1.5708 radians.
		Helmet.f_104204_ = netHeadYaw / 57.295776F;
		Helmet.f_104203_ = headPitch / 57.295776F;
		// Legs use limbSwing unscaled, while the plates scale it by 0.6662, so the legs advance
		// through their cycle faster. The left boot and legging both take -1 and the right ones
		// +1, which keeps each boot in step with its legging and the two sides opposed.
		LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding 3.1415927 (pi) shifts the right plate half a cycle from the left plate, which
		// gives the opposite-phase arm swing.
		RightPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all eight parts with the same light, overlay and colour values. A part added to
		// the mesh also needs a field, a constructor lookup and a draw call here, or it will never
		// appear.
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
