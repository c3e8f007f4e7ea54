/*
 * Builds and draws a pair of feathered wings attached to a small central block, for any Entity
 * type. The static createBodyLayer describes the whole part tree and its texture size. A root
 * built from that definition is passed to the constructor, which looks up the named parts, so the
 * names used in both places must agree. Each wing has a near segment and a jointed far segment
 * (bone or bone2) that inherits the near segment's transform. Rendering draws only Body, which
 * draws its children, and setupAnim leaves every part at its defined pose.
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
 * The generic T only fixes which entity type setupAnim receives; nothing here reads the entity, so
 * the model draws the same for any T.
 */
public class ModelAngelWings<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace mythicrealms, path model_angel_wings and layer
	 * name main; being a static constant, every reference shares one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_angel_wings"), "main");
	/**
	 * Top of the kept hierarchy and the only part rendered directly; both wings are its children,
	 * so moving or hiding it moves or hides the whole model.
	 */
	public final ModelPart Body;
	public final ModelPart WingRight;
	public final ModelPart part1right;
	/**
	 * Far segment of the right wing, a child of part1right, so rotating part1right carries it
	 * along, while changing this part's pose bends only the far segment.
	 */
	public final ModelPart bone;
	public final ModelPart WingLeft;
	public final ModelPart part1left;
	/**
	 * Left counterpart of bone, built with mirrored offsets and rotations.
	 */
	public final ModelPart bone2;

	/**
	 * Each lookup goes one level below the part fetched just before it, so the order is fixed:
	 * Body, then a wing, then its near segment, then its joint. The helper children whose names
	 * end in _r1, _r2 and so on are not kept as fields and are drawn only through their parents.
	 */
	public ModelAngelWings(ModelPart root) {
		this.Body = root.getChild("Body");
		this.WingRight = this.Body.getChild("WingRight");
		this.part1right = this.WingRight.getChild("part1right");
		this.bone = this.part1right.getChild("bone");
		this.WingLeft = this.Body.getChild("WingLeft");
		this.part1left = this.WingLeft.getChild("part1left");
		this.bone2 = this.part1left.getChild("bone2");
	}

	/**
	 * Adds every box with a texture offset, a corner, a size and a CubeDeformation that inflates
	 * it on every side, and gives each part a pose relative to its parent. The mesh is rebuilt
	 * from scratch on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is one 2 by 6 by 2 block with its corner at (-1, 1, 2); its pose is the
		// identity, so the wings' offsets are effectively in the root's space.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(38, 69).addBox(-1.0F, 1.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// This part holds no boxes and only carries a pose. Its x rotation of -1.5436 radians,
		// about -88 degrees, tilts the whole wing, and the small y and z turns splay it out.
		PartDefinition WingRight = Body.addOrReplaceChild("WingRight", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 2.535F, 2.71F, -1.5436F, 0.2091F, 0.2233F));
		// An empty pivot with a small shift, so the feather parts below share one origin;
		// part1left uses the same shift.
		PartDefinition part1right = WingRight.addOrReplaceChild("part1right", CubeListBuilder.create(), PartPose.offset(0.0F, -0.2675F, -0.71F));
		// This is the most tilted of three stacked feather layers, which differ only in x
		// rotation: 0.0873 here, 0.0436 in the next part and 0 in the one after, about 5, 2.5 and
		// 0 degrees. All three share a y turn of 0.1309, about 7.5 degrees. Each tilt step
		// shortens matching feathers by 2, so the outermost is 4 deep here, 6 in the next layer
		// and 8 in the flat one. The innermost here has depth 0 and shows only through its 0.15
		// inflation, which makes it 0.3 deep.
		PartDefinition fingerL1part12_r1 = part1right.addOrReplaceChild("fingerL1part12_r1", CubeListBuilder.create().texOffs(70, 57).addBox(-11.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(12, 74).addBox(-10.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(76, 72).addBox(-8.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(76, 76).addBox(-7.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(32, 77).addBox(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(42, 28).addBox(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).texOffs(32, 74).addBox(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).texOffs(40, 77).addBox(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).texOffs(50, 2).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part11_r1 = part1right.addOrReplaceChild("fingerL1part11_r1", CubeListBuilder.create().texOffs(48, 42).addBox(-11.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).texOffs(48, 49).addBox(-10.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).texOffs(26, 62).addBox(-8.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(62, 28).addBox(-7.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(62, 34).addBox(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(56, 69).addBox(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(66, 69).addBox(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(62, 52).addBox(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(36, 28).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));
		// The nine feathers per layer sit 1.4 apart, from x -11.7 to -0.5, all starting at z 1.21.
		// The flat layer inflates them by 0.2 rather than 0.15, and adds an 11-wide spar from x
		// -10.7 to 0.3, inflated by 0.4, along the feather roots at z -0.29.
		PartDefinition fingerL1part9_r1 = part1right.addOrReplaceChild("fingerL1part9_r1", CubeListBuilder.create().texOffs(0, 4).addBox(-10.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(0, 13).addBox(-11.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(32, 31).addBox(-8.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(16, 31).addBox(-7.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(0, 31).addBox(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(48, 35).addBox(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(48, 28).addBox(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(14, 62).addBox(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).texOffs(46, 69).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).texOffs(26, 0).addBox(-10.7F, -0.6325F, -0.29F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		// Joint of the right wing, placed at x -14.5076 beyond the near feathers and turned
		// -0.3054 radians, about -17.5 degrees, in z. Changing this pose bends the far segment
		// without moving the near one.
		PartDefinition bone = part1right.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-14.5076F, 1.0399F, 2.3006F, 0.0F, 0.0873F, -0.3054F));
		// The far segment reuses the three-layer scheme, but each feather group sits in its own
		// part whose offset shifts boxes authored at other x positions. Parts sharing an offset
		// hold the same feather at different tilts.
		PartDefinition fingerL1part10_r1 = bone.addOrReplaceChild("fingerL1part10_r1", CubeListBuilder.create().texOffs(26, 79).addBox(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).texOffs(74, 49).addBox(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.1309F, 0.0F));
		// Offset (4.1, 0, -0.6) appears with x rotations 0.0873, 0.0436 and 0 for the feather
		// authored at x -6.1, giving it depths 3, 5 and 7 across the three layers.
		PartDefinition fingerL1part11_r2 = bone.addOrReplaceChild("fingerL1part11_r2", CubeListBuilder.create().texOffs(18, 79).addBox(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(4.1F, 0.0F, -0.6F, 0.0873F, 0.1309F, 0.0F));
		// These boxes are authored at x -15.9 to -13.1, and the 15.2 offset pulls them back toward
		// the joint, to roughly -0.7 to 2.1 before the 7.5 degree turn. The -2.0 z offset shifts
		// them toward negative z.
		PartDefinition fingerL1part13_r1 = bone.addOrReplaceChild("fingerL1part13_r1", CubeListBuilder.create().texOffs(78, 20).addBox(-15.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(66, 24).addBox(-14.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(70, 52).addBox(-13.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(15.2F, 0.0F, -2.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part12_r2 = bone.addOrReplaceChild("fingerL1part12_r2", CubeListBuilder.create().texOffs(0, 55).addBox(-13.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).texOffs(62, 63).addBox(-14.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(66, 6).addBox(-15.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(15.2F, 0.0F, -2.0F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part10_r2 = bone.addOrReplaceChild("fingerL1part10_r2", CubeListBuilder.create().texOffs(66, 18).addBox(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(4.1F, 0.0F, -0.6F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part8_r1 = bone.addOrReplaceChild("fingerL1part8_r1", CubeListBuilder.create().texOffs(66, 74).addBox(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(74, 62).addBox(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part7_r1 = bone.addOrReplaceChild("fingerL1part7_r1", CubeListBuilder.create().texOffs(40, 79).addBox(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-4.1F, 0.0F, 0.5F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part8_r2 = bone.addOrReplaceChild("fingerL1part8_r2", CubeListBuilder.create().texOffs(76, 80).addBox(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-4.1F, 0.0F, 0.5F, 0.0873F, 0.1309F, 0.0F));
		// Across the flat layer, the offsets place the far segment's feathers at about x 2.1, 0.7
		// and -0.7 (offset 15.2), -2.0 (4.1), -3.3 and -4.7 (0), -6.0 (-4.1) and -7.3 (-6.8)
		// before rotation. That spacing is roughly 1.3 to 1.4, with depths falling from 8 to 4
		// outward.
		PartDefinition fingerL1part7_r2 = bone.addOrReplaceChild("fingerL1part7_r2", CubeListBuilder.create().texOffs(50, 0).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-6.8F, 0.0F, 1.0F, 0.0873F, 0.1309F, 0.0F));
		PartDefinition fingerL1part6_r1 = bone.addOrReplaceChild("fingerL1part6_r1", CubeListBuilder.create().texOffs(80, 55).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-6.8F, 0.0F, 1.0F, 0.0436F, 0.1309F, 0.0F));
		PartDefinition fingerL1part5_r1 = bone.addOrReplaceChild("fingerL1part5_r1", CubeListBuilder.create().texOffs(46, 74).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-6.8F, 0.0F, 1.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition fingerL1part6_r2 = bone.addOrReplaceChild("fingerL1part6_r2", CubeListBuilder.create().texOffs(26, 68).addBox(-1.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-4.1F, 0.0F, 0.5F, 0.0F, 0.1309F, 0.0F));
		PartDefinition fingerL1part8_r3 = bone.addOrReplaceChild("fingerL1part8_r3", CubeListBuilder.create().texOffs(42, 56).addBox(-4.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(28, 55).addBox(-3.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition fingerL1part9_r2 = bone.addOrReplaceChild("fingerL1part9_r2", CubeListBuilder.create().texOffs(16, 47).addBox(-6.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(4.1F, 0.0F, -0.6F, 0.0F, 0.1309F, 0.0F));
		// Besides three feathers, this flat part holds the far segment's 12-wide spar, authored
		// from x -23.5 to -11.5. With the 15.2 offset it runs from about -8.3 to 3.7, crossing the
		// joint.
		PartDefinition fingerL1part11_r3 = bone.addOrReplaceChild("fingerL1part11_r3", CubeListBuilder.create().texOffs(32, 39).addBox(-15.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(0, 39).addBox(-14.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(0, 22).addBox(-13.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(0, 0).addBox(-23.5F, -0.6325F, -0.29F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(15.2F, 0.0F, -2.0F, 0.0F, 0.1309F, 0.0F));
		// Mirror of WingRight: x offset 1 instead of -1 and the y and z rotations negated, while
		// the x rotation stays -1.5436 so both wings tilt the same way.
		PartDefinition WingLeft = Body.addOrReplaceChild("WingLeft", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 2.535F, 2.71F, -1.5436F, -0.2091F, -0.2233F));
		PartDefinition part1left = WingLeft.addOrReplaceChild("part1left", CubeListBuilder.create(), PartPose.offset(0.0F, -0.2675F, -0.71F));
		// Left feathers mirror the right ones about x = 0. A right box at -11.7 with width 1 spans
		// -11.7 to -10.7, and its left twin at 10.7 spans 10.7 to 11.7; the y turn is -0.1309 to
		// match.
		PartDefinition fingerL1part13_r2 = part1left.addOrReplaceChild("fingerL1part13_r2", CubeListBuilder.create().texOffs(74, 44).addBox(10.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(74, 39).addBox(9.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(78, 16).addBox(7.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(78, 12).addBox(6.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(78, 8).addBox(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(0, 80).addBox(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).texOffs(70, 79).addBox(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).texOffs(6, 80).addBox(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).texOffs(50, 3).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part12_r3 = part1left.addOrReplaceChild("fingerL1part12_r3", CubeListBuilder.create().texOffs(52, 21).addBox(10.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).texOffs(52, 14).addBox(9.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).texOffs(50, 63).addBox(7.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(38, 63).addBox(6.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(62, 46).addBox(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(74, 29).addBox(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(74, 24).addBox(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(78, 0).addBox(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(64, 79).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));
		// The left near spar spans x -0.3 to 10.7, the mirror of the right one's -10.7 to 0.3.
		PartDefinition fingerL1part10_r3 = part1left.addOrReplaceChild("fingerL1part10_r3", CubeListBuilder.create().texOffs(18, 13).addBox(9.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(18, 4).addBox(10.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(36, 20).addBox(7.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(36, 12).addBox(6.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(36, 4).addBox(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(52, 7).addBox(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(52, 0).addBox(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(62, 40).addBox(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)).texOffs(22, 74).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).texOffs(26, 2).addBox(-0.3F, -0.6325F, -0.29F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// Joint of the left wing, at x 14.5076, with the y and z turns negated from bone.
		PartDefinition bone2 = part1left.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(14.5076F, 1.0399F, 2.3006F, 0.0F, -0.0873F, 0.3054F));
		PartDefinition fingerL1part11_r4 = bone2.addOrReplaceChild("fingerL1part11_r4", CubeListBuilder.create().texOffs(80, 52).addBox(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)).texOffs(80, 49).addBox(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F, 0.0F));
		// Mirror of the right far segment's 4.1 group: the box authored at x 5.1 with offset -4.1
		// lands near 1.0, matching the right one near -2.0 once width is counted.
		PartDefinition fingerL1part12_r4 = bone2.addOrReplaceChild("fingerL1part12_r4", CubeListBuilder.create().texOffs(56, 79).addBox(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-4.1F, 0.0F, -0.6F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part14_r1 = bone2.addOrReplaceChild("fingerL1part14_r1", CubeListBuilder.create().texOffs(10, 79).addBox(14.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(78, 4).addBox(13.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).texOffs(74, 34).addBox(12.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-15.2F, 0.0F, -2.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part13_r3 = bone2.addOrReplaceChild("fingerL1part13_r3", CubeListBuilder.create().texOffs(14, 55).addBox(12.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.15F)).texOffs(66, 0).addBox(13.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)).texOffs(66, 12).addBox(14.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-15.2F, 0.0F, -2.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part11_r5 = bone2.addOrReplaceChild("fingerL1part11_r5", CubeListBuilder.create().texOffs(14, 68).addBox(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(-4.1F, 0.0F, -0.6F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part9_r3 = bone2.addOrReplaceChild("fingerL1part9_r3", CubeListBuilder.create().texOffs(76, 67).addBox(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).texOffs(0, 75).addBox(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part8_r4 = bone2.addOrReplaceChild("fingerL1part8_r4", CubeListBuilder.create().texOffs(48, 79).addBox(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(4.1F, 0.0F, 0.5F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part9_r4 = bone2.addOrReplaceChild("fingerL1part9_r4", CubeListBuilder.create().texOffs(80, 80).addBox(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(4.1F, 0.0F, 0.5F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part8_r5 = bone2.addOrReplaceChild("fingerL1part8_r5", CubeListBuilder.create().texOffs(50, 1).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.8F, 0.0F, 1.0F, 0.0873F, -0.1309F, 0.0F));
		PartDefinition fingerL1part7_r3 = bone2.addOrReplaceChild("fingerL1part7_r3", CubeListBuilder.create().texOffs(80, 58).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.offsetAndRotation(6.8F, 0.0F, 1.0F, 0.0436F, -0.1309F, 0.0F));
		PartDefinition fingerL1part6_r3 = bone2.addOrReplaceChild("fingerL1part6_r3", CubeListBuilder.create().texOffs(56, 74).addBox(-0.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.8F, 0.0F, 1.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part7_r4 = bone2.addOrReplaceChild("fingerL1part7_r4", CubeListBuilder.create().texOffs(0, 69).addBox(0.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(4.1F, 0.0F, 0.5F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part9_r5 = bone2.addOrReplaceChild("fingerL1part9_r5", CubeListBuilder.create().texOffs(0, 62).addBox(3.7F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)).texOffs(56, 56).addBox(2.3F, -0.6325F, 1.21F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		PartDefinition fingerL1part10_r4 = bone2.addOrReplaceChild("fingerL1part10_r4", CubeListBuilder.create().texOffs(32, 47).addBox(5.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-4.1F, 0.0F, -0.6F, 0.0F, -0.1309F, 0.0F));
		// Mirror of the right far spar: authored from 11.5 to 23.5, the -15.2 offset brings it to
		// about -3.7 to 8.3.
		PartDefinition fingerL1part12_r5 = bone2.addOrReplaceChild("fingerL1part12_r5", CubeListBuilder.create().texOffs(0, 47).addBox(14.9F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(16, 39).addBox(13.5F, -0.6325F, 1.21F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(18, 22).addBox(12.1F, -0.6325F, 1.21F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.2F)).texOffs(0, 2).addBox(11.5F, -0.6325F, -0.29F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-15.2F, 0.0F, -2.0F, 0.0F, -0.1309F, 0.0F));
		// The texture offsets above are pixel positions in a texture of this 128 by 128 size, so
		// each box samples the area its offset names.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. Since the part fields are public, any
	 * motion would come from code that sets their rotations before rendering.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the given light, overlay and color straight through to the part tree.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		// Only Body is drawn directly; ModelPart.render also draws its children, so both wings and
		// every feather part follow, each transformed by its parents' poses.
		Body.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
