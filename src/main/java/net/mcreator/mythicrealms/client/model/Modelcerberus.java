/*
 * Defines a model made of eight named parts and animates them. createBodyLayer builds the part
 * tree with its boxes, child pieces and rest poses. The constructor takes the root baked from that
 * tree and looks up each top-level part by the same name strings, so the names in both places must
 * match. Each frame, m_6973_ sets rotations from the entity's walk and head angles, and m_7695_
 * then draws the eight parts with the given light, overlay and colour.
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

public class Modelcerberus<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicrealms", "modelcerberus"), "main");
    /**
     * These eight fields are set once in the constructor and read by both the draw and the
     * animation methods.
     */
    public final ModelPart Helmet;
    public final ModelPart Chestplate;
    public final ModelPart RightPlate;
    public final ModelPart LeftPlate;
    public final ModelPart RightLegging;
    public final ModelPart LeftLegging;
    public final ModelPart RightBoot;
    public final ModelPart LeftBoot;

    public Modelcerberus(ModelPart root) {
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
     * Only the eight parts added straight to partdefinition can be fetched by the constructor. The
     * "_r" pieces are children of a part, so they move with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.65F))
                .m_171514_(56, 0).m_171488_(-1.5F, -9.0F, -3.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.35F))
                .m_171514_(26, 63).m_171488_(-1.5F, -7.4F, 4.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two side pieces on the Helmet mirror each other: their x offsets and box origins
        // flip sign, and each has a z tilt of ±0.0873 rad, about 5 degrees.
        Helmet.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Helmet.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyLayer_r1 and BodyLayer_r2 mirror each other in x offset and in the sign of their y
        // and z rotations. cube_r1 and cube_r2 do the same at x ±10.5.
        Chestplate.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(0.0F, -27.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.8F, 16.8F, -4.6F, -0.4133F, -0.0869F, -0.6479F));

        Chestplate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-10.5F, -1.5F, 5.3F, 0.0F, 0.0F, 0.0436F));

        Chestplate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(10.5F, -1.5F, 5.3F, 0.0F, 0.0F, -0.0436F));

        Chestplate.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.0F, -27.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-3.8F, 16.8F, -4.6F, -0.4133F, 0.0869F, 0.6479F));

        // This box has zero depth, so it is a flat 10 by 23 panel. It sits 7.3 behind the pivot
        // and leans back 0.1309 rad, about 7.5 degrees.
        Chestplate.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -24.0F, -2.0F, 10.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 7.3F, 0.1309F, 0.0F, 0.0F));

        PartDefinition RightPlate = partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The child's x offset of 5 cancels the plate's x pivot of -5. At rest, before the small
        // tilt, its box spans x -7 to -4 and y -2 to 5 (2+19-23 to 2+19-16).
        RightPlate.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-7.0F, -23.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(5.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftPlate.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(4.0F, -23.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(-5.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.275F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Each boot shares its legging's pivot, and its box starts at y 9 with height 3, so it
        // covers the lower end of the 12-tall legging. Both get the same rotation, so they stay
        // aligned.
        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.9F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        // Both 128 values go in with the mesh; every UV offset used above (largest 60) falls
        // inside them.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All eight parts get the same pose stack, buffer, light, overlay and colour, unchanged.
        Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every walk angle is scaled by limbSwingAmount, so with an amount of 0 every swing
        // rotation is 0 and only the helmet turns.
        this.LeftPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The head angles arrive in degrees and are divided by 57.295776 (degrees per radian). For
        // example, a yaw of 90 becomes about 1.5708.
        this.Helmet.f_104204_ = netHeadYaw / 57.295776F;
        this.Helmet.f_104203_ = headPitch / 57.295776F;
        // The boots and leggings use the rate 1.0 rather than the plates' 0.6662, so legs and
        // plates cycle at different speeds. The left side is multiplied by -1, so the left and
        // right legs always swing opposite each other.
        this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.LeftLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Adding π puts RightPlate half a cycle behind LeftPlate, so the two plates always swing
        // in opposite directions.
        this.RightPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
