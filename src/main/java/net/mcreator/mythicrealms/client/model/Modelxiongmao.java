/*
 * Builds the cube mesh for a large upright creature and binds its named parts so the whole figure
 * can be drawn. createBodyLayer lays out a part tree under one top group: body branches to hip and
 * to both thighs, and hip carries torso, upper body, head and the two shoulder-arm chains. The
 * constructor must receive a root baked from a tree with those same names, because it looks each
 * stored part up by name along the same parent chain. renderToBuffer draws everything through the
 * top group, and setupAnim changes nothing, so parts keep the poses set in createBodyLayer.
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
 * Generic over any Entity because no member reads entity state; T only fixes the type setupAnim
 * receives.
 */
public class Modelxiongmao<T extends Entity> extends EntityModel<T> {
    /**
     * Lookup key for this model's layer, made of the mythicrealms location and the layer name
     * main; whatever root is baked under it must contain every part name the constructor reads.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mythicrealms", "modelxiongmao"), "main");
    /**
     * Top group, the single child of the mesh root. It is the only part renderToBuffer calls, so
     * every other part is drawn through it and moves with its pose.
     */
    public final ModelPart xiongmao;
    public final ModelPart body;
    public final ModelPart hip;
    public final ModelPart torso;
    public final ModelPart upper_body;
    public final ModelPart head;
    /**
     * The eyebrow, spike, thumb and claw groups, and several arm, hand and foot groups, are built
     * with no cubes. They carry only a pivot and a rotation, and their fields expose those
     * transforms to anything that poses the model.
     */
    public final ModelPart eyebrow_right;
    public final ModelPart eyebrow_left;
    public final ModelPart muzzle;
    public final ModelPart jaw;
    public final ModelPart head_spikes_right;
    public final ModelPart head_spike_right;
    public final ModelPart head_spike_right2;
    public final ModelPart head_spike_right3;
    public final ModelPart head_spike_right4;
    public final ModelPart head_spikes_left;
    public final ModelPart head_spike_left;
    public final ModelPart head_spike_left2;
    public final ModelPart head_spike_left3;
    public final ModelPart head_spike_left4;
    public final ModelPart ear_right;
    public final ModelPart ear_left;
    public final ModelPart shoulder_left;
    public final ModelPart shoulder_spikes_left_main;
    public final ModelPart shoulder_spike_left;
    public final ModelPart shoulder_spike_left2;
    public final ModelPart shoulder_spike_left3;
    public final ModelPart shoulder_spike_left4;
    public final ModelPart shoulder_spike_left5;
    public final ModelPart arm_left;
    public final ModelPart arm_left2;
    public final ModelPart hand_left;
    public final ModelPart hand_left2;
    public final ModelPart thumb_left;
    public final ModelPart claws_left;
    public final ModelPart shoulder_right;
    public final ModelPart shoulder_spikes_right_main;
    public final ModelPart shoulder_spike_right;
    public final ModelPart shoulder_spike_right2;
    public final ModelPart shoulder_spike_right3;
    public final ModelPart shoulder_spike_right4;
    public final ModelPart shoulder_spike_right5;
    public final ModelPart arm_right;
    public final ModelPart arm_right2;
    public final ModelPart hand_right;
    public final ModelPart hand_right2;
    public final ModelPart thumb_right;
    public final ModelPart claws_right;
    public final ModelPart thigh_right;
    public final ModelPart leg_right;
    public final ModelPart foot_right;
    public final ModelPart foot_right2;
    public final ModelPart foot_claws_right;
    public final ModelPart thigh_left;
    public final ModelPart leg_left;
    public final ModelPart foot_left;
    public final ModelPart foot_left2;
    public final ModelPart foot_claws_left;

