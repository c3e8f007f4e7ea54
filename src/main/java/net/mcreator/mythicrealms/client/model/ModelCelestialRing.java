/*
 * Builds an entity model from a Body part that holds a CelestialRing part, with ten named pieces
 * of boxes under CelestialRing on a 128 by 128 texture. createBodyLayer defines this tree, the
 * constructor takes the two parts from root by the names used there, and the render override
 * starts from Body. Body and CelestialRing hold no boxes themselves and only group the pieces. No
 * code here changes a part after construction.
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

public class ModelCelestialRing<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicrealms", "model_celestial_ring"), "main");
	public final ModelPart Body;
	public final ModelPart CelestialRing;
	/**
	 * The strings Body and CelestialRing must match the names in createBodyLayer, and
	 * CelestialRing is read from Body because it is added under Body there.
	 */
	public ModelCelestialRing(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.CelestialRing = Body.m_171324_("CelestialRing");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition CelestialRing = Body.m_171599_("CelestialRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r3 and cube_r5 to cube_r9 share one box and the pose floats 0, -5, -3.5,
		// -1.5708, 0, and differ only in texture offset and the last float. That float steps by
		// 0.7854 from -3.1416 to 2.3562, so each of those eight values is used once, for example
		// cube_r8 at 0 and cube_r6 at 1.5708.
		PartDefinition cube_r1 = CelestialRing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, -1.5708F));
		PartDefinition cube_r2 = CelestialRing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, -2.3562F));
		PartDefinition cube_r3 = CelestialRing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, -3.1416F));
		// cube_r4 is the only piece with several boxes: two ending in 2, 2, 20 at x -20 and -42,
		// and one ending in 24, 2, 2 at x -42, all under one pose at 30, 7, -4.
		PartDefinition cube_r4 = CelestialRing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-20.0F, -21.0F, -22.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-42.0F, -21.0F, -2.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-42.0F, -21.0F, -22.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 7.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r5 = CelestialRing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, 2.3562F));
		PartDefinition cube_r6 = CelestialRing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, 1.5708F));
		PartDefinition cube_r7 = CelestialRing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, 0.7854F));
		PartDefinition cube_r8 = CelestialRing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r9 = CelestialRing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -21.0F, -22.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.5F, -1.5708F, 0.0F, -0.7854F));
		// cube_r10 has a single 24, 2, 2 box with its own pose at 9, -14, -4, and it shares the
		// -1.5708, 0, 0 tail of cube_r4's pose.
		PartDefinition cube_r10 = CelestialRing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-21.0F, -21.0F, -3.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -14.0F, -4.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the entity and the five floats passed in change nothing, and every
	 * part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is passed the pose stack, light, overlay and colour, and CelestialRing and the
		// pieces are not called on separately because they are attached beneath Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
