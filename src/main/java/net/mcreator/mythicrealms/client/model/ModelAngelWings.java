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
 * A wings-only model. Body is the single root, and each wing is a chain of three levels (Wing,
 * part1, bone) carrying rows of flat feather cubes.
 */
public class ModelAngelWings<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together identify this model's layer. Code that pairs
	 * createBodyLayer with the root passed to the constructor should use this one constant so the
	 * two stay matched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythicrealms", "model_angel_wings"), "main");
	/**
	 * Each field holds the part of the same name from createBodyLayer. The feather rows ending in
	 * _r1 to _r5 have no field and take their pose from the part they hang on.
	 */
	public final ModelPart Body;
	public final ModelPart WingRight;
	public final ModelPart part1right;
	public final ModelPart bone;
	public final ModelPart WingLeft;
	public final ModelPart part1left;
	public final ModelPart bone2;

	/**
	 * The names read here are the same strings given to the parts in createBodyLayer, and each is
	 * read from the part built one level up there. Renaming or re-parenting a part in one place
	 * means doing the same in the other.
	 */
	public ModelAngelWings(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.WingRight = this.Body.m_171324_("WingRight");
		this.part1right = this.WingRight.m_171324_("part1right");
		this.bone = this.part1right.m_171324_("bone");
		this.WingLeft = this.Body.m_171324_("WingLeft");
		this.part1left = this.WingLeft.m_171324_("part1left");
		this.bone2 = this.part1left.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is a 2 by 6 by 2 block starting at (-1, 1, 2). Both wings attach at 2.535, 2.71, at
		// x of -1.0 and 1.0, so they sit on its two side faces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-1.0F, 1.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// WingRight and part1right carry no cubes of their own. They exist only to pivot and
		// offset everything below them. part1right's -0.2675, -0.71 move the feather rows back
		// from the wing pivot.
		PartDefinition WingRight = Body.m_171599_("WingRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.535F, 2.71F, -1.5436F, 0.2091F, 0.2233F));
		PartDefinition part1right = WingRight.m_171599_("part1right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2675F, -0.71F));
		// Each hinge holds three layers of feathers. They share the second rotation value 0.1309
		// and fan by 0.0436 in the first: 0.0873 here, 0.0436 next, then 0.0 for the lowest layer.
		// Feather x starts step by 1.4 (-11.7, -10.3, ... -0.5), and lengths shrink toward the
		// body, from 4 down to 0 in this layer.
		PartDefinition fingerL1part12_r1 = part1right.m_171599_("fingerL1part12_r1", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-11.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(12, 74).m_171488_(-10.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(76, 72).m_171488_(-8.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(76, 76).m_171488_(-7.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(32, 77).m_171488_(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(42, 28).m_171488_(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(32, 74).m_171488_(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(40, 77).m_171488_(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(50, 2).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part11_r1 = part1right.m_171599_("fingerL1part11_r1", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-11.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(48, 49).m_171488_(-10.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(26, 62).m_171488_(-8.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(62, 28).m_171488_(-7.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(62, 34).m_171488_(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(56, 69).m_171488_(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(66, 69).m_171488_(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(62, 52).m_171488_(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(36, 28).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));
		// The lowest layer is the longest (up to 8) and uses a larger deformation than the upper
		// layers. The last cube, 11 wide at -10.7, spans -10.7 to 0.3 and runs under all nine
		// feathers as the spar.
		PartDefinition fingerL1part9_r1 = part1right.m_171599_("fingerL1part9_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-10.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 13).m_171488_(-11.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(32, 31).m_171488_(-8.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(16, 31).m_171488_(-7.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(0, 31).m_171488_(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(48, 35).m_171488_(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(48, 28).m_171488_(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(14, 62).m_171488_(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(46, 69).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(26, 0).m_171488_(-10.7F, -0.6325F, -0.29F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		// bone starts far out along part1right, at -14.5076, and adds its own bend, so the outer
		// half of the wing carries part1right's pose plus this one. bone2 uses the same numbers
		// with the signs flipped.
		PartDefinition bone = part1right.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.5076F, 1.0399F, 2.3006F, 0.0F, 0.0873F, -0.3054F));
		// Children of bone are moved sideways by their own first offset and cancel most of it in
		// the cube x. For example, 15.2 + (-15.9) = -0.7, and 4.1 + (-6.1) = -2.0. Together they
		// place feathers at about -7.3, -6.0, -4.7, -3.3, -2.0, -0.7, 0.7 and 2.1, close to the
		// 1.4 spacing of the inner rows. If a pivot moves, shift the cube x the opposite way, or
		// the feather moves and also turns about a new point.
		PartDefinition fingerL1part10_r1 = bone.m_171599_("fingerL1part10_r1", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(74, 49).m_171488_(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part11_r2 = bone.m_171599_("fingerL1part11_r2", CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.1F, 0.0F, -0.6F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part13_r1 = bone.m_171599_("fingerL1part13_r1", CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-15.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(66, 24).m_171488_(-14.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(70, 52).m_171488_(-13.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(15.2F, 0.0F, -2.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part12_r2 = bone.m_171599_("fingerL1part12_r2", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-13.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(62, 63).m_171488_(-14.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(66, 6).m_171488_(-15.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(15.2F, 0.0F, -2.0F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part10_r2 = bone.m_171599_("fingerL1part10_r2", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.1F, 0.0F, -0.6F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part8_r1 = bone.m_171599_("fingerL1part8_r1", CubeListBuilder.m_171558_().m_171514_(66, 74).m_171488_(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(74, 62).m_171488_(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part7_r1 = bone.m_171599_("fingerL1part7_r1", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-4.1F, 0.0F, 0.5F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part8_r2 = bone.m_171599_("fingerL1part8_r2", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-4.1F, 0.0F, 0.5F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part7_r2 = bone.m_171599_("fingerL1part7_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-6.8F, 0.0F, 1.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part6_r1 = bone.m_171599_("fingerL1part6_r1", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-6.8F, 0.0F, 1.0F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part5_r1 = bone.m_171599_("fingerL1part5_r1", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-6.8F, 0.0F, 1.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition fingerL1part6_r2 = bone.m_171599_("fingerL1part6_r2", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.1F, 0.0F, 0.5F, 0.0F, 0.1309F, 0.0F));
		PartDefinition fingerL1part8_r3 = bone.m_171599_("fingerL1part8_r3", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(28, 55).m_171488_(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition fingerL1part9_r2 = bone.m_171599_("fingerL1part9_r2", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.1F, 0.0F, -0.6F, 0.0F, 0.1309F, 0.0F));
		// This outer spar is 12 wide at -23.5 and, with the 15.2 offset, reaches from about -8.3
		// to 3.7 within bone. On the left wing it is mirrored as 11.5 with the opposite offset.
		PartDefinition fingerL1part11_r3 = bone.m_171599_("fingerL1part11_r3", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-15.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(0, 39).m_171488_(-14.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(0, 22).m_171488_(-13.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 0).m_171488_(-23.5F, -0.6325F, -0.29F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(15.2F, 0.0F, -2.0F, 0.0F, 0.1309F, 0.0F));
		// WingLeft mirrors WingRight: the first offset and the last two rotation values change
		// sign (-1.0 becomes 1.0, and 0.2091, 0.2233 become -0.2091, -0.2233), while the middle
		// values stay the same. Every part below follows the same rule, so an edit to one wing
		// needs the mirrored edit on the other or the two will no longer match.
		PartDefinition WingLeft = Body.m_171599_("WingLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.535F, 2.71F, -1.5436F, -0.2091F, -0.2233F));
		PartDefinition part1left = WingLeft.m_171599_("part1left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2675F, -0.71F));
		// Left cubes are the right cubes reflected across x = 0. A cube of width 1 at -11.7 on the
		// right spans -11.7 to -10.7, so its twin here starts at 10.7. A cube at x with width w on
		// the right becomes -(x + w) here.
		PartDefinition fingerL1part13_r2 = part1left.m_171599_("fingerL1part13_r2", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(10.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(74, 39).m_171488_(9.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(78, 16).m_171488_(7.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(78, 12).m_171488_(6.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(78, 8).m_171488_(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(0, 80).m_171488_(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(70, 79).m_171488_(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(6, 80).m_171488_(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171514_(50, 3).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part12_r3 = part1left.m_171599_("fingerL1part12_r3", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(10.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(52, 14).m_171488_(9.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(50, 63).m_171488_(7.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(38, 63).m_171488_(6.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(62, 46).m_171488_(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(74, 29).m_171488_(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(74, 24).m_171488_(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(78, 0).m_171488_(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(64, 79).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part10_r3 = part1left.m_171599_("fingerL1part10_r3", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(9.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(18, 4).m_171488_(10.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(36, 20).m_171488_(7.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(36, 12).m_171488_(6.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(36, 4).m_171488_(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(52, 7).m_171488_(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(52, 0).m_171488_(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(62, 40).m_171488_(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).m_171514_(22, 74).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(26, 2).m_171488_(-0.3F, -0.6325F, -0.29F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// bone2 mirrors bone: 14.5076 instead of -14.5076, with the last two rotation values
		// negated.
		PartDefinition bone2 = part1left.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.5076F, 1.0399F, 2.3006F, 0.0F, -0.0873F, 0.3054F));
		PartDefinition fingerL1part11_r4 = bone2.m_171599_("fingerL1part11_r4", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(80, 49).m_171488_(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part12_r4 = bone2.m_171599_("fingerL1part12_r4", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-4.1F, 0.0F, -0.6F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part14_r1 = bone2.m_171599_("fingerL1part14_r1", CubeListBuilder.m_171558_().m_171514_(10, 79).m_171488_(14.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(78, 4).m_171488_(13.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(74, 34).m_171488_(12.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-15.2F, 0.0F, -2.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part13_r3 = bone2.m_171599_("fingerL1part13_r3", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(12.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).m_171514_(66, 0).m_171488_(13.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(66, 12).m_171488_(14.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-15.2F, 0.0F, -2.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part11_r5 = bone2.m_171599_("fingerL1part11_r5", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-4.1F, 0.0F, -0.6F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part9_r3 = bone2.m_171599_("fingerL1part9_r3", CubeListBuilder.m_171558_().m_171514_(76, 67).m_171488_(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 75).m_171488_(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part8_r4 = bone2.m_171599_("fingerL1part8_r4", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.1F, 0.0F, 0.5F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part9_r4 = bone2.m_171599_("fingerL1part9_r4", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(4.1F, 0.0F, 0.5F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part8_r5 = bone2.m_171599_("fingerL1part8_r5", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(6.8F, 0.0F, 1.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part7_r3 = bone2.m_171599_("fingerL1part7_r3", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(6.8F, 0.0F, 1.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part6_r3 = bone2.m_171599_("fingerL1part6_r3", CubeListBuilder.m_171558_().m_171514_(56, 74).m_171488_(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.8F, 0.0F, 1.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part7_r4 = bone2.m_171599_("fingerL1part7_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.1F, 0.0F, 0.5F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part9_r5 = bone2.m_171599_("fingerL1part9_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(56, 56).m_171488_(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part10_r4 = bone2.m_171599_("fingerL1part10_r4", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.1F, 0.0F, -0.6F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part12_r5 = bone2.m_171599_("fingerL1part12_r5", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(14.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(16, 39).m_171488_(13.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(18, 22).m_171488_(12.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 2).m_171488_(11.5F, -0.6325F, -0.29F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-15.2F, 0.0F, -2.0F, 0.0F, -0.1309F, 0.0F));
		// Every integer pair given in the cube chains lies between 0 and 80, inside the 128 by 128
		// size passed here. Changing this size, or adding cubes past it, needs the matching image
		// layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This override changes nothing, so each part keeps the pose built in createBodyLayer. Any
	 * motion has to come from code that changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only Body is passed on. WingRight, WingLeft and every part below them were built beneath
		// Body in createBodyLayer, so a new part has to be attached somewhere under Body, not next
		// to it.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