    /**
     * Walks the baked tree one parent at a time, so each lookup depends on the one before it.
     * getChild throws when a name is absent, so renaming a part in createBodyLayer without the
     * same change here fails at construction. The helper parts ending in _r are not stored; they
     * still render as children of their stored parents.
     */
    public Modelxiongmao(ModelPart root) {
        this.xiongmao = root.getChild("xiongmao");
        this.body = this.xiongmao.getChild("body");
        this.hip = this.body.getChild("hip");
        // torso is read from hip, not from body, matching the nesting in createBodyLayer; the hip
        // rotation therefore carries torso, upper body, head and both arms.
        this.torso = this.hip.getChild("torso");
        this.upper_body = this.torso.getChild("upper_body");
        this.head = this.upper_body.getChild("head");
        this.eyebrow_right = this.head.getChild("eyebrow_right");
        this.eyebrow_left = this.head.getChild("eyebrow_left");
        this.muzzle = this.head.getChild("muzzle");
        this.jaw = this.muzzle.getChild("jaw");
        this.head_spikes_right = this.head.getChild("head_spikes_right");
        this.head_spike_right = this.head_spikes_right.getChild("head_spike_right");
        this.head_spike_right2 = this.head_spikes_right.getChild("head_spike_right2");
        this.head_spike_right3 = this.head_spikes_right.getChild("head_spike_right3");
        this.head_spike_right4 = this.head_spikes_right.getChild("head_spike_right4");
        this.head_spikes_left = this.head.getChild("head_spikes_left");
        this.head_spike_left = this.head_spikes_left.getChild("head_spike_left");
        this.head_spike_left2 = this.head_spikes_left.getChild("head_spike_left2");
        this.head_spike_left3 = this.head_spikes_left.getChild("head_spike_left3");
        this.head_spike_left4 = this.head_spikes_left.getChild("head_spike_left4");
        this.ear_right = this.head.getChild("ear_right");
        this.ear_left = this.head.getChild("ear_left");
        this.shoulder_left = this.upper_body.getChild("shoulder_left");
        this.shoulder_spikes_left_main = this.shoulder_left.getChild("shoulder_spikes_left_main");
        this.shoulder_spike_left = this.shoulder_spikes_left_main.getChild("shoulder_spike_left");
        this.shoulder_spike_left2 = this.shoulder_spikes_left_main.getChild("shoulder_spike_left2");
        this.shoulder_spike_left3 = this.shoulder_spikes_left_main.getChild("shoulder_spike_left3");
        this.shoulder_spike_left4 = this.shoulder_spikes_left_main.getChild("shoulder_spike_left4");
        this.shoulder_spike_left5 = this.shoulder_spikes_left_main.getChild("shoulder_spike_left5");
        this.arm_left = this.shoulder_left.getChild("arm_left");
        this.arm_left2 = this.arm_left.getChild("arm_left2");
        this.hand_left = this.arm_left2.getChild("hand_left");
        this.hand_left2 = this.hand_left.getChild("hand_left2");
        this.thumb_left = this.hand_left2.getChild("thumb_left");
        this.claws_left = this.hand_left2.getChild("claws_left");
        this.shoulder_right = this.upper_body.getChild("shoulder_right");
        this.shoulder_spikes_right_main = this.shoulder_right.getChild("shoulder_spikes_right_main");
        this.shoulder_spike_right = this.shoulder_spikes_right_main.getChild("shoulder_spike_right");
        this.shoulder_spike_right2 = this.shoulder_spikes_right_main.getChild("shoulder_spike_right2");
        this.shoulder_spike_right3 = this.shoulder_spikes_right_main.getChild("shoulder_spike_right3");
        this.shoulder_spike_right4 = this.shoulder_spikes_right_main.getChild("shoulder_spike_right4");
        this.shoulder_spike_right5 = this.shoulder_spikes_right_main.getChild("shoulder_spike_right5");
        this.arm_right = this.shoulder_right.getChild("arm_right");
        this.arm_right2 = this.arm_right.getChild("arm_right2");
        this.hand_right = this.arm_right2.getChild("hand_right");
        this.hand_right2 = this.hand_right.getChild("hand_right2");
        this.thumb_right = this.hand_right2.getChild("thumb_right");
        this.claws_right = this.hand_right2.getChild("claws_right");
        // Thighs come straight from body, so they sit outside the hip rotation that stands the
        // upper chain upright.
        this.thigh_right = this.body.getChild("thigh_right");
        this.leg_right = this.thigh_right.getChild("leg_right");
        this.foot_right = this.leg_right.getChild("foot_right");
        this.foot_right2 = this.foot_right.getChild("foot_right2");
        this.foot_claws_right = this.foot_right2.getChild("foot_claws_right");
        this.thigh_left = this.body.getChild("thigh_left");
        this.leg_left = this.thigh_left.getChild("leg_left");
        this.foot_left = this.leg_left.getChild("foot_left");
        this.foot_left2 = this.foot_left.getChild("foot_left2");
        this.foot_claws_left = this.foot_left2.getChild("foot_claws_left");
    }

