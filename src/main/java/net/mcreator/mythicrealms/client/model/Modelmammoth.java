/*
 * Defines the geometry of a large four-legged entity model (the mammoth) for Minecraft's client
 * renderer. createBodyLayer builds a tree of named parts, with cubes, pivots and rotations, on a
 * 256x256 texture. Once that definition is baked, the constructor walks the resulting ModelPart
 * tree by the same names and keeps a reference to each named part. Rendering draws only the root
 * part, which draws every descendant. setupAnim is empty, so the model holds the rest pose defined
 * in createBodyLayer unless outside code changes the public part fields.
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
 * The type parameter accepts any Entity, because nothing in this class reads entity state.
 */
public class Modelmammoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelmammoth"), "main");
	/**
	 * Root of the whole part tree; body, bodyhair, both arms and both legs hang directly from it,
	 * so moving this part moves the entire model.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart earsL;
	public final ModelPart trunk1;
	public final ModelPart trunk2;
	public final ModelPart trunk3;
	public final ModelPart jaw;
	/**
	 * Has no cubes, only a position 3 units down and 4 forward from the jaw pivot, and it follows
	 * the jaw and head; nothing in this class reads it.
	 */
	public final ModelPart eat_pos;
	public final ModelPart earsR;
	public final ModelPart tuskL;
	public final ModelPart tusk4;
	public final ModelPart tusk5;
	public final ModelPart tuskL2;
	public final ModelPart tusk2;
	public final ModelPart tusk3;
	public final ModelPart bump1;
	public final ModelPart basin;
	public final ModelPart tail1;
	/**
	 * Like eat_pos, this has no geometry and is just a point that follows body; it is placed 5.1
	 * units above and 5 forward of the body pivot.
	 */
	public final ModelPart rider_pos;
	/**
	 * Is a sibling of body under bone rather than its child, so rotating body or chest does not
	 * carry the hair boxes with it.
	 */
	public final ModelPart bodyhair;
	public final ModelPart chesthair;
	public final ModelPart armR;
	public final ModelPart handR;
	public final ModelPart armR2;
	public final ModelPart handR2;
	public final ModelPart upperlegR;
	public final ModelPart lowerlegR;
	public final ModelPart upperlegL;
	public final ModelPart lowerlegL;

	/**
	 * Each getChild name must match a name added in createBodyLayer at the same depth, or the
	 * lookup fails. Helper parts whose names end in _r1, _r2 or _r3 are not stored, but they still
	 * render as children of their stored parent.
	 */
	public Modelmammoth(ModelPart root) {
		this.bone = root.getChild("bone");
		this.body = this.bone.getChild("body");
		this.chest = this.body.getChild("chest");
		this.neck = this.chest.getChild("neck");
		this.head = this.neck.getChild("head");
		this.earsL = this.head.getChild("earsL");
		this.trunk1 = this.head.getChild("trunk1");
		this.trunk2 = this.trunk1.getChild("trunk2");
		this.trunk3 = this.trunk2.getChild("trunk3");
		this.jaw = this.head.getChild("jaw");
		this.eat_pos = this.jaw.getChild("eat_pos");
		this.earsR = this.head.getChild("earsR");
		this.tuskL = this.head.getChild("tuskL");
		this.tusk4 = this.tuskL.getChild("tusk4");
		this.tusk5 = this.tusk4.getChild("tusk5");
		this.tuskL2 = this.head.getChild("tuskL2");
		this.tusk2 = this.tuskL2.getChild("tusk2");
		this.tusk3 = this.tusk2.getChild("tusk3");
		this.bump1 = this.head.getChild("bump1");
		this.basin = this.body.getChild("basin");
		this.tail1 = this.basin.getChild("tail1");
		this.rider_pos = this.body.getChild("rider_pos");
		this.bodyhair = this.bone.getChild("bodyhair");
		this.chesthair = this.bodyhair.getChild("chesthair");
		this.armR = this.bone.getChild("armR");
		this.handR = this.armR.getChild("handR");
		this.armR2 = this.bone.getChild("armR2");
		this.handR2 = this.armR2.getChild("handR2");
		this.upperlegR = this.bone.getChild("upperlegR");
		this.lowerlegR = this.upperlegR.getChild("lowerlegR");
		this.upperlegL = this.bone.getChild("upperlegL");
		this.lowerlegL = this.upperlegL.getChild("lowerlegL");
	}

	/**
	 * Each addBox call takes a corner (x, y, z) and sizes relative to the part's pivot. Each
	 * PartPose gives an offset from the parent's pivot and X/Y/Z rotations in radians. In model
	 * space Y points down, so negative Y raises a part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot sits at Y 24, and the children are lifted from it: body at -26.9 ends up
		// about 2.9 units above Y 0.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 9.0F));

		// body and chest carry no cubes and act only as pivots, so their small pitch rotations
		// (-0.0443 and 0.177 rad) tilt everything below them.
		PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -26.9F, 0.0F, -0.0443F, 0.0F, 0.0F));

		PartDefinition chest = body.addOrReplaceChild("chest", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.8F, -4.9F, 0.177F, 0.0F, 0.0F));

		// CubeDeformation grows a box outward by the given amount on every side without changing
		// its UV layout; 0.0 keeps the listed size.
		PartDefinition neck = chest.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(0, 85).addBox(-4.5F, -2.5F, -7.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5F, -7.5F, -0.2655F, 0.0F, 0.0F));

		// The first head box is inflated by 0.3, so it stands slightly proud of the second box
		// where they overlap.
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(78, 84).addBox(-4.5F, -7.0F, -7.5F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.3F))
				.texOffs(78, 62).addBox(-5.0F, -4.0F, -8.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -7.0F, 0.177F, 0.0F, 0.0F));

		// This helper and the next are mirror images: X offsets are +3.8 and -3.8, and the Y and Z
		// rotations have opposite signs.
		head.addOrReplaceChild("tusk3_r1", CubeListBuilder.create().texOffs(72, 142).addBox(-2.1F, -6.3F, -2.6F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8F, -4.5F, -2.5F, 0.5376F, -0.9233F, 0.3837F));

		head.addOrReplaceChild("tusk3_r2", CubeListBuilder.create().texOffs(132, 50).addBox(-1.9F, -6.3F, -2.6F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, -4.5F, -2.5F, 0.5376F, 0.9233F, -0.3837F));

		// The large offset (0.0, 28.2, 19.4) mostly cancels the box corner (-37.1, -23.7): before
		// rotation, the box top sits at 28.2 - 37.1 = -8.9 relative to the head. The pivot is
		// therefore far from the cube, and the 0.0873 rad pitch swings the cube around that
		// distant point.
		head.addOrReplaceChild("bump3_r1", CubeListBuilder.create().texOffs(118, 62).addBox(-2.5F, -37.1001F, -23.7236F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.8F)), PartPose.offsetAndRotation(0.0F, 28.2F, 19.4F, 0.0873F, 0.0F, 0.0F));

		// earsL sits at X -5 turned by -0.3643 rad, and earsR at X +5 turned by +0.3643 rad, which
		// keeps the ears symmetric.
		head.addOrReplaceChild("earsL", CubeListBuilder.create().texOffs(88, 142).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 0.0F, 0.0F, -0.3643F, 0.0F));

		// The trunk is a chain of trunk1, then trunk2 9.5 units down, then trunk3 7 units further
		// down. Their pitches add up along the chain: -0.3098 + 0.2655 + 0.1367 = 0.0924 rad at
		// the tip. The last trunk1 box shares the first box's corner but is 1 deep and inflated by
		// 0.3, so it forms a thin front layer.
		PartDefinition trunk1 = head.addOrReplaceChild("trunk1", CubeListBuilder.create().texOffs(118, 102).addBox(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(144, 79).addBox(-2.0F, 2.3685F, -3.7645F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.4F))
				.texOffs(60, 133).addBox(-2.0F, 2.3685F, -2.4645F, 4.0F, 7.0F, 1.0F, new CubeDeformation(1.3F))
				.texOffs(138, 143).addBox(-4.0F, 6.0F, -2.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.8F))
				.texOffs(0, 141).addBox(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.6F, -6.2F, -0.3098F, 0.0F, 0.0F));

		PartDefinition trunk2 = trunk1.addOrReplaceChild("trunk2", CubeListBuilder.create().texOffs(124, 143).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.3F))
				.texOffs(120, 79).addBox(-3.0F, -1.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5F, -0.3F, 0.2655F, 0.0F, 0.0F));

		trunk2.addOrReplaceChild("trunk3", CubeListBuilder.create().texOffs(24, 133).addBox(-2.5F, -2.0F, -1.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.1367F, 0.0F, 0.0F));

		// The jaw only has an offset, so it is not rotated relative to the head.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(128, 121).addBox(-3.5F, 0.1F, -5.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.5F, -1.7F));

		jaw.addOrReplaceChild("eat_pos", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -4.0F));

		head.addOrReplaceChild("earsR", CubeListBuilder.create().texOffs(144, 87).addBox(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 0.0F, 0.0F, 0.3643F, 0.0F));

		// tuskL is at X -4 and tuskL2 at X +4, with the Y and Z rotations negated between them.
		// The same mirroring repeats in their tusk4/tusk2 and tusk5/tusk3 descendants.
		PartDefinition tuskL = head.addOrReplaceChild("tuskL", CubeListBuilder.create().texOffs(82, 102).addBox(-2.4F, 0.0F, -10.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 7.0F, -7.5F, 1.1031F, 0.3713F, 0.3881F));

		// tusk4 has no cubes of its own; its visible boxes sit in the tusk5_r1 helper so they can
		// carry their own small extra rotation.
		PartDefinition tusk4 = tuskL.addOrReplaceChild("tusk4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.7F, -9.5F, 0.7522F, -0.2655F, 0.177F));

		tusk4.addOrReplaceChild("tusk5_r1", CubeListBuilder.create().texOffs(120, 95).addBox(-1.9F, -1.3F, -2.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
				.texOffs(44, 133).addBox(-1.9F, -6.3F, -2.6F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1F, -4.7F, 0.8F, 0.0873F, 0.0F, 0.0349F));

		// Sits 10 units along tusk4's local negative Y. Its -1.0177 rad pitch bends the tusk's end
		// section back relative to tusk4.
		PartDefinition tusk5 = tusk4.addOrReplaceChild("tusk5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, -1.0177F, 0.0F, 0.3983F));

		tusk5.addOrReplaceChild("tusk5_r2", CubeListBuilder.create().texOffs(112, 137).addBox(-1.7F, -5.9F, -2.6F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.75F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition tuskL2 = head.addOrReplaceChild("tuskL2", CubeListBuilder.create().texOffs(0, 107).addBox(-1.6F, 0.0F, -10.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 7.0F, -7.5F, 1.1031F, -0.3713F, -0.3881F));

		PartDefinition tusk2 = tuskL2.addOrReplaceChild("tusk2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.7F, -9.5F, 0.7522F, 0.2655F, -0.177F));

		tusk2.addOrReplaceChild("tusk3_r3", CubeListBuilder.create().texOffs(136, 95).addBox(-2.1F, -1.3F, -2.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
				.texOffs(96, 137).addBox(-2.1F, -6.3F, -2.6F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -4.7F, 0.8F, 0.0873F, 0.0F, -0.0349F));

		PartDefinition tusk3 = tusk2.addOrReplaceChild("tusk3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -10.0F, 0.0F, -1.0177F, 0.0F, -0.3983F));

		tusk3.addOrReplaceChild("tusk6_r1", CubeListBuilder.create().texOffs(60, 142).addBox(-1.3F, -5.9F, -2.6F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -5.75F, 1.0F, 0.0873F, 0.0F, 0.0F));

		head.addOrReplaceChild("bump1", CubeListBuilder.create().texOffs(36, 85).addBox(-4.5F, -6.0F, -3.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -1.0F, -4.0F));

		// basin is an empty pivot, pitched -0.2276 rad, whose only job is to place and tilt the
		// tail.
		PartDefinition basin = body.addOrReplaceChild("basin", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.4F, 7.6F, -0.2276F, 0.0F, 0.0F));

		basin.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(24, 125).addBox(-1.5F, 0.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.7F, 6.2F, 0.4868F, 0.0F, 0.0F));

		body.addOrReplaceChild("rider_pos", CubeListBuilder.create(), PartPose.offset(0.0F, -5.1F, -5.0F));

		// Both boxes share a corner. The second is 13 tall instead of 24 and inflated by 0.3, so
		// it wraps the upper part of the first.
		PartDefinition bodyhair = bone.addOrReplaceChild("bodyhair", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -5.0F, -9.0F, 15.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-7.5F, -5.0F, -9.0F, 15.0F, 13.0F, 24.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -27.6F, 0.6F, -0.0873F, 0.0F, 0.0F));

		PartDefinition chesthair = bodyhair.addOrReplaceChild("chesthair", CubeListBuilder.create().texOffs(78, 0).addBox(-8.0F, -5.0F, -10.0F, 16.0F, 25.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(70, 120).addBox(-5.0F, -6.0F, -8.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.3F))
				.texOffs(36, 114).addBox(-8.0F, -8.0F, -9.0F, 16.0F, 18.0F, 1.0F, new CubeDeformation(0.5F))
				.texOffs(78, 36).addBox(-8.0F, -5.0F, -10.0F, 16.0F, 15.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, -1.1F, -5.5F, 0.177F, 0.0F, 0.0F));

		// As with bump3_r1, the offset (28.7, 4.9) largely cancels the box corner, so the 1.0908
		// rad pitch turns the thin plate around a distant pivot.
		chesthair.addOrReplaceChild("chesthair_r1", CubeListBuilder.create().texOffs(36, 102).addBox(-6.0F, -21.814F, 21.8661F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0F, 28.7F, 4.9F, 1.0908F, 0.0F, 0.0F));

		// The arms are at Z -9 and the legs at Z 10.2, so the arms are the front pair; their X
		// offsets (-4.5 and 4.4) place them on either side.
		PartDefinition armR = bone.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(70, 130).addBox(-3.0F, 0.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, -10.0F, -9.0F));

		armR.addOrReplaceChild("handR", CubeListBuilder.create().texOffs(132, 0).addBox(-3.0F, -2.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offset(0.1F, 7.0F, -0.4F));

		PartDefinition armR2 = bone.addOrReplaceChild("armR2", CubeListBuilder.create().texOffs(128, 131).addBox(-3.0F, -0.0171F, -3.7389F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.4F, -10.0F, -9.0F));

		// mirror() flips the texture of the boxes added after it, so this box reuses handR's
		// texture region (132, 0) reversed. mirror(false) turns mirroring back off for any boxes
		// added later.
		armR2.addOrReplaceChild("handR2", CubeListBuilder.create().texOffs(132, 0).mirror().addBox(-2.9F, -1.9829F, -3.7611F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.3F)).mirror(false), PartPose.offset(-0.1F, 6.9829F, -0.1389F));

		// upperlegR at X -4.4 and upperlegL at X +4.4 are symmetric. Each lower leg hangs 6.5
		// units below its upper leg.
		PartDefinition upperlegR = bone.addOrReplaceChild("upperlegR", CubeListBuilder.create().texOffs(104, 121).addBox(-2.8F, 0.4429F, -3.6891F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.4F, -9.3F, 10.2F));

		upperlegR.addOrReplaceChild("lowerlegR", CubeListBuilder.create().texOffs(132, 37).addBox(-2.5F, -3.0571F, -3.7891F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offset(-0.3F, 6.5F, 0.1F));

		PartDefinition upperlegL = bone.addOrReplaceChild("upperlegL", CubeListBuilder.create().texOffs(0, 125).addBox(-2.2F, 0.4429F, -3.6891F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.4F, -9.3F, 10.2F));

		upperlegL.addOrReplaceChild("lowerlegL", CubeListBuilder.create().texOffs(132, 24).addBox(-2.5F, -3.0571F, -3.7891F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.offset(0.3F, 6.5F, 0.1F));

		// The texOffs values above are pixel coordinates in a 256x256 texture, so the texture
		// image must use that layout.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// ModelPart.render draws a part and then all of its children, so rendering bone draws
		// every cube defined above.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Leaves every part in the rest pose from createBodyLayer; nothing here reacts to limb swing,
	 * age or head rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
