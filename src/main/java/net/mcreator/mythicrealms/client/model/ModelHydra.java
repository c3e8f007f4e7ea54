/*
 * Builds and draws a static hydra body mesh for entity rendering, made of a body, three necks with
 * heads and jaws, four legs and a three-segment tail. createBodyLayer describes the part tree with
 * cube sizes, texture offsets and rest poses, and returns it as a 256×256-textured layer. The
 * constructor receives the baked root of that same tree and fetches named parts by walking it
 * parent by parent, so every name and parent link used there must match what createBodyLayer adds.
 * renderToBuffer draws only the top part, and the tree carries the draw to every other part;
 * setupAnim leaves all parts at their rest pose.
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
 * Declared generic over any Entity subtype; nothing in the class reads entity data, so the same
 * geometry serves whatever entity type it is bound to.
 */
public class ModelHydra<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "mythicrealms", path "model_hydra", layer name "main";
	 * the root passed to the constructor must come from the definition built by createBodyLayer
	 * for the child lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_hydra"), "main");

	/**
	 * Public handles to the named parts, kept so other code can read or change their poses; parts
	 * whose names end in _r1 or _r2 get no field and are reached only by drawing their parents.
	 */
	public final ModelPart bone;
	public final ModelPart LowerBody;
	public final ModelPart MidBody;
	public final ModelPart UpperBody;
	public final ModelPart Neck;
	public final ModelPart Neckcenter;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart head3;
	public final ModelPart jaw3;
	public final ModelPart Neckmidright;
	public final ModelPart Neck5;
	public final ModelPart Neck6;
	public final ModelPart Neck7;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart Neckmidleft;
	public final ModelPart Neck8;
	public final ModelPart Neck9;
	public final ModelPart Neck10;
	public final ModelPart head4;
	public final ModelPart jaw4;
	public final ModelPart legfrontleft;
	public final ModelPart legFL1;
	public final ModelPart legFL2;
	public final ModelPart legfrontright;
	public final ModelPart legFL3;
	public final ModelPart legFL4;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart tail2_hitbox;
	public final ModelPart tail1_hitbox;
	public final ModelPart legbackright;
	public final ModelPart legBL3;
	public final ModelPart legBL4;
	public final ModelPart legbackleft;
	public final ModelPart legBL1;
	public final ModelPart legBL2;

	/**
	 * Each getChild call searches only the direct children of the part fetched just before it, so
	 * the lookups must follow the exact nesting from createBodyLayer; a name that is absent at
	 * that level makes getChild fail and the model cannot be built.
	 */
	public ModelHydra(ModelPart root) {
		this.bone = root.getChild("bone");
		this.LowerBody = this.bone.getChild("LowerBody");
		this.MidBody = this.LowerBody.getChild("MidBody");
		this.UpperBody = this.MidBody.getChild("UpperBody");
		this.Neck = this.UpperBody.getChild("Neck");
		this.Neckcenter = this.Neck.getChild("Neckcenter");
		this.Neck2 = this.Neckcenter.getChild("Neck2");
		this.Neck3 = this.Neck2.getChild("Neck3");
		this.Neck4 = this.Neck3.getChild("Neck4");
		this.head3 = this.Neck4.getChild("head3");
		this.jaw3 = this.head3.getChild("jaw3");
		// The second and third neck chains are looked up from Neck again, not from the end of the
		// first chain, because all three neck roots are siblings under Neck.
		this.Neckmidright = this.Neck.getChild("Neckmidright");
		this.Neck5 = this.Neckmidright.getChild("Neck5");
		this.Neck6 = this.Neck5.getChild("Neck6");
		this.Neck7 = this.Neck6.getChild("Neck7");
		this.head2 = this.Neck7.getChild("head2");
		this.jaw2 = this.head2.getChild("jaw2");
		this.Neckmidleft = this.Neck.getChild("Neckmidleft");
		this.Neck8 = this.Neckmidleft.getChild("Neck8");
		this.Neck9 = this.Neck8.getChild("Neck9");
		this.Neck10 = this.Neck9.getChild("Neck10");
		this.head4 = this.Neck10.getChild("head4");
		this.jaw4 = this.head4.getChild("jaw4");
		// The front legs hang from MidBody while the tail and back legs hang from LowerBody, so a
		// MidBody rotation moves the front legs and upper body but leaves the hind end in place.
		this.legfrontleft = this.MidBody.getChild("legfrontleft");
		this.legFL1 = this.legfrontleft.getChild("legFL1");
		this.legFL2 = this.legFL1.getChild("legFL2");
		this.legfrontright = this.MidBody.getChild("legfrontright");
		this.legFL3 = this.legfrontright.getChild("legFL3");
		this.legFL4 = this.legFL3.getChild("legFL4");
		this.Tail = this.LowerBody.getChild("Tail");
		this.Tail2 = this.Tail.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		// Both tail marker parts are children of the tail segments, so their positions follow any
		// rotation given to Tail or Tail2.
		this.tail2_hitbox = this.Tail2.getChild("tail2_hitbox");
		this.tail1_hitbox = this.Tail.getChild("tail1_hitbox");
		this.legbackright = this.LowerBody.getChild("legbackright");
		this.legBL3 = this.legbackright.getChild("legBL3");
		this.legBL4 = this.legBL3.getChild("legBL4");
		this.legbackleft = this.LowerBody.getChild("legbackleft");
		this.legBL1 = this.legbackleft.getChild("legBL1");
		this.legBL2 = this.legBL1.getChild("legBL2");
	}

	/**
	 * Poses are in model pixels, and rotations are in radians applied about each part's pivot.
	 * Each child's offset is measured in its parent's rotated frame, so the angles add up along
	 * every chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Top part with no cubes of its own; it only places the whole body 10 pixels down and 9
		// back, and it is the one part that renderToBuffer draws.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 10.0F, 9.0F));

		// Pitch -0.0698 rad is about -4°, which tips the rear body block forward; the box spans x
		// -10 to 10, the span the back legs attach to.
		PartDefinition LowerBody = bone.addOrReplaceChild("LowerBody",
				CubeListBuilder.create().texOffs(68, 29)
						.addBox(-10.0F, -7.5F, 0.0F, 20.0F, 13.5F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.15F, -2.7F, -0.0698F, 0.0F, 0.0F));

		// MidBody has no cubes and only a pose of about 5° (0.0873 rad), so its rotated box lives
		// in MidBody_r1 and the front legs and upper body pivot from this point.
		PartDefinition MidBody = LowerBody.addOrReplaceChild("MidBody", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, -6.3F, -0.15F, 0.0873F, 0.0F, 0.0F));

		// The large offset (22.95) combined with the box's y start (-24.3353) puts the box top at
		// about -1.39 relative to MidBody's pivot, while the box turns about a point far below it.
		MidBody.addOrReplaceChild("MidBody_r1",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.5F, -24.3353F, -5.8839F, 23.0F, 15.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 22.95F, -4.65F, -0.0436F, 0.0F, 0.0F));

		PartDefinition UpperBody = MidBody
				.addOrReplaceChild(
						"UpperBody", CubeListBuilder.create().texOffs(0, 29).addBox(-10.5F, -7.75F,
								-10.8F, 21.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 4.9147F, -9.0339F, -0.0456F, 0.0F, 0.0F));

		// Empty pivot at UpperBody's origin shared by all three necks, so a single rotation here
		// swings every neck and head together.
		PartDefinition Neck = UpperBody.addOrReplaceChild("Neck", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pitch -0.7948 rad is about -45.5°, raising the central neck; the box runs from z -15 to
		// 2, and Neck2's pivot sits near its front end.
		PartDefinition Neckcenter = Neck.addOrReplaceChild("Neckcenter",
				CubeListBuilder.create().texOffs(74, 0)
						.addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.65F, -7.5F, -0.7948F, 0.0F, 0.0F));

		// Each neck segment is smaller than the one before (9×11×17, 8×9×17, 6×8×11, 5×6×9), and
		// each child's pivot sits just inside the front face of its parent's box, so the neck
		// tapers forward without gaps.
		PartDefinition Neck2 = Neckcenter.addOrReplaceChild("Neck2",
				CubeListBuilder.create().texOffs(0, 114)
						.addBox(-7.0F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.182F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3",
				CubeListBuilder.create().texOffs(0, 163)
						.addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9F, -13.5F, 0.0911F, 0.0F, 0.0F));

		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4",
				CubeListBuilder.create().texOffs(190, 147)
						.addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.3187F, 0.0F, 0.0F));

		// The head has two boxes: a 7×5×7 skull and a 5×4×9 snout. The snout's CubeDeformation of
		// 0.3 grows every face outward by 0.3 without moving texture coordinates, so it draws as
		// 5.6×4.6×9.6. The 0.7114 rad (about 40.8°) pitch turns the head back toward level after
		// the upward neck.
		PartDefinition head3 = Neck4
				.addOrReplaceChild("head3",
						CubeListBuilder.create()
								.texOffs(30, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F,
										7.0F, new CubeDeformation(0.0F))
								.texOffs(116, 196).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F,
										new CubeDeformation(0.3F)),
						PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		// The jaw is a child of the head so it follows the head's pose. Its pivot sits 1.2 below
		// and 0.6 behind the head pivot, which is the point a jaw opening would rotate around.
		head3.addOrReplaceChild("jaw3",
				CubeListBuilder.create().texOffs(68, 179).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F,
						12.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, 1.2F, 0.6F));

		// The right neck keeps the central neck's box size but sits 4 pixels to the side and adds
		// yaw -0.1823 and roll 0.189 rad (about 10.4° and 10.8°), so it fans outward.
		PartDefinition Neckmidright = Neck.addOrReplaceChild("Neckmidright",
				CubeListBuilder.create().texOffs(0, 86)
						.addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -1.65F, -6.5F, -0.8121F, -0.1823F, 0.189F));

		PartDefinition Neck5 = Neckmidright.addOrReplaceChild("Neck5",
				CubeListBuilder.create().texOffs(50, 114)
						.addBox(-7.25F, -2.25F, -14.25F, 8.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -1.3669F, -13.2801F, -0.1848F, 0.1716F, -0.0319F));

		PartDefinition Neck6 = Neck5.addOrReplaceChild("Neck6",
				CubeListBuilder.create().texOffs(150, 114)
						.addBox(-6.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0505F, 1.404F, -13.8217F, 0.1043F, 0.1176F, 0.1432F));

		PartDefinition Neck7 = Neck6.addOrReplaceChild("Neck7",
				CubeListBuilder.create().texOffs(0, 182)
						.addBox(-5.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, -0.0414F, -0.0137F));

		PartDefinition head2 = Neck7
				.addOrReplaceChild("head2",
						CubeListBuilder.create()
								.texOffs(58, 204).addBox(-6.5F, -3.56F, -4.8F, 7.0F, 5.0F,
										7.0F, new CubeDeformation(0.0F))
								.texOffs(198, 127).addBox(-5.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F,
										new CubeDeformation(0.3F)),
						PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head2.addOrReplaceChild("jaw2",
				CubeListBuilder.create().texOffs(156, 98).addBox(-5.5F, 0.4F, -10.92F, 5.0F, 2.0F,
						12.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, 1.2F, 0.6F));

		// Mirror of the right neck across x: the x offset and the yaw and roll signs are flipped,
		// while pitch stays the same.
		PartDefinition Neckmidleft = Neck.addOrReplaceChild("Neckmidleft",
				CubeListBuilder.create().texOffs(52, 86)
						.addBox(-4.5F, -5.0F, -15.0F, 9.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -1.65F, -6.5F, -0.8121F, 0.1823F, -0.189F));

		// Mirrored boxes flip their x range as well as their offset: Neck5 spans x -7.25 to 0.75,
		// and here 8 wide from -0.75 spans -0.75 to 7.25. Neck9, Neck10, head4 and jaw4 follow the
		// same rule.
		PartDefinition Neck8 = Neckmidleft.addOrReplaceChild("Neck8",
				CubeListBuilder.create().texOffs(100, 114).addBox(-0.75F, -2.25F, -14.25F, 8.0F, 9.0F,
						17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -1.3669F, -13.2801F, -0.1848F, -0.1716F, 0.0319F));

		PartDefinition Neck9 = Neck8.addOrReplaceChild("Neck9",
				CubeListBuilder.create().texOffs(156, 160)
						.addBox(0.0F, -2.9F, -9.75F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0505F, 1.404F, -13.8217F, 0.1043F, -0.1176F, -0.1432F));

		PartDefinition Neck10 = Neck9.addOrReplaceChild("Neck10",
				CubeListBuilder.create().texOffs(190, 79)
						.addBox(0.5F, -2.928F, -7.6316F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.3F, -9.6F, 0.319F, 0.0414F, 0.0137F));

		PartDefinition head4 = Neck10
				.addOrReplaceChild("head4",
						CubeListBuilder.create()
								.texOffs(172, 207).addBox(-0.5F, -3.56F, -4.8F, 7.0F, 5.0F,
										7.0F, new CubeDeformation(0.0F))
								.texOffs(204, 0).addBox(0.5F, -2.16F, -10.8F, 5.0F, 4.0F, 9.0F,
										new CubeDeformation(0.3F)),
						PartPose.offsetAndRotation(0.0F, -1.0931F, -7.3299F, 0.7114F, 0.0F, 0.0F));

		head4.addOrReplaceChild("jaw4",
				CubeListBuilder.create().texOffs(170, 28).addBox(0.5F, 0.4F, -10.92F, 5.0F, 2.0F,
						12.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, 1.2F, 0.6F));

		// Empty group at the front left corner of MidBody (x 12); the thigh, shin and foot all
		// hang from it so it can move the whole leg at once.
		PartDefinition legfrontleft = MidBody.addOrReplaceChild("legfrontleft", CubeListBuilder.create(),
				PartPose.offset(12.0F, 7.45F, -13.15F));

		// The thigh is tilted about 21° (0.3672 rad) in roll and has an inflation of 0.3 as well;
		// it sits in its own child so legFL1's pivot stays unrotated.
		legfrontleft.addOrReplaceChild("thighFL_r1",
				CubeListBuilder.create().texOffs(102, 179).addBox(-3.75F, -6.4822F, -3.25F, 7.0F,
						10.0F, 7.0F, new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, -0.3672F));

		// Knee-level part: the shin and foot hang from it, so turning it bends only the lower leg.
		PartDefinition legFL1 = legfrontleft
				.addOrReplaceChild("legFL1",
						CubeListBuilder.create()
								.texOffs(68, 163).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F,
										6.0F, new CubeDeformation(0.0F)),
						PartPose.offset(2.5F, 6.5F, -1.0F));

		legFL1.addOrReplaceChild("shinFL_r1",
				CubeListBuilder.create().texOffs(114, 209).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The foot is a 7×3×8 block plus three 1×2×1 boxes along its front edge at x 1.9, -0.4 and
		// -2.7, spaced 2.3 apart.
		legFL1
				.addOrReplaceChild("legFL2",
						CubeListBuilder.create().texOffs(86, 196)
								.addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.texOffs(68, 51)
								.addBox(1.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(68, 54).addBox(-0.4F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(72, 51).addBox(-2.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 4.1F, 1.0F));

		// Mirror of the front left leg across x: offset -12, and the roll sign is flipped on the
		// thigh; the foot's small boxes run at -2.9, -0.6 and 1.7.
		PartDefinition legfrontright = MidBody.addOrReplaceChild("legfrontright", CubeListBuilder.create(),
				PartPose.offset(-12.0F, 7.45F, -13.15F));

		legfrontright.addOrReplaceChild("thighFL_r2",
				CubeListBuilder.create().texOffs(130, 179).addBox(-3.25F, -6.4822F, -3.25F, 7.0F,
						10.0F, 7.0F, new CubeDeformation(0.3F)),
				PartPose.offsetAndRotation(-1.25F, 3.25F, -0.5F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legFL3 = legfrontright.addOrReplaceChild("legFL3",
				CubeListBuilder.create().texOffs(0, 208).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 6.5F, -1.0F));

		legFL3.addOrReplaceChild("shinFL_r2",
				CubeListBuilder.create().texOffs(214, 177).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		legFL3
				.addOrReplaceChild("legFL4",
						CubeListBuilder.create().texOffs(0, 197)
								.addBox(-3.5F, -0.6F, -5.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
								.texOffs(72, 54)
								.addBox(-2.9F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(76, 51).addBox(-0.6F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.texOffs(76, 54).addBox(1.7F, 0.4122F, -5.7001F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 4.1F, 1.0F));

		// Tail chain extends toward +z from the rear of LowerBody; each segment starts at z 0 of
		// its own box, and its child pivots near that box's far end (9 and 12).
		PartDefinition Tail = LowerBody.addOrReplaceChild("Tail",
				CubeListBuilder.create().texOffs(88, 140).addBox(-4.0F, -3.75F, -0.75F, 8.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.45F, 6.45F, -0.074F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.addOrReplaceChild("Tail2",
				CubeListBuilder.create().texOffs(126, 140).addBox(-2.5F, -1.5F, 0.0F, 5.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.95F, 9.0F, 0.167F, 0.0F, 0.0F));

		Tail2
				.addOrReplaceChild("Tail3",
						CubeListBuilder.create().texOffs(34, 163)
								.addBox(-1.5F, -2.75F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 1.2F, 12.0F, 0.0967F, 0.0F, 0.0F));

		// Empty parts draw no geometry; they only give a point that moves with the tail segments.
		Tail2.addOrReplaceChild("tail2_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 5.625F, 9.75F));

		Tail.addOrReplaceChild("tail1_hitbox", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 6.0F));

		// Unlike the front leg groups, this back leg group carries its own small 1×3.5×4 box; its
		// x offset of -10 places the pivot at the side face of LowerBody's box.
		PartDefinition legbackright = LowerBody.addOrReplaceChild("legbackright",
				CubeListBuilder.create().texOffs(144, 196)
						.addBox(-3.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, 1.15F, 3.7F));

		legbackright.addOrReplaceChild("thighBL_r1",
				CubeListBuilder.create().texOffs(190, 162).addBox(-3.25F, -4.4822F, -3.25F, 7.0F, 8.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, 0.3672F));

		PartDefinition legBL3 = legbackright.addOrReplaceChild("legBL3",
				CubeListBuilder.create().texOffs(200, 207).addBox(-1.98F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, 6.5F, -1.0F));

		legBL3.addOrReplaceChild("shinBL_r1",
				CubeListBuilder.create().texOffs(212, 118).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		// The back foot is taller than the front one (3.4 against 3.0) and starts higher (-1.0
		// against -0.6), and its small boxes sit at z -5.7.
		legBL3.addOrReplaceChild("legBL4",
				CubeListBuilder.create().texOffs(194, 42)
						.addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(84, 54).addBox(-2.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(88, 51).addBox(-0.6F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(88, 54).addBox(1.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.1F, 1.0F));

		// Mirror of the right back leg: x offset 10, its own box starting at x 2.7 where the right
		// one starts at -3.7, and the thigh roll sign flipped.
		PartDefinition legbackleft = LowerBody.addOrReplaceChild("legbackleft",
				CubeListBuilder.create().texOffs(56, 182)
						.addBox(2.7F, 0.75F, -2.5F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 1.15F, 3.7F));

		legbackleft.addOrReplaceChild("thighBL_r2",
				CubeListBuilder.create().texOffs(190, 94).addBox(-3.75F, -4.4822F, -3.25F, 7.0F, 8.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.25F, 3.25F, -0.6F, -0.1426F, 0.0F, -0.3672F));

		PartDefinition legBL1 = legbackleft.addOrReplaceChild("legBL1",
				CubeListBuilder.create().texOffs(164, 147).addBox(-2.02F, -2.02F, -3.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, 6.5F, -1.0F));

		legBL1.addOrReplaceChild("shinBL_r2",
				CubeListBuilder.create().texOffs(212, 109).addBox(-2.5F, -1.8899F, -2.5F, 5.0F, 4.0F,
						5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.05F, 0.5F, 0.2392F, 0.0F, 0.0F));

		legBL1.addOrReplaceChild("legBL2",
				CubeListBuilder.create().texOffs(56, 193)
						.addBox(-3.5F, -1.0F, -5.0F, 7.0F, 3.4F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(80, 51).addBox(1.9F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(80, 54).addBox(-0.4F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.texOffs(84, 51).addBox(-2.7F, 0.4F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.1F, 1.0F));

		// Texture offsets and box sizes above are laid out for a 256×256 texture; a texture of a
		// different size would map onto every face differently.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part is posed here, so the limb, age and head arguments have no effect, and any rotation
	 * written to the public parts stays until it is written again.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Drawing the single top part is enough, because rendering a ModelPart also renders all of its
	 * children, each with its pose applied on top of its parent's.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack,
			VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Light, overlay and the packed color are passed on unchanged, so every cube gets the same
		// tint.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
