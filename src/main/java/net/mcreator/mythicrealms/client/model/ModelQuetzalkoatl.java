/*
 * Builds and draws a box-based 3D model for an entity. createBodyLayer describes a tree of named
 * parts with textured boxes on a 512 by 512 texture. The constructor receives the baked root of
 * that tree and keeps a handle to each jointed part by walking the same names. The tree runs from
 * a root 'all' to bone2, which carries a chain of seven further segments, a head holding its own
 * boxes plus bone5 and bone4, and two mirrored four-joint wings. setupAnim changes no part, so the
 * model renders at the pose set in createBodyLayer, and renderToBuffer draws the whole tree
 * through 'all'.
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
 * The type parameter only bounds the entity passed to setupAnim, which reads none of it, so the
 * model fits any Entity subtype.
 */
public class ModelQuetzalkoatl<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and layer name "main". The root handed to the
	 * constructor has to be baked from createBodyLayer's definition, because the constructor looks
	 * up exactly the part names added there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "model_quetzalkoatl"), "main");
	/**
	 * Only parts that act as joints get a field; the rotated "_r" children are reachable only
	 * through their parents. The fields are public and final, but a ModelPart's pose values stay
	 * mutable, so other code can still move these joints.
	 */
	public final ModelPart all;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart head;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone11;
	public final ModelPart ala;
	public final ModelPart ala2;
	public final ModelPart ala3;
	public final ModelPart ala4;
	public final ModelPart ala5;
	public final ModelPart ala6;
	public final ModelPart ala7;
	public final ModelPart ala8;

	/**
	 * Each lookup walks the parent chain built in createBodyLayer, so a part has to be fetched
	 * after its parent. A name that is absent or hangs under a different parent makes getChild
	 * fail, and construction stops.
	 */
	public ModelQuetzalkoatl(ModelPart root) {
		this.all = root.getChild("all");
		this.bone2 = all.getChild("bone2");
		this.bone = bone2.getChild("bone");
		this.bone3 = bone.getChild("bone3");
		this.bone6 = bone3.getChild("bone6");
		this.bone7 = bone6.getChild("bone7");
		this.bone8 = bone7.getChild("bone8");
		this.bone9 = bone8.getChild("bone9");
		this.bone10 = bone9.getChild("bone10");
		// head, ala and ala5 hang directly off bone2 rather than off the segment chain. Turning
		// bone2 moves them, but turning bone through bone10 leaves them still.
		this.head = bone2.getChild("head");
		this.bone5 = head.getChild("bone5");
		this.bone4 = head.getChild("bone4");
		this.bone11 = bone4.getChild("bone11");
		// The wing joints nest four deep: ala, then ala2, ala3 and ala4. Rotating ala swings the
		// whole wing, and rotating ala4 moves only the outermost strips.
		this.ala = bone2.getChild("ala");
		this.ala2 = ala.getChild("ala2");
		this.ala3 = ala2.getChild("ala3");
		this.ala4 = ala3.getChild("ala4");
		this.ala5 = bone2.getChild("ala5");
		this.ala6 = ala5.getChild("ala6");
		this.ala7 = ala6.getChild("ala7");
		this.ala8 = ala7.getChild("ala8");
	}

	/**
	 * Returns a fresh definition on each call. Offsets are in model pixels, where Y grows
	 * downward, so negative Y values raise a part. Rotations are in radians, and each child's
	 * offset and rotation apply inside its parent's already transformed space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// 'all' has no boxes and serves only as the single render root. Its 24-pixel Y offset is
		// the usual ground line for entity models, which is why the body boxes below sit at
		// negative Y, above it.
		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each segment layers two 11-tall boxes with two 7-tall boxes at the same corners. Each
		// box is inflated a different amount, so the thinner box shows as a shell: here the 7-tall
		// box top sits at -29.03-1.2 = -30.23, which is 0.2 above the 11-tall box top at -30.03.
		// The front pair starts at z -22.66 and ends at -7.66, which leaves a 1-pixel gap to the
		// back pair at -6.66. The inflation closes that gap.
		PartDefinition bone2 = all.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(198, 326).addBox(-5.5F, -29.0324F, -6.6596F, 11.0F, 11.0F, 15.0F, new CubeDeformation(1.0F))
				.texOffs(250, 339).addBox(-5.5F, -29.0324F, -22.6596F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.6F))
				.texOffs(364, 0).addBox(-5.5F, -29.0324F, -22.6596F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.8F))
				.texOffs(364, 51).addBox(-5.5F, -29.0324F, -6.6596F, 11.0F, 7.0F, 15.0F, new CubeDeformation(1.2F)), PartPose.offset(0.0F, -0.9527F, 0.0186F));

		// The offset places bone's pivot behind and above bone2's boxes. Within bone, the boxes
		// reach z 32.67, so the next segment's pivot at z 30 falls inside this segment's last box.
		PartDefinition bone = bone2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(132, 327).addBox(-5.5F, -14.7347F, 1.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.8F))
				.texOffs(354, 338).addBox(-5.5F, -14.7347F, 17.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.6F))
				.texOffs(364, 73).addBox(-5.5F, -14.7347F, 1.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(1.0F))
				.texOffs(382, 221).addBox(-5.5F, -14.7347F, 17.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.8F)), PartPose.offset(0.0F, -14.2977F, 8.67F));

		// From here the inflation drops from 0.8 to 0.15. bone8 goes negative (-0.3), bone9
		// reaches -0.6 and bone10 reaches -0.9. Because the box sizes stay at 11 by 11, the chain
		// tapers without new UV layouts: the cross-section is 11+2*1.0 = 13 at bone2 and 11-2*0.9
		// = 9.2 at bone10.
		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 330).addBox(-5.5F, -14.7347F, 2.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.15F))
				.texOffs(324, 200).addBox(-5.5F, -14.7347F, 17.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.1F))
				.texOffs(354, 364).addBox(-5.5F, -14.7347F, 2.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.35F))
				.texOffs(52, 357).addBox(-5.5F, -14.7347F, 17.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.3F)), PartPose.offset(0.0F, 0.0F, 30.0F));

		PartDefinition bone6 = bone3.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(52, 331).addBox(-5.5F, -17.8347F, 3.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.1F))
				.texOffs(334, 121).addBox(-5.5F, -17.8347F, 18.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.1F))
				.texOffs(236, 365).addBox(-5.5F, -17.8347F, 3.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.3F))
				.texOffs(288, 365).addBox(-5.5F, -17.8347F, 18.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.3F)), PartPose.offset(0.0F, 3.0F, 29.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(334, 147).addBox(-5.5F, -20.8347F, 4.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.1F))
				.texOffs(334, 173).addBox(-5.5F, -20.7725F, 19.8551F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.1F))
				.texOffs(376, 199).addBox(-5.5F, -20.8347F, 4.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.3F))
				.texOffs(376, 264).addBox(-5.5F, -20.7725F, 19.8551F, 11.0F, 7.0F, 15.0F, new CubeDeformation(0.3F)), PartPose.offset(0.0F, 3.0F, 29.0F));

		// Up to bone7, each segment's boxes span Y ranges like -20.83..-9.83 above a pivot at 0.
		// From bone8 on, the range -6.63..4.37 straddles the pivot, so these joints turn about a
		// point inside the segment.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(302, 339).addBox(-5.5F, -6.6347F, -2.3296F, 11.0F, 11.0F, 15.0F, new CubeDeformation(-0.3F))
				.texOffs(348, 312).addBox(-5.5F, -6.6347F, 11.6704F, 11.0F, 11.0F, 15.0F, new CubeDeformation(-0.3F))
				.texOffs(376, 286).addBox(-5.5F, -6.6347F, -2.3296F, 11.0F, 7.0F, 15.0F, new CubeDeformation(-0.1F))
				.texOffs(156, 378).addBox(-5.5F, -6.6347F, 11.6704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, -14.0F, 37.0F));

		// Unlike the other segments, the second tall box here is 16 deep, with its slimmer partner
		// starting one pixel further back at 13.27.
		PartDefinition bone9 = bone8.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(184, 352).addBox(-5.5F, -6.6347F, -0.7296F, 11.0F, 11.0F, 15.0F, new CubeDeformation(-0.6F))
				.texOffs(294, 312).addBox(-5.5F, -6.6347F, 12.2704F, 11.0F, 11.0F, 16.0F, new CubeDeformation(-0.6F))
				.texOffs(52, 379).addBox(-5.5F, -6.6347F, -0.7296F, 11.0F, 7.0F, 15.0F, new CubeDeformation(-0.4F))
				.texOffs(104, 379).addBox(-5.5F, -6.6347F, 13.2704F, 11.0F, 7.0F, 15.0F, new CubeDeformation(-0.4F)), PartPose.offset(0.0F, 0.0F, 26.0F));

		// bone10 ends the chain. Beyond its own three boxes, it carries three rings of rotated
		// flat boxes, set at z 12, 17 and 28 of its local space.
		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(104, 353).addBox(-5.5F, -5.6347F, -2.5296F, 11.0F, 11.0F, 15.0F, new CubeDeformation(-0.9F))
				.texOffs(0, 381).addBox(-5.5F, -5.6347F, -2.5296F, 11.0F, 7.0F, 15.0F, new CubeDeformation(-0.5F))
				.texOffs(386, 178).addBox(-6.5F, -6.6347F, 6.4704F, 13.0F, 13.0F, 6.0F, new CubeDeformation(-0.9F)), PartPose.offset(0.0F, -1.0F, 29.0F));

		// The eight children at z 17 share a 0.3491 rad pitch. Each yaw sign, +0.3491 and -0.3491,
		// appears with each roll of 0, +π/2 and -π/2, and with a roll of π or -π. Those last two
		// are the same orientation, so the boxes fan around the chain's axis in four directions,
		// two splayed boxes per direction.
		PartDefinition bone18_r1 = bone10.addOrReplaceChild("bone18_r1", CubeListBuilder.create().texOffs(240, 244).addBox(-5.48F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.02F, 0.0F, 17.0F, 0.3491F, 0.3491F, -1.5708F));

		PartDefinition bone16_r1 = bone10.addOrReplaceChild("bone16_r1", CubeListBuilder.create().texOffs(254, 136).addBox(-5.52F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.02F, 0.0F, 17.0F, 0.3491F, -0.3491F, 0.0F));

		PartDefinition bone18_r2 = bone10.addOrReplaceChild("bone18_r2", CubeListBuilder.create().texOffs(254, 168).addBox(-5.48F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.02F, 0.0F, 17.0F, 0.3491F, 0.3491F, -3.1416F));

		PartDefinition bone17_r1 = bone10.addOrReplaceChild("bone17_r1", CubeListBuilder.create().texOffs(0, 271).addBox(-5.52F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.02F, 0.0F, 17.0F, 0.3491F, -0.3491F, -1.5708F));

		PartDefinition bone18_r3 = bone10.addOrReplaceChild("bone18_r3", CubeListBuilder.create().texOffs(244, 211).addBox(-5.52F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.02F, 0.0F, 17.0F, 0.3491F, -0.3491F, 1.5708F));

		PartDefinition bone17_r2 = bone10.addOrReplaceChild("bone17_r2", CubeListBuilder.create().texOffs(160, 244).addBox(-5.48F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.02F, 0.0F, 17.0F, 0.3491F, 0.3491F, 1.5708F));

		PartDefinition bone18_r4 = bone10.addOrReplaceChild("bone18_r4", CubeListBuilder.create().texOffs(80, 239).addBox(-5.52F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.02F, 0.0F, 17.0F, 0.3491F, -0.3491F, 3.1416F));

		PartDefinition bone16_r2 = bone10.addOrReplaceChild("bone16_r2", CubeListBuilder.create().texOffs(0, 239).addBox(-5.48F, -4.6347F, -1.2296F, 11.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.02F, 0.0F, 17.0F, 0.3491F, 0.3491F, 0.0F));

		// The four 40-to-41-deep boxes at z 28 use rolls of 0, ±π/2 and π with no yaw, so each
		// covers one side of the axis. The -0.9 inflation thins the 4-pixel slab to 2.2.
		PartDefinition bone16_r3 = bone10.addOrReplaceChild("bone16_r3", CubeListBuilder.create().texOffs(0, 93).addBox(-6.48F, -5.6347F, -7.2296F, 13.0F, 4.0F, 40.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(-0.0855F, 0.0F, 28.0F, 0.3491F, 0.0F, 1.5708F));

		PartDefinition bone15_r1 = bone10.addOrReplaceChild("bone15_r1", CubeListBuilder.create().texOffs(106, 0).addBox(-6.48F, -5.6347F, -7.2296F, 13.0F, 4.0F, 40.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(0.0F, 0.0F, 28.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone16_r4 = bone10.addOrReplaceChild("bone16_r4", CubeListBuilder.create().texOffs(0, 48).addBox(-6.48F, -5.6347F, -8.2296F, 13.0F, 4.0F, 41.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(-0.0855F, 0.0F, 28.0F, 0.3491F, 0.0F, -1.5708F));

		PartDefinition bone15_r2 = bone10.addOrReplaceChild("bone15_r2", CubeListBuilder.create().texOffs(106, 93).addBox(-6.48F, -5.6347F, -7.2296F, 13.0F, 4.0F, 40.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(0.0F, 0.0F, 28.0F, 0.3491F, 0.0F, -3.1416F));

		// The inner ring at z 12 repeats the four-side arrangement with shorter 29-deep boxes. Its
		// pitch of 0.3491 rad matches the outer rings.
		PartDefinition bone16_r5 = bone10.addOrReplaceChild("bone16_r5", CubeListBuilder.create().texOffs(212, 70).addBox(-5.48F, -5.6347F, -1.2296F, 11.0F, 4.0F, 29.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.0F, 0.3491F, 0.0F, 1.5708F));

		PartDefinition bone15_r3 = bone10.addOrReplaceChild("bone15_r3", CubeListBuilder.create().texOffs(212, 103).addBox(-5.48F, -5.6347F, -1.2296F, 11.0F, 4.0F, 29.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(-0.02F, 0.0F, 12.0F, 0.3491F, 0.0F, -3.1416F));

		PartDefinition bone16_r6 = bone10.addOrReplaceChild("bone16_r6", CubeListBuilder.create().texOffs(212, 0).addBox(-5.48F, -5.6347F, -1.2296F, 11.0F, 4.0F, 29.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.0F, 0.3491F, 0.0F, -1.5708F));

		PartDefinition bone15_r4 = bone10.addOrReplaceChild("bone15_r4", CubeListBuilder.create().texOffs(164, 211).addBox(-5.48F, -5.6347F, -1.2296F, 11.0F, 4.0F, 29.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(-0.02F, 0.0F, 12.0F, 0.3491F, 0.0F, 0.0F));

		// The head itself has no boxes. Its offset of -2.4525 in X is undone by children placed at
		// +2.4525, which puts head_r5, bone5 and bone4 back on bone2's centre line. The head tilts
		// by -0.2618 rad about X.
		PartDefinition head = bone2.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.4525F, -23.3326F, -21.551F, -0.2618F, 0.0F, 0.0F));

		// head_r1/head_r2 and head_r4/head_r3 are mirror pairs. Their X offsets of 0.9525 and
		// 3.9525 average to 2.4525, which is the centre line, and the Y and Z rotations and box X
		// start swap sign. The large offsets of about -46 are mostly cancelled by box Y values of
		// about 35 to 41, so each pair pivots far from where its boxes land.
		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(254, 200).addBox(7.5957F, 41.1983F, -12.4728F, 5.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.9525F, -46.1356F, -19.7487F, 0.4892F, 0.1974F, 0.0934F));

		PartDefinition head_r2 = head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(194, 70).addBox(7.5957F, 35.9325F, -11.4555F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F))
				.texOffs(340, 386).addBox(7.5957F, 34.9325F, -19.4555F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9525F, -46.1356F, -19.7487F, 0.6201F, 0.1974F, 0.0934F));

		PartDefinition head_r3 = head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(372, 386).addBox(-12.5957F, 34.9325F, -19.4555F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(194, 79).addBox(-12.5957F, 35.9325F, -11.4555F, 5.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(3.9525F, -46.1356F, -19.7487F, 0.6201F, -0.1974F, -0.0934F));

		PartDefinition head_r4 = head.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(282, 200).addBox(-12.5957F, 41.1983F, -12.4728F, 5.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(3.9525F, -46.1356F, -19.7487F, 0.4892F, -0.1974F, -0.0934F));

		// This is the only box directly on the head. Its pivot sits on the centre line and it is
		// pitched 0.1309 rad.
		PartDefinition head_r5 = head.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(0, 356).addBox(-5.79F, 31.502F, -12.6056F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4525F, -38.3797F, -4.4501F, 0.1309F, 0.0F, 0.0F));

		// bone5 is a boxless joint. All five strips below share one pivot, so turning bone5 moves
		// them together.
		PartDefinition bone5 = head.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(2.4525F, -7.7644F, -6.2152F));

		// bone8_r1/bone8_r2 and bone7_r2/bone7_r1 mirror each other by negating their Y and Z
		// rotations. bone9_r1 has no yaw or roll and holds two centred strips, the longest 46
		// deep.
		PartDefinition bone8_r1 = bone5.addOrReplaceChild("bone8_r1", CubeListBuilder.create().texOffs(172, 137).addBox(-0.6965F, 3.5009F, -1.0662F, 6.0F, 2.0F, 35.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-0.7704F, -2.717F, -2.2373F, 0.4939F, 0.2235F, 0.1358F));

		PartDefinition bone9_r1 = bone5.addOrReplaceChild("bone9_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7296F, 7.0447F, -8.2869F, 7.0F, 2.0F, 46.0F, new CubeDeformation(0.6F))
				.texOffs(86, 137).addBox(-2.2296F, 0.5825F, -5.5962F, 6.0F, 2.0F, 37.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.7704F, -2.717F, -2.2373F, 0.6563F, 0.0F, 0.0F));

		PartDefinition bone7_r1 = bone5.addOrReplaceChild("bone7_r1", CubeListBuilder.create().texOffs(286, 33).addBox(-5.497F, 1.252F, -3.8336F, 6.0F, 2.0F, 30.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.7704F, -2.717F, -2.2373F, 0.6563F, -0.0692F, -0.0532F));

		PartDefinition bone8_r2 = bone5.addOrReplaceChild("bone8_r2", CubeListBuilder.create().texOffs(172, 174).addBox(-3.8149F, 3.5242F, -1.463F, 6.0F, 2.0F, 35.0F, new CubeDeformation(0.4F)), PartPose.offsetAndRotation(-0.7704F, -2.717F, -2.2373F, 0.4939F, -0.2235F, -0.1358F));

		PartDefinition bone7_r2 = bone5.addOrReplaceChild("bone7_r2", CubeListBuilder.create().texOffs(228, 276).addBox(1.0318F, 1.252F, -3.6994F, 6.0F, 2.0F, 30.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.7704F, -2.717F, -2.2373F, 0.6563F, 0.0692F, 0.0532F));

		// bone4 is another boxless joint on the centre line. Its own child joint bone11 can move
		// separately from the boxes held in bone5_r1 and bone6_r1.
		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(2.4525F, -11.0889F, -7.6762F));

		// Four boxes, of 14 width, share one pivot and one pitch. The first and last start at the
		// same corner with inflations 0.2 and 0, which gives the same shell layering as the body
		// segments.
		PartDefinition bone5_r1 = bone4.addOrReplaceChild("bone5_r1", CubeListBuilder.create().texOffs(324, 226).addBox(-7.26F, 47.3712F, -15.9228F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.2F))
				.texOffs(386, 147).addBox(-7.19F, 45.3712F, -3.9228F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.05F))
				.texOffs(386, 162).addBox(-7.19F, 40.3712F, 7.0772F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.1F))
				.texOffs(320, 243).addBox(-7.26F, 43.3712F, -15.9228F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.19F, -34.6018F, -19.5391F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone6_r1 = bone4.addOrReplaceChild("bone6_r1", CubeListBuilder.create().texOffs(386, 129).addBox(-7.26F, 40.3712F, -8.0228F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.26F, -34.6018F, -19.5391F, 0.4363F, 0.0F, 0.0F));

		// bone11's 12.0968 downward offset sets its pivot well below bone4's. Turning bone11 then
		// moves only bone4_r1, about that lower point.
		PartDefinition bone11 = bone4.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-0.07F, 12.0968F, -3.1925F));

		PartDefinition bone4_r1 = bone11.addOrReplaceChild("bone4_r1", CubeListBuilder.create().texOffs(358, 30).addBox(-5.86F, 42.3529F, -11.4652F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(362, 95).addBox(-5.86F, 42.3529F, -11.4652F, 12.0F, 3.0F, 16.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -40.0F, -18.0F, 0.3491F, 0.0F, 0.0F));

		// The right wing root sits at x +8.4821 on bone2 and the left root, ala5, at -8.4821.
		// Every offset, yaw and box X range on that side is the reflection of this one.
		PartDefinition ala = bone2.addOrReplaceChild("ala", CubeListBuilder.create(), PartPose.offset(8.4821F, -23.2973F, -14.2326F));

		// The box spans x -4.25..18.75 here. Its twin in ala_r2 spans -18.75..4.25, which shows
		// the mirror about x = 0, and the yaw flips from -0.3927 to +0.3927.
		PartDefinition ala_r1 = ala.addOrReplaceChild("ala_r1", CubeListBuilder.create().texOffs(300, 276).addBox(-4.25F, -0.5F, 1.875F, 23.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(228, 308).addBox(-5.5F, -3.625F, -6.875F, 23.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0447F, -1.25F, 1.1599F, 0.0F, -0.3927F, 0.0F));

		// Each wing joint is offset from the previous one so that its pivot lands near the outer
		// end of the previous joint's boxes. Rotating an inner joint then carries all outer ones.
		PartDefinition ala2 = ala.addOrReplaceChild("ala2", CubeListBuilder.create(), PartPose.offset(16.273F, -0.625F, 6.3841F));

		PartDefinition ala2_r1 = ala2.addOrReplaceChild("ala2_r1", CubeListBuilder.create().texOffs(0, 178).addBox(-9.2539F, -1.25F, -1.2866F, 23.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(378, 243).addBox(-4.2539F, -2.0F, -6.2866F, 18.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6467F, -0.625F, -0.2241F, 0.0F, 0.48F, 0.0F));

		PartDefinition ala3 = ala2.addOrReplaceChild("ala3", CubeListBuilder.create(), PartPose.offset(12.631F, 0.375F, -7.3258F));

		PartDefinition ala3_r1 = ala3.addOrReplaceChild("ala3_r1", CubeListBuilder.create().texOffs(92, 176).addBox(12.9961F, -1.875F, 3.7134F, 12.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(292, 121).addBox(12.9961F, -2.625F, -3.7866F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.9843F, -0.25F, 7.1017F, 0.0F, 0.48F, 0.0F));

		PartDefinition ala4 = ala3.addOrReplaceChild("ala4", CubeListBuilder.create(), PartPose.offset(10.2451F, 0.25F, -4.801F));

		// The first five strips share pivot (1.5922, 0, 1.7594) and differ in yaw: 2.0508, 1.7453,
		// 1.4835, 1.2654 and 0.7854 rad, about 117.5, 100, 85, 72.5 and 45 degrees. Together they
		// fan out from a single point, and their depths fall from 38 to 25 as the yaw falls.
		PartDefinition ala4_r1 = ala4.addOrReplaceChild("ala4_r1", CubeListBuilder.create().texOffs(108, 44).addBox(1.5158F, -2.375F, 0.9251F, 5.0F, 3.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5922F, 0.0F, 1.7594F, 0.0F, 2.0508F, 0.0F));

		PartDefinition ala4_r2 = ala4.addOrReplaceChild("ala4_r2", CubeListBuilder.create().texOffs(0, 204).addBox(-0.2342F, -1.5F, 0.9251F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5922F, 0.0F, 1.7594F, 0.0F, 1.7453F, 0.0F));

		PartDefinition ala4_r3 = ala4.addOrReplaceChild("ala4_r3", CubeListBuilder.create().texOffs(80, 271).addBox(-1.9842F, -2.375F, -1.5749F, 7.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5922F, 0.0F, 1.7594F, 0.0F, 1.4835F, 0.0F));

		PartDefinition ala4_r4 = ala4.addOrReplaceChild("ala4_r4", CubeListBuilder.create().texOffs(292, 0).addBox(-6.4842F, -1.5F, -1.5749F, 8.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5922F, 0.0F, 1.7594F, 0.0F, 1.2654F, 0.0F));

		PartDefinition ala4_r5 = ala4.addOrReplaceChild("ala4_r5", CubeListBuilder.create().texOffs(0, 303).addBox(-6.4842F, -1.625F, -1.5749F, 8.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5922F, 0.0F, 1.7594F, 0.0F, 0.7854F, 0.0F));

		// This sixth strip has its own pivot and a 0.3 inflation, so it does not rotate with the
		// fan's shared point.
		PartDefinition ala4_r6 = ala4.addOrReplaceChild("ala4_r6", CubeListBuilder.create().texOffs(212, 33).addBox(-2.2106F, -1.925F, -3.6088F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-0.0851F, 0.0F, 0.2309F, 0.0F, 1.1345F, 0.0F));

		// ala5 starts the left wing chain, which repeats ala through ala4 with every X offset and
		// every Y and Z rotation negated.
		PartDefinition ala5 = bone2.addOrReplaceChild("ala5", CubeListBuilder.create(), PartPose.offset(-8.4821F, -23.2973F, -14.2326F));

		// The yaw is +0.3927 where the right wing uses -0.3927. Pitch stays 0, since the mirror is
		// across the X axis only.
		PartDefinition ala_r2 = ala5.addOrReplaceChild("ala_r2", CubeListBuilder.create().texOffs(300, 294).addBox(-18.75F, -0.5F, 1.875F, 23.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(132, 309).addBox(-17.5F, -3.625F, -6.875F, 23.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0447F, -1.25F, 1.1599F, 0.0F, 0.3927F, 0.0F));

		PartDefinition ala6 = ala5.addOrReplaceChild("ala6", CubeListBuilder.create(), PartPose.offset(-16.273F, -0.625F, 6.3841F));

		PartDefinition ala2_r2 = ala6.addOrReplaceChild("ala2_r2", CubeListBuilder.create().texOffs(194, 44).addBox(-13.7461F, -1.25F, -1.2866F, 23.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(386, 114).addBox(-13.7461F, -2.0F, -6.2866F, 18.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6467F, -0.625F, -0.2241F, 0.0F, -0.48F, 0.0F));

		PartDefinition ala7 = ala6.addOrReplaceChild("ala7", CubeListBuilder.create(), PartPose.offset(-12.631F, 0.375F, -7.3258F));

		PartDefinition ala3_r2 = ala7.addOrReplaceChild("ala3_r2", CubeListBuilder.create().texOffs(292, 95).addBox(-24.9961F, -1.875F, 3.7134F, 12.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(250, 326).addBox(-24.9961F, -2.625F, -3.7866F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.9843F, -0.25F, 7.1017F, 0.0F, -0.48F, 0.0F));

		PartDefinition ala8 = ala7.addOrReplaceChild("ala8", CubeListBuilder.create(), PartPose.offset(-10.2451F, 0.25F, -4.801F));

		// The mirrored fan keeps the same depths as the right side, 38 down to 25, on pivot
		// (-1.5922, 0, 1.7594) with negated yaws.
		PartDefinition ala4_r7 = ala8.addOrReplaceChild("ala4_r7", CubeListBuilder.create().texOffs(0, 137).addBox(-6.5158F, -2.375F, 0.9251F, 5.0F, 3.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5922F, 0.0F, 1.7594F, 0.0F, -2.0508F, 0.0F));

		PartDefinition ala4_r8 = ala8.addOrReplaceChild("ala4_r8", CubeListBuilder.create().texOffs(82, 204).addBox(-7.7658F, -1.5F, 0.9251F, 8.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5922F, 0.0F, 1.7594F, 0.0F, -1.7453F, 0.0F));

		PartDefinition ala4_r9 = ala8.addOrReplaceChild("ala4_r9", CubeListBuilder.create().texOffs(154, 276).addBox(-5.0158F, -2.375F, -1.5749F, 7.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5922F, 0.0F, 1.7594F, 0.0F, -1.4835F, 0.0F));

		PartDefinition ala4_r10 = ala8.addOrReplaceChild("ala4_r10", CubeListBuilder.create().texOffs(292, 65).addBox(-1.5158F, -1.5F, -1.5749F, 8.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5922F, 0.0F, 1.7594F, 0.0F, -1.2654F, 0.0F));

		PartDefinition ala4_r11 = ala8.addOrReplaceChild("ala4_r11", CubeListBuilder.create().texOffs(66, 304).addBox(-1.5158F, -1.625F, -1.5749F, 8.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5922F, 0.0F, 1.7594F, 0.0F, -0.7854F, 0.0F));

		// This strip matches ala4_r6 with its pivot X at +0.0851 and its yaw at -1.1345.
		PartDefinition ala4_r12 = ala8.addOrReplaceChild("ala4_r12", CubeListBuilder.create().texOffs(246, 33).addBox(-8.7894F, -1.925F, -3.6088F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(0.0851F, 0.0F, 0.2309F, 0.0F, -1.1345F, 0.0F));

		// Every texOffs above plus its box's UV footprint, 2*(width+depth) across and depth+height
		// down, must fit in 512 by 512. For example, texOffs(386, 178) with a 13x13x6 box uses u
		// up to 386+38 = 424 and v up to 178+19 = 197.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * This method moves no part and ignores all its arguments, so each frame draws the rest pose
	 * unless other code sets the public parts' rotations directly.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * packedLight, packedOverlay and the packed color apply uniformly to every box, because a
	 * single render call covers the tree.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering 'all' pushes its transform and recurses into each child. Boxless joints only
		// contribute transforms, and every textured box below them is drawn into the one
		// vertexConsumer.
		all.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