    /**
     * Parts are added parent-first because each addOrReplaceChild call needs its parent's
     * PartDefinition. Offsets are model units relative to the parent's pivot, and rotations are
     * radians about the part's own pivot. A repeated name replaces the earlier definition under
     * that parent, dropping whatever had been built beneath it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // y = 24 puts the group on the ground line of entity model space, where Y grows downward;
        // body's −18 then lifts its pivot to y = 6.
        PartDefinition xiongmao = partdefinition.addOrReplaceChild("xiongmao", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -11.0F));
        PartDefinition body = xiongmao.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 0.0F));
        // Pitch −1.5708 (−90°) turns the hip's local −Z axis to point up. The torso and upper body
        // boxes extend along −Z, so they stand upright above the hip instead of lying flat. hip
        // and both thighs share z 14.5 under body.
        PartDefinition hip = body.addOrReplaceChild("hip", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.0F, 14.5F, -1.5708F, 0.0F, 0.0F));
        // Box UV uses an area 2(w+d) wide and d+h tall. torso, 22×16×17, takes 78×33 from (0, 30),
        // directly below upper_body's 88×30 block at (0, 0), and ends at row 63, where the head's
        // 52×26 area begins; that ends at row 89, where leg_left starts.
        PartDefinition torso = hip.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 30).addBox(-11.0F, -4.5F, -9.0F, 22.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.5F, -2.0F));
        PartDefinition upper_body = torso.addOrReplaceChild("upper_body", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -3.0F, -16.0F, 28.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5F, -8.0F));
        // Pitch 1.7017 (97.5°) is about the same X axis as the hip's −90°, so the head nets +7.5°
        // and faces forward off the upright upper body.
        PartDefinition head = upper_body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 63).addBox(-6.5F, -6.5F, -10.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, -21.0F, 1.7017F, 0.0F, 0.0F));
        PartDefinition eyebrow_right = head.addOrReplaceChild("eyebrow_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.1F, -4.55F, -10.0F, 0.0F, 0.0F, -0.1309F));
        PartDefinition eyebrow_left = head.addOrReplaceChild("eyebrow_left", CubeListBuilder.create(), PartPose.offsetAndRotation(3.1F, -3.65F, -10.0F, 0.0F, 0.0F, 0.0436F));
        // The muzzle pivot at z −10 is the head box's front face (box z −10 to 3), so the muzzle
        // hangs from the face, pitched 0.0873 (5°).
        PartDefinition muzzle = head.addOrReplaceChild("muzzle", CubeListBuilder.create().texOffs(122, 58).addBox(-4.5F, 0.0F, -4.25F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, -10.0F, 0.0873F, 0.0F, 0.0F));
        // muzzle_r1 and muzzle_r2 exist only to give their cubes a −0.7854 (−45°) pitch, since a
        // cube takes no rotation of its own. Each box is 0 wide and draws as a flat 1×1 plane.
        // muzzle_r1 places planes at x 0 and 8.5 from pivot −4.25, landing at −4.25 and 4.25 in
        // muzzle space; muzzle_r2 repeats this from pivot 4.25 using −8.5.
        PartDefinition muzzle_r1 = muzzle.addOrReplaceChild("muzzle_r1", CubeListBuilder.create().texOffs(80, 57).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 59).addBox(8.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 3.85F, -2.0F, -0.7854F, 0.0F, 0.0F));
        PartDefinition muzzle_r2 = muzzle.addOrReplaceChild("muzzle_r2", CubeListBuilder.create().texOffs(78, 61).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(78, 57).addBox(-8.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 4.0F, -3.25F, -0.7854F, 0.0F, 0.0F));
        // jaw hangs from muzzle at y 4.25, just under the muzzle box's 4-unit height. It adds its
        // own −0.2182 (−12.5°) pitch on top of the muzzle's.
        PartDefinition jaw = muzzle.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(122, 83).addBox(-4.0F, -0.75F, -3.85F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.25F, 0.0F, -0.2182F, 0.0F, 0.0F));
        // The four jaw_r planes form mirrored pairs at x ±3.05 and ±3.5. Each is yawed 0.5236
        // (30°) with the sign of its x, and all are pitched −45°.
        PartDefinition jaw_r1 = jaw.addOrReplaceChild("jaw_r1", CubeListBuilder.create().texOffs(82, 59).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.05F, -0.5F, -2.8794F, -0.7854F, 0.5236F, 0.0F));
        PartDefinition jaw_r2 = jaw.addOrReplaceChild("jaw_r2", CubeListBuilder.create().texOffs(82, 57).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -0.5F, -2.1F, -0.7854F, 0.5236F, 0.0F));
        PartDefinition jaw_r3 = jaw.addOrReplaceChild("jaw_r3", CubeListBuilder.create().texOffs(80, 61).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -0.5F, -2.1F, -0.7854F, -0.5236F, 0.0F));
        PartDefinition jaw_r4 = jaw.addOrReplaceChild("jaw_r4", CubeListBuilder.create().texOffs(80, 59).addBox(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.05F, -0.5F, -2.8794F, -0.7854F, -0.5236F, 0.0F));
        // Left and right are kept as mirror images: the left versions negate the x offset and the
        // Y and Z rotations while keeping the X rotation. For example, head_spikes_left sits at
        // 6.5 against −6.5 here. Any edit to one side needs the mirrored edit on the other.
        PartDefinition head_spikes_right = head.addOrReplaceChild("head_spikes_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.5F, -0.75F, -1.0F, 0.2182F, 0.0F, 0.0F));
        PartDefinition head_spike_right = head_spikes_right.addOrReplaceChild("head_spike_right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.1309F, -0.1309F));
        PartDefinition head_spike_right2 = head_spikes_right.addOrReplaceChild("head_spike_right2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.2182F));
        PartDefinition head_spike_right3 = head_spikes_right.addOrReplaceChild("head_spike_right3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, 0.0F, -0.1309F, -0.2618F));
        PartDefinition head_spike_right4 = head_spikes_right.addOrReplaceChild("head_spike_right4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.25F, 0.0F, -7.0F, 0.0F, -0.3491F, -0.3054F));
        PartDefinition head_spikes_left = head.addOrReplaceChild("head_spikes_left", CubeListBuilder.create(), PartPose.offsetAndRotation(6.5F, -0.75F, -1.0F, 0.2182F, 0.0F, 0.0F));
        PartDefinition head_spike_left = head_spikes_left.addOrReplaceChild("head_spike_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, -0.1309F, 0.1309F));
        PartDefinition head_spike_left2 = head_spikes_left.addOrReplaceChild("head_spike_left2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.2182F));
        PartDefinition head_spike_left3 = head_spikes_left.addOrReplaceChild("head_spike_left3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, 0.0F, 0.1309F, 0.2618F));
        PartDefinition head_spike_left4 = head_spikes_left.addOrReplaceChild("head_spike_left4", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.25F, 0.0F, -7.0F, 0.0F, 0.3491F, 0.3054F));
        // The ears mirror each other in pose but use separate texture offsets, (88, 18) and (126,
        // 7), so each reads its own UV area.
        PartDefinition ear_right = head.addOrReplaceChild("ear_right", CubeListBuilder.create().texOffs(88, 18).addBox(-2.0F, -3.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.85F, -5.25F, -4.15F, 0.0F, -0.2182F, -0.4363F));
        PartDefinition ear_left = head.addOrReplaceChild("ear_left", CubeListBuilder.create().texOffs(126, 7).addBox(-2.0F, -3.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.85F, -5.25F, -4.15F, 0.0F, 0.2182F, 0.4363F));
        // Yaw −1.5708 and roll 1.5708 reorient the whole left arm chain. shoulder_right uses the
        // negated pair, which is why boxes under it are written with mirrored x.
        PartDefinition shoulder_left = upper_body.addOrReplaceChild("shoulder_left", CubeListBuilder.create(), PartPose.offsetAndRotation(14.0F, 4.5F, -15.5F, 0.0F, -1.5708F, 1.5708F));
        // The box starts at x 24.4 while the helper sits at −13, so the cube lies about 11.4 units
        // out before the −0.3927 (−22.5°) roll turns it about the helper's pivot. Deformation 0.2
        // grows every face outward by 0.2 without changing the UV area.
        PartDefinition shoulder_left_r1 = shoulder_left.addOrReplaceChild("shoulder_left_r1", CubeListBuilder.create().texOffs(110, 18).addBox(24.4F, -13.1F, -13.5F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-13.0F, 16.5F, 8.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition shoulder_left_r2 = shoulder_left.addOrReplaceChild("shoulder_left_r2", CubeListBuilder.create().texOffs(84, 57).addBox(18.4F, -12.3F, -13.5F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 16.5F, 8.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition shoulder_spikes_left_main = shoulder_left.addOrReplaceChild("shoulder_spikes_left_main", CubeListBuilder.create(), PartPose.offset(2.0F, -5.0F, 0.0F));
        PartDefinition shoulder_spike_left = shoulder_spikes_left_main.addOrReplaceChild("shoulder_spike_left", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.25F, -5.25F, -0.1309F, 0.1745F, 0.0F));
        PartDefinition shoulder_spike_left2 = shoulder_spikes_left_main.addOrReplaceChild("shoulder_spike_left2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.25F, -3.5F, 0.1745F, 0.0436F, -0.2618F));
        PartDefinition shoulder_spike_left3 = shoulder_spikes_left_main.addOrReplaceChild("shoulder_spike_left3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        PartDefinition shoulder_spike_left4 = shoulder_spikes_left_main.addOrReplaceChild("shoulder_spike_left4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.25F, 3.5F, -0.1745F, 0.0F, -0.2618F));
        PartDefinition shoulder_spike_left5 = shoulder_spikes_left_main.addOrReplaceChild("shoulder_spike_left5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.25F, 5.25F, 0.1309F, -0.1745F, 0.0F));
        PartDefinition arm_left = shoulder_left.addOrReplaceChild("arm_left", CubeListBuilder.create(), PartPose.offset(2.5F, -4.0F, 0.25F));
        // The arm helpers roll −1.5708 (−90°) about pivots far out at (−19, 21.5, 8). Their
        // right-side twins mirror a box by starting it at −(x + width): this 20.5 with width 1
        // becomes −21.5.
        PartDefinition arm_left_r1 = arm_left.addOrReplaceChild("arm_left_r1", CubeListBuilder.create().texOffs(38, 131).addBox(20.5F, 36.0F, -12.25F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(-19.0F, 21.5F, 8.0F, 0.0F, 0.0F, -1.5708F));
        // Two cubes with their own texture offsets share this helper's pivot and roll; only the
        // first is inflated, by 0.1.
        PartDefinition arm_left_r2 = arm_left.addOrReplaceChild("arm_left_r2", CubeListBuilder.create().texOffs(20, 120).addBox(20.5F, 36.0F, -12.25F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(52, 63).addBox(13.5F, 23.0F, -12.25F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 21.5F, 8.0F, 0.0F, 0.0F, -1.5708F));
        // arm_left2, hand_left and hand_left2 hold no cubes. Their offsets (9, 4, 3.75), (10, 0,
        // −4.25) and (2, 0, −4.75) chain to put hand_left2 at (21, 4, −5.25) from arm_left. That
        // point is where a rotation on hand_left2 would turn thumb_left and claws_left.
        PartDefinition arm_left2 = arm_left.addOrReplaceChild("arm_left2", CubeListBuilder.create(), PartPose.offset(9.0F, 4.0F, 3.75F));
        PartDefinition hand_left = arm_left2.addOrReplaceChild("hand_left", CubeListBuilder.create(), PartPose.offset(10.0F, 0.0F, -4.25F));
        PartDefinition hand_left2 = hand_left.addOrReplaceChild("hand_left2", CubeListBuilder.create(), PartPose.offset(2.0F, 0.0F, -4.75F));
        PartDefinition thumb_left = hand_left2.addOrReplaceChild("thumb_left", CubeListBuilder.create(), PartPose.offset(-4.0F, 4.5F, -2.5F));
        PartDefinition claws_left = hand_left2.addOrReplaceChild("claws_left", CubeListBuilder.create(), PartPose.offset(-42.0F, 17.5F, 13.5F));
        // Mirror of shoulder_left: x −14 and rotations (0, 1.5708, −1.5708).
        PartDefinition shoulder_right = upper_body.addOrReplaceChild("shoulder_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-14.0F, 4.5F, -15.5F, 0.0F, 1.5708F, -1.5708F));
        PartDefinition shoulder_right_r1 = shoulder_right.addOrReplaceChild("shoulder_right_r1", CubeListBuilder.create().texOffs(38, 110).addBox(-26.4F, -13.1F, -13.5F, 2.0F, 10.0F, 11.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(13.0F, 16.5F, 8.0F, 0.0F, 0.0F, 0.3927F));
        PartDefinition shoulder_right_r2 = shoulder_right.addOrReplaceChild("shoulder_right_r2", CubeListBuilder.create().texOffs(84, 78).addBox(-26.4F, -12.3F, -13.5F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 16.5F, 8.0F, 0.0F, 0.0F, 0.3927F));
        PartDefinition shoulder_spikes_right_main = shoulder_right.addOrReplaceChild("shoulder_spikes_right_main", CubeListBuilder.create(), PartPose.offset(-2.0F, -5.0F, 0.0F));
        PartDefinition shoulder_spike_right = shoulder_spikes_right_main.addOrReplaceChild("shoulder_spike_right", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.25F, -5.25F, -0.1309F, -0.1745F, 0.0F));
        PartDefinition shoulder_spike_right2 = shoulder_spikes_right_main.addOrReplaceChild("shoulder_spike_right2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.25F, -3.5F, 0.1745F, -0.0436F, 0.2618F));
        PartDefinition shoulder_spike_right3 = shoulder_spikes_right_main.addOrReplaceChild("shoulder_spike_right3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
        PartDefinition shoulder_spike_right4 = shoulder_spikes_right_main.addOrReplaceChild("shoulder_spike_right4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.25F, 3.5F, -0.1745F, 0.0F, 0.2618F));
        PartDefinition shoulder_spike_right5 = shoulder_spikes_right_main.addOrReplaceChild("shoulder_spike_right5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 2.25F, 5.25F, 0.1309F, 0.1745F, 0.0F));
        PartDefinition arm_right = shoulder_right.addOrReplaceChild("arm_right", CubeListBuilder.create(), PartPose.offset(-2.5F, -4.0F, 0.25F));
        PartDefinition arm_right_r1 = arm_right.addOrReplaceChild("arm_right_r1", CubeListBuilder.create().texOffs(90, 131).addBox(-21.5F, 36.0F, -12.25F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.offsetAndRotation(19.0F, 21.5F, 8.0F, 0.0F, 0.0F, 1.5708F));
        PartDefinition arm_right_r2 = arm_right.addOrReplaceChild("arm_right_r2", CubeListBuilder.create().texOffs(122, 67).addBox(-21.5F, 36.0F, -12.25F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)).texOffs(78, 30).addBox(-21.5F, 23.0F, -12.25F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 21.5F, 8.0F, 0.0F, 0.0F, 1.5708F));
        // Same empty chain as the left arm with x negated, ending hand_right2 at (−21, 4, −5.25)
        // from arm_right.
        PartDefinition arm_right2 = arm_right.addOrReplaceChild("arm_right2", CubeListBuilder.create(), PartPose.offset(-9.0F, 4.0F, 3.75F));
        PartDefinition hand_right = arm_right2.addOrReplaceChild("hand_right", CubeListBuilder.create(), PartPose.offset(-10.0F, 0.0F, -4.25F));
        PartDefinition hand_right2 = hand_right.addOrReplaceChild("hand_right2", CubeListBuilder.create(), PartPose.offset(-2.0F, 0.0F, -4.75F));
        PartDefinition thumb_right = hand_right2.addOrReplaceChild("thumb_right", CubeListBuilder.create(), PartPose.offset(4.0F, 4.5F, -2.5F));
        PartDefinition claws_right = hand_right2.addOrReplaceChild("claws_right", CubeListBuilder.create(), PartPose.offset(42.0F, 17.5F, 13.5F));
        // The two thigh boxes mirror: x −7 to 1 here against −1 to 7 on the left, with pivots at
        // ∓3.9.
        PartDefinition thigh_right = body.addOrReplaceChild("thigh_right", CubeListBuilder.create().texOffs(38, 90).addBox(-7.0F, -3.0F, -5.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.9F, -0.65F, 14.5F));
        // Rolls 0.3927 (22.5°), the negation of thigh_left_r1's roll. Its two boxes start at the
        // same corner and are inflated 0.4 and 0.2.
        PartDefinition thigh_right_r1 = thigh_right.addOrReplaceChild("thigh_right_r1", CubeListBuilder.create().texOffs(0, 120).addBox(-5.0F, -19.0F, 8.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.4F)).texOffs(106, 112).addBox(-8.0F, -19.0F, 8.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-6.0F, 16.0F, -13.0F, 0.0F, 0.0F, 0.3927F));
        PartDefinition leg_right = thigh_right.addOrReplaceChild("leg_right", CubeListBuilder.create().texOffs(88, 0).addBox(-4.5F, -2.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 10.0F, -0.75F));
        // The box starts at z 6.75 with the part at z −11, while foot_left uses −4.25 at 0. Both
        // place the cube at z −4.25 to 4.75 in leg space, but a rotation on foot_right turns about
        // a pivot 11 units further toward −Z.
        PartDefinition foot_right = leg_right.addOrReplaceChild("foot_right", CubeListBuilder.create().texOffs(106, 99).addBox(-5.0F, 0.0F, 6.75F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 5.5F, -11.0F));
        // Nets z −11 − 4.25 + 8 = −7.25 to −4.25 in leg space, matching foot_left2's −4.25 − 3 =
        // −7.25 to −4.25.
        PartDefinition foot_right2 = foot_right.addOrReplaceChild("foot_right2", CubeListBuilder.create().texOffs(122, 90).addBox(-5.0F, -4.0F, 8.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, -4.25F));
        PartDefinition foot_claws_right = foot_right2.addOrReplaceChild("foot_claws_right", CubeListBuilder.create(), PartPose.offset(0.5F, -4.0F, -3.0F));
        PartDefinition thigh_left = body.addOrReplaceChild("thigh_left", CubeListBuilder.create().texOffs(72, 99).addBox(-1.0F, -3.0F, -5.0F, 8.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(3.9F, -0.65F, 14.5F));
        PartDefinition thigh_left_r1 = thigh_left.addOrReplaceChild("thigh_left_r1", CubeListBuilder.create().texOffs(122, 39).addBox(4.0F, -19.0F, 8.0F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.4F)).texOffs(64, 119).addBox(4.0F, -19.0F, 8.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(6.0F, 16.0F, -13.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition leg_left = thigh_left.addOrReplaceChild("leg_left", CubeListBuilder.create().texOffs(0, 89).addBox(-4.5F, -2.0F, -5.0F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 10.0F, -0.75F));
        PartDefinition foot_left = leg_left.addOrReplaceChild("foot_left", CubeListBuilder.create().texOffs(0, 107).addBox(-5.0F, 0.0F, -4.25F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 5.5F, 0.0F));
        PartDefinition foot_left2 = foot_left.addOrReplaceChild("foot_left2", CubeListBuilder.create().texOffs(126, 0).addBox(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, -4.25F));
        PartDefinition foot_claws_left = foot_left2.addOrReplaceChild("foot_claws_left", CubeListBuilder.create(), PartPose.offset(-0.5F, -4.0F, -3.0F));
        // 256 × 256 is the texture size the UVs are divided by, and every texOffs above is a pixel
        // position in it. Changing the size without a matching texture shifts every face's
        // mapping.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Drawing the top group renders its subtree recursively, with poseStack applying each part's
     * offset and rotation down the chain. rgb is passed through unchanged as the packed colour for
     * every cube.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        xiongmao.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }

    /**
     * Empty, so every argument is ignored. Parts stay at the poses from createBodyLayer unless
     * other code changes the public ModelPart fields, and nothing here resets such changes between
     * frames.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
