/*
 * Defines a three-dimensional entity model made of cuboid parts arranged in a parent-child tree.
 * createBodyLayer builds that tree by name, with each part's box, texture corner, pivot and
 * rotation, on a 128 by 128 texture. The constructor receives the baked root and walks the same
 * names into public fields, so other code can reach and pose any part. setupAnim changes nothing,
 * so the parts keep the pose set in the layer definition unless other code moves them.
 * renderToBuffer draws the whole tree starting from pitch_root.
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

public class Modelspinosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of namespace mythicrealms, path modelspinosaurus and layer
	 * name main, exposed as a static so the baked layer can be looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelspinosaurus"), "main");
	/**
	 * Every part is public and final, so the references are fixed after construction, while the
	 * poses inside them can still be changed by other code.
	 */
	public final ModelPart pitch_root;
	public final ModelPart root;
	public final ModelPart lowerBody;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart sail5;
	public final ModelPart tail4;
	public final ModelPart sail4;
	public final ModelPart sail3;
	public final ModelPart tail_hitbox;
	public final ModelPart upperBody;
	public final ModelPart upperbodybreathing;
	public final ModelPart neck;
	public final ModelPart neckbreathing;
	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart upperJaw;
	public final ModelPart crest;
	public final ModelPart teeth2;
	public final ModelPart lowerJaw;
	public final ModelPart eat_pos;
	public final ModelPart grab_pos;
	public final ModelPart head_hitbox;
	public final ModelPart rightUpperArm;
	public final ModelPart rightLowerArm;
	public final ModelPart leftUpperArm;
	public final ModelPart leftLowerArm;
	public final ModelPart sail1;
	public final ModelPart body2_hitbox;
	public final ModelPart sail2;
	public final ModelPart body1_hitbox;
	public final ModelPart leftThigh;
	public final ModelPart leftLeg;
	public final ModelPart leftFoot;
	public final ModelPart rightThigh;
	public final ModelPart rightLeg;
	public final ModelPart rightFoot;

	/**
	 * Each getChild is called on the part's own parent, so these lookups must follow the nesting
	 * built in createBodyLayer exactly. For example, tail4 hangs under tail3 but sail4 hangs under
	 * tail2. Renaming or moving a part in only one of the two places makes this lookup fail.
	 */
	public Modelspinosaurus(ModelPart root) {
		this.pitch_root = root.getChild("pitch_root");
		this.root = this.pitch_root.getChild("root");
		this.lowerBody = this.root.getChild("lowerBody");
		this.tail1 = this.lowerBody.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.sail5 = this.tail3.getChild("sail5");
		this.tail4 = this.tail3.getChild("tail4");
		this.sail4 = this.tail2.getChild("sail4");
		this.sail3 = this.tail1.getChild("sail3");
		this.tail_hitbox = this.tail1.getChild("tail_hitbox");
		this.upperBody = this.lowerBody.getChild("upperBody");
		this.upperbodybreathing = this.upperBody.getChild("upperbodybreathing");
		this.neck = this.upperbodybreathing.getChild("neck");
		this.neckbreathing = this.neck.getChild("neckbreathing");
		this.neck2 = this.neck.getChild("neck2");
		this.head = this.neck2.getChild("head");
		this.upperJaw = this.head.getChild("upperJaw");
		this.crest = this.upperJaw.getChild("crest");
		this.teeth2 = this.upperJaw.getChild("teeth2");
		this.lowerJaw = this.head.getChild("lowerJaw");
		this.eat_pos = this.lowerJaw.getChild("eat_pos");
		this.grab_pos = this.head.getChild("grab_pos");
		this.head_hitbox = this.neck2.getChild("head_hitbox");
		this.rightUpperArm = this.upperBody.getChild("rightUpperArm");
		this.rightLowerArm = this.rightUpperArm.getChild("rightLowerArm");
		this.leftUpperArm = this.upperBody.getChild("leftUpperArm");
		this.leftLowerArm = this.leftUpperArm.getChild("leftLowerArm");
		this.sail1 = this.upperBody.getChild("sail1");
		this.body2_hitbox = this.upperBody.getChild("body2_hitbox");
		this.sail2 = this.lowerBody.getChild("sail2");
		this.body1_hitbox = this.lowerBody.getChild("body1_hitbox");
		this.leftThigh = this.root.getChild("leftThigh");
		this.leftLeg = this.leftThigh.getChild("leftLeg");
		this.leftFoot = this.leftLeg.getChild("leftFoot");
		this.rightThigh = this.root.getChild("rightThigh");
		this.rightLeg = this.rightThigh.getChild("rightLeg");
		this.rightFoot = this.rightLeg.getChild("rightFoot");
	}

	/**
	 * Offsets and box sizes are in model pixels and are relative to the parent's pivot. Rotations
	 * are in radians about x, y and z. For example, lowerBody's -0.1859 is about -10.65 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The top part has no cubes and only sets the pivot that all other parts inherit.
		PartDefinition pitch_root = partdefinition.addOrReplaceChild("pitch_root", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, -2.0F));

		PartDefinition root = pitch_root.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box starts at its first corner and extends by its size. Here it spans x -4.5 to 4.5,
		// y -5.699 to 4.301 and z -13.02 to 3.98 around the pivot.
		PartDefinition lowerBody = root.addOrReplaceChild("lowerBody", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -5.699F, -13.02F, 9.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.7F, 6.2F, -0.1859F, 0.0F, 0.0F));

		// The pivot is at z 3.38, just inside the back face of lowerBody at 3.98, so the tail
		// turns from near the rear top of the body.
		PartDefinition tail1 = lowerBody.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(36, 27).addBox(-3.0F, 0.0F, -0.9F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.099F, 3.38F, -0.1309F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(36, 46).addBox(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3F, 10.7F, 0.1784F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create().texOffs(80, 52).addBox(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.3F, 12.6F, 0.1396F, 0.0F, 0.0F));

		// sail5 carries no cube, and its child sail5_r1 holds the box with its own extra tilt. The
		// two pitches add to about -0.0892 radians. Only sail5 is stored by the constructor, and
		// turning it also moves the child.
		PartDefinition sail5 = tail3.addOrReplaceChild("sail5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.0456F, 0.0F, 0.0F));

		sail5.addOrReplaceChild("sail5_r1", CubeListBuilder.create().texOffs(80, 67).addBox(-0.5F, -2.25F, -5.5F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5F, 5.5F, -0.0436F, 0.0F, 0.0F));

		// tail4 and sail4 get no local variable because nothing is attached to them here. The
		// constructor still finds them by name.
		tail3.addOrReplaceChild("tail4", CubeListBuilder.create().texOffs(0, 59).addBox(-0.5F, -3.6171F, 0.2611F, 1.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 10.5F, -0.1309F, 0.0F, 0.0F));

		tail2.addOrReplaceChild("sail4", CubeListBuilder.create().texOffs(30, 65).addBox(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.2F, 0.0F));

		PartDefinition sail3 = tail1.addOrReplaceChild("sail3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 1.2F, 0.0F, 0.0911F, 0.0F, 0.0F));

		sail3.addOrReplaceChild("sail3_r1", CubeListBuilder.create().texOffs(28, 83).addBox(-0.5F, -2.5F, -5.5F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8F, 5.5F, -0.0873F, 0.0F, 0.0F));

		// The hitbox and position parts are built with empty cube lists. They render nothing and
		// only supply a transform.
		tail1.addOrReplaceChild("tail_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.75F, 11.0F));

		PartDefinition upperBody = lowerBody.addOrReplaceChild("upperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -1.599F, -11.42F, 0.0956F, 0.0F, 0.0F));

		PartDefinition upperbodybreathing = upperBody.addOrReplaceChild("upperbodybreathing", CubeListBuilder.create().texOffs(52, 0).addBox(-4.0F, -4.5F, -5.0F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.5F, -5.0F));

		PartDefinition neck = upperbodybreathing.addOrReplaceChild("neck", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.5F, -3.4F, -0.2314F, 0.0F, 0.0F));

		neck.addOrReplaceChild("neckbreathing", CubeListBuilder.create().texOffs(72, 36).addBox(-2.0F, -3.5F, -4.5F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, -3.5F));

		// Every rotation in the neck and head chain is about x only, so the pitches simply add.
		// lowerBody -0.1859, upperBody 0.0956, neck -0.2314, neck2 -1.0472 and head 1.4608 leave
		// the head about 0.0919 radians, or 5.3 degrees, from root.
		PartDefinition neck2 = neck.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(72, 19).addBox(-1.5F, -3.4704F, -9.0572F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.4F, -7.0F, -1.0472F, 0.0F, 0.0F));

		// The head pivot sits at z -8.3072, near the front of neck2's box, which runs from z
		// -9.0572 to 1.9428.
		PartDefinition head = neck2.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 94).addBox(-2.5F, -1.6058F, -5.408F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.9704F, -8.3072F, 1.4608F, 0.0F, 0.0F));

		PartDefinition upperJaw = head.addOrReplaceChild("upperJaw", CubeListBuilder.create().texOffs(0, 80).addBox(-1.5F, -2.0F, -11.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.7441F, -5.108F, 0.0873F, 0.0F, 0.0F));

		// -1.3659 radians is about -78.3 degrees, which tilts the crest box sharply relative to
		// upperJaw.
		upperJaw.addOrReplaceChild("crest", CubeListBuilder.create().texOffs(72, 52).addBox(-0.5F, -1.9F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9F, -0.5F, -1.3659F, 0.0F, 0.0F));

		upperJaw.addOrReplaceChild("teeth2", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -3.0F));

		// lowerJaw is a sibling of upperJaw under head, with its own pivot, so it can rotate
		// without moving the upper jaw.
		PartDefinition lowerJaw = head.addOrReplaceChild("lowerJaw", CubeListBuilder.create().texOffs(80, 83).addBox(-1.0F, -0.9986F, -8.8632F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7441F, -6.608F, 0.0436F, 0.0F, 0.0F));

		lowerJaw.addOrReplaceChild("eat_pos", CubeListBuilder.create(), PartPose.offset(0.0F, 0.1745F, -2.0038F));

		head.addOrReplaceChild("grab_pos", CubeListBuilder.create(), PartPose.offset(0.0F, 2.4694F, -10.0728F));

		neck2.addOrReplaceChild("head_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.5F, -4.0F));

		// The arms mirror each other. The right arm has pivot x -3 and its box spans x -2 to 0,
		// while the left arm uses +3 and 0 to 2. Both pitch 1.1325 radians, about 64.9 degrees.
		PartDefinition rightUpperArm = upperBody.addOrReplaceChild("rightUpperArm", CubeListBuilder.create().texOffs(100, 14).addBox(-2.0F, -1.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 4.0F, -7.5F, 1.1325F, 0.0F, 0.0F));

		// Adding -0.5236, which is -30 degrees, leaves each lower arm at about 0.6089 radians, or
		// 34.9 degrees, relative to upperBody.
		rightUpperArm.addOrReplaceChild("rightLowerArm", CubeListBuilder.create().texOffs(34, 98).addBox(-0.84F, 0.216F, -1.3742F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.91F, 3.0F, 0.2F, -0.5236F, 0.0F, 0.0F));

		PartDefinition leftUpperArm = upperBody.addOrReplaceChild("leftUpperArm", CubeListBuilder.create().texOffs(100, 22).addBox(0.0F, -1.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 4.0F, -7.5F, 1.1325F, 0.0F, 0.0F));

		leftUpperArm.addOrReplaceChild("leftLowerArm", CubeListBuilder.create().texOffs(98, 36).addBox(-1.16F, 0.216F, -1.3742F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.91F, 3.0F, 0.2F, -0.5236F, 0.0F, 0.0F));

		upperBody.addOrReplaceChild("sail1", CubeListBuilder.create().texOffs(58, 65).addBox(-0.5F, -14.0F, -10.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		upperBody.addOrReplaceChild("body2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.75F, -8.0F));

		// A deformation of 0.1 grows each face outward by 0.1, so the box draws as 1.2 by 15.2 by
		// 17.2 while its texture layout keeps the 1 by 15 by 17 size. The pivot matches
		// lowerBody's top front corner, shifted 0.1 forward, and the box rises from y -15 to 0
		// above it.
		lowerBody.addOrReplaceChild("sail2", CubeListBuilder.create().texOffs(0, 27).addBox(-0.5F, -15.0F, 0.0F, 1.0F, 15.0F, 17.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, -5.699F, -13.12F));

		lowerBody.addOrReplaceChild("body1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -2.0F));

		// The thighs hang from root, not from lowerBody, so pitching the body does not carry the
		// legs with it.
		PartDefinition leftThigh = root.addOrReplaceChild("leftThigh", CubeListBuilder.create().texOffs(88, 0).addBox(-0.5F, -1.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.5F, 6.0F, -0.4098F, 0.0F, 0.0F));

		PartDefinition leftLeg = leftThigh.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(92, 96).addBox(-1.5F, 0.0F, -0.1F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 4.3F, 3.7F, 0.0911F, -0.0108F, 0.0F));

		leftLeg.addOrReplaceChild("leftFoot", CubeListBuilder.create().texOffs(52, 19).addBox(-2.5F, -1.0F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.5F, 0.3187F, 0.0F, 0.0F));

		PartDefinition rightThigh = root.addOrReplaceChild("rightThigh", CubeListBuilder.create().texOffs(52, 89).addBox(-3.5F, -1.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 0.5F, 6.0F, -0.4098F, 0.0F, 0.0F));

		PartDefinition rightLeg = rightThigh.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(22, 98).addBox(-1.5F, 0.0F, -0.1F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, 4.3F, 3.7F, 0.0911F, 0.0F, 0.0F));

		rightLeg.addOrReplaceChild("rightFoot", CubeListBuilder.create().texOffs(72, 96).addBox(-2.5F, -1.0F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.5F, 0.3187F, 0.0F, 0.0F));
		// Every texOffs corner above must leave room for its box's texture layout inside this 128
		// by 128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No per-frame posing happens here. The parts keep the pose they had, so the model shows its
	 * rest pose unless other code changes the fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering pitch_root draws each descendant with its parent's transforms applied, so this
		// single call covers every part in the tree. The cubeless parts add no geometry.
		pitch_root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
