/*
 * Builds an armour-style mesh for an entity, then sets its angles and draws it. createBodyLayer
 * describes a tree of eight top-level parts, several with decorative child groups, and packs it
 * with two 256 values. The constructor pulls those same eight parts out of a root by name into
 * final fields. m_6973_ writes angle values into the helmet, both plates, the leggings and the
 * boots from its limb-swing and head arguments, and m_7695_ draws all eight parts with the
 * caller's pose stack, light, overlay and colour. The chestplate gets no angle, so it keeps the
 * pose it was built with.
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

/**
 * The type parameter only limits which entities the model can be set up for. m_6973_ receives the
 * entity but never reads it, so every angle comes from the numeric arguments alone.
 */
public class ModelBloodIngot<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with the mythicrealms namespace, the id model_blood_ingot and the layer name
	 * main. It is static, so other code can reach it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mythicrealms", "model_blood_ingot"), "main");

	/**
	 * The part fields are final and assigned once in the constructor, so m_6973_ and m_7695_
	 * always act on the same part objects.
	 */
	public final ModelPart Helmet;

	public final ModelPart Chestplate;

	/**
	 * These are shoulder plates, and each carries small decorative child groups that are added in
	 * createBodyLayer.
	 */
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;

	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	/**
	 * Boots are parts separate from the leggings, but each is built with the same pivot as the
	 * legging on its side.
	 */
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each string must match a part name registered on the root in createBodyLayer. If a name
	 * changes in one place but not the other, the lookup asks for a part that does not exist.
	 * Child groups such as HatLayer_r1 are not stored here; they stay attached under the parts
	 * that are.
	 */
	public ModelBloodIngot(ModelPart root) {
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
	 * Builds the whole mesh as data. Top-level parts are added to the root PartDefinition, and a
	 * part's returned PartDefinition is kept in a local only where children must hang under it.
	 * Child pivots are chosen so their y sums with the parent's to about 24. For example,
	 * RightPlate at (-5, 2, 0) plus its children's (5, 22, 0) sums to (0, 24, 0), so child box
	 * coordinates read as offsets from that shared point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet is an 8 by 8 by 8 box inflated by 0.65. Its pivot is at the root origin,
		// which is the point that m_6973_'s head angles act about.
		PartDefinition Helmet = partdefinition.m_171599_(
				"Helmet",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(
								-4.0F, -7.5F, -4.0F,
								8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.65F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// HatLayer_r1 holds ten 1-by-1 strips at each of eight heights, from y -32.6 down to
		// -23.9. The strips at x 0.0 to 3.6 mirror those at x -1.0 to -4.6 about x = 0, so editing
		// one strip usually needs the same edit on its mirror. Across a row, the deformation steps
		// 0.2, 0.1, 0.0, -0.1, -0.2 and the length shrinks outward; the row at -31.6, for example,
		// has lengths 11, 10, 9, 8, 8. Its pivot y is 23.6, not 24, and 0.2618 is 15 degrees in
		// radians.
		Helmet.m_171599_(
				"HatLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 102)
						.m_171488_(
								0.0F, -32.6F, 5.6F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.2F))
						.m_171514_(138, 102)
						.m_171488_(
								1.0F, -32.6F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.1F))
						.m_171514_(138, 120)
						.m_171488_(
								2.0F, -32.6F, 5.6F,
								1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(70, 140)
						.m_171488_(
								2.9F, -32.6F, 5.6F,
								1.0F, 1.0F, 6.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(116, 19)
						.m_171488_(
								3.6F, -32.6F, 5.6F,
								1.0F, 1.0F, 6.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(116, 10)
						.m_171488_(
								3.6F, -31.6F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(130, 46)
						.m_171488_(
								2.9F, -31.6F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(22, 100)
						.m_171488_(
								2.0F, -31.6F, 5.6F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 36)
						.m_171488_(
								1.0F, -31.6F, 5.6F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(30, 16)
						.m_171488_(
								0.0F, -31.6F, 5.6F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(32, 0)
						.m_171488_(
								0.0F, -30.6F, 6.7F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(72, 58)
						.m_171488_(
								1.0F, -30.6F, 6.7F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(100, 102)
						.m_171488_(
								2.0F, -30.6F, 6.7F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(130, 55)
						.m_171488_(
								2.9F, -30.6F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(20, 120)
						.m_171488_(
								3.6F, -30.6F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(130, 28)
						.m_171488_(
								3.6F, -29.3F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(130, 64)
						.m_171488_(
								2.9F, -29.3F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(0, 104)
						.m_171488_(
								2.0F, -29.3F, 6.4F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 78)
						.m_171488_(
								1.0F, -29.3F, 6.4F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(48, 40)
						.m_171488_(
								0.0F, -29.3F, 6.4F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(80, 102)
						.m_171488_(
								-1.0F, -32.6F, 5.6F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.2F))
						.m_171514_(138, 111)
						.m_171488_(
								-2.0F, -32.6F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(0.1F))
						.m_171514_(140, 0)
						.m_171488_(
								-3.0F, -32.6F, 5.6F,
								1.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(84, 140)
						.m_171488_(
								-3.9F, -32.6F, 5.6F,
								1.0F, 1.0F, 6.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(96, 27)
						.m_171488_(
								-4.6F, -32.6F, 5.6F,
								1.0F, 1.0F, 6.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(70, 80)
						.m_171488_(
								-2.0F, -29.3F, 6.4F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(110, 57)
						.m_171488_(
								-3.0F, -29.3F, 6.4F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(132, 128)
						.m_171488_(
								-3.9F, -29.3F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(60, 122)
						.m_171488_(
								-4.6F, -29.3F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(78, 122)
						.m_171488_(
								-4.6F, -31.6F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 133)
						.m_171488_(
								-3.9F, -31.6F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(102, 0)
						.m_171488_(
								-3.0F, -31.6F, 5.6F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 133)
						.m_171488_(
								-3.9F, -30.6F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(96, 122)
						.m_171488_(
								-4.6F, -30.6F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(60, 112)
						.m_171488_(
								-3.0F, -30.6F, 6.7F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(72, 47)
						.m_171488_(
								-2.0F, -31.6F, 5.6F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(24, 30)
						.m_171488_(
								-1.0F, -31.6F, 5.6F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(72, 69)
						.m_171488_(
								-2.0F, -30.6F, 6.7F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(24, 42)
						.m_171488_(
								-1.0F, -30.6F, 6.7F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(54, 12)
						.m_171488_(
								-1.0F, -29.3F, 6.4F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(0, 46)
						.m_171488_(
								-1.0F, -27.9F, 6.7F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(48, 76)
						.m_171488_(
								-2.0F, -27.9F, 6.7F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(80, 112)
						.m_171488_(
								-3.0F, -27.9F, 6.7F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(134, 9)
						.m_171488_(
								-3.9F, -27.9F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(0, 124)
						.m_171488_(
								-4.6F, -27.9F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(134, 73)
						.m_171488_(
								-3.9F, -26.6F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(38, 124)
						.m_171488_(
								-4.6F, -26.6F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(112, 91)
						.m_171488_(
								-3.0F, -26.6F, 6.4F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 82)
						.m_171488_(
								-2.0F, -26.6F, 6.4F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(24, 54)
						.m_171488_(
								-1.0F, -26.6F, 6.4F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(0, 58)
						.m_171488_(
								-1.0F, -25.2F, 5.9F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(90, 91)
						.m_171488_(
								-2.0F, -25.2F, 5.9F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(100, 112)
						.m_171488_(
								-3.0F, -25.2F, 5.9F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(110, 137)
						.m_171488_(
								-3.9F, -25.2F, 5.9F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(114, 128)
						.m_171488_(
								-4.6F, -25.2F, 5.9F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(128, 137)
						.m_171488_(
								-3.9F, -23.9F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(18, 129)
						.m_171488_(
								-4.6F, -23.9F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(0, 114)
						.m_171488_(
								-3.0F, -23.9F, 5.6F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 80)
						.m_171488_(
								-2.0F, -23.9F, 5.6F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(24, 66)
						.m_171488_(
								-1.0F, -23.9F, 5.6F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(56, 0)
						.m_171488_(
								0.0F, -25.2F, 5.9F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(46, 87)
						.m_171488_(
								1.0F, -25.2F, 5.9F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(110, 27)
						.m_171488_(
								2.0F, -25.2F, 5.9F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 131)
						.m_171488_(
								2.9F, -25.2F, 5.9F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(120, 110)
						.m_171488_(
								3.6F, -25.2F, 5.9F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(120, 119)
						.m_171488_(
								3.6F, -23.9F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(92, 131)
						.m_171488_(
								2.9F, -23.9F, 5.6F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(110, 37)
						.m_171488_(
								2.0F, -23.9F, 5.6F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 89)
						.m_171488_(
								1.0F, -23.9F, 5.6F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(48, 64)
						.m_171488_(
								0.0F, -23.9F, 5.6F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(48, 28)
						.m_171488_(
								0.0F, -27.9F, 6.7F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F))
						.m_171514_(78, 12)
						.m_171488_(
								1.0F, -27.9F, 6.7F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(114, 74)
						.m_171488_(
								2.0F, -27.9F, 6.7F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(138, 93)
						.m_171488_(
								2.9F, -27.9F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(130, 37)
						.m_171488_(
								3.6F, -27.9F, 6.7F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(120, 101)
						.m_171488_(
								3.6F, -26.6F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(56, 131)
						.m_171488_(
								2.9F, -26.6F, 6.4F,
								1.0F, 1.0F, 8.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(20, 110)
						.m_171488_(
								2.0F, -26.6F, 6.4F,
								1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(80, 0)
						.m_171488_(
								1.0F, -26.6F, 6.4F,
								1.0F, 1.0F, 10.0F,
								new CubeDeformation(0.1F))
						.m_171514_(48, 52)
						.m_171488_(
								0.0F, -26.6F, 6.4F,
								1.0F, 1.0F, 11.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 23.6F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// HatLayer_r2 is one 8 by 7 by 7 box inflated by 0.8, which is more than the helmet's
		// 0.65, so it stands out past the main shell where they overlap. 0.1745 is 10 degrees in
		// radians.
		Helmet.m_171599_(
				"HatLayer_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(
								-4.0F, -29.8F, 3.2F,
								8.0F, 7.0F, 7.0F,
								new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// HatLayer_r3 and HatLayer_r4 are thin slabs, 1 high, near the top at y -32.4 and -32.5.
		// Their angles of -0.0436 and 0.0873 are -2.5 and 5 degrees in radians, so the two slabs
		// meet at slightly different slopes.
		Helmet.m_171599_(
				"HatLayer_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 68)
						.m_171488_(
								-4.0F, -32.4F, -1.8F,
								8.0F, 1.0F, 5.0F,
								new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This slab is only 2 deep and spans z -1.0 to 1.0, which lies inside HatLayer_r3's range
		// of -1.8 to 3.2.
		Helmet.m_171599_(
				"HatLayer_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 12)
						.m_171488_(
								-4.0F, -32.5F, -1.0F,
								8.0F, 1.0F, 2.0F,
								new CubeDeformation(0.8F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The chestplate is not kept in a local because nothing hangs under it. Its 0.3 inflation
		// is smaller than the plates' 0.35.
		partdefinition.m_171599_(
				"Chestplate",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(
								-4.0F, 0.0F, -2.0F,
								8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightPlate's box starts at x -3.0 and LeftPlate's at -1.0, both 4 wide. With pivots at
		// -5 and 5 they span -8 to -4 and 4 to 8, mirror images across the centre line.
		PartDefinition RightPlate = partdefinition.m_171599_(
				"RightPlate",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 36)
						.m_171488_(
								-3.0F, -2.0F, -2.0F,
								4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Despite its name, LeftArmLayer_r1 hangs under RightPlate. Its two 1-unit cubes sit 1.9
		// apart in y (6.7 and 4.8) with inflations of 0.3 and 0.6, and 1.8326 is 105 degrees in
		// radians.
		RightPlate.m_171599_(
				"LeftArmLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 28)
						.m_171488_(
								-6.5F, 6.7F, 11.7F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.3F))
						.m_171514_(54, 24)
						.m_171488_(
								-6.5F, 4.8F, 11.7F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(5.0F, 22.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are 2 by 7 by 2 spikes rooted at the plate's pivot, and both use
		// -1.1345 (-65 degrees) as their last angle. cube_r2 differs in three ways: it starts
		// higher at y -11.0, uses -0.4363 (-25 degrees) instead of -0.3491 (-20 degrees), and has
		// its own deformation.
		RightPlate.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 142)
						.m_171488_(
								-1.0F, -7.0F, -1.0F,
								2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -1.1345F));

		// The -0.2 deformation makes cube_r2 slimmer than cube_r1, and its z start of -1.3 sets it
		// 0.3 further back.
		RightPlate.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 142)
						.m_171488_(
								-1.0F, -11.0F, -1.3F,
								2.0F, 7.0F, 2.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.1345F));

		// LeftPlate mirrors RightPlate, with pivot x 5 instead of -5 and box start x -1.0 instead
		// of -3.0.
		PartDefinition LeftPlate = partdefinition.m_171599_(
				"LeftPlate",
				CubeListBuilder.m_171558_()
						.m_171514_(94, 52)
						.m_171488_(
								-1.0F, -2.0F, -2.0F,
								4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightArmLayer_r1 mirrors LeftArmLayer_r1: a 1-wide cube at 5.5 spans 5.5 to 6.5, the
		// mirror of -6.5 to -5.5. Its pivot x of -5 cancels LeftPlate's 5.
		LeftPlate.m_171599_(
				"RightArmLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 28)
						.m_171488_(
								5.5F, 6.7F, 11.7F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.3F))
						.m_171514_(54, 26)
						.m_171488_(
								5.5F, 4.8F, 11.7F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// cube_r3 matches cube_r2 and cube_r4 matches cube_r1, except that the last angle is
		// +1.1345 instead of -1.1345, which mirrors the spikes to this side.
		LeftPlate.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 142)
						.m_171488_(
								-1.0F, -11.0F, -1.3F,
								2.0F, 7.0F, 2.0F,
								new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.1345F));

		LeftPlate.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(98, 140)
						.m_171488_(
								-1.0F, -7.0F, -1.0F,
								2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 1.1345F));

		// With starts of -1.9 and -2.1 about pivots at -2 and 2, the right legging spans x -3.9 to
		// 0.1 and the left -0.1 to 3.9. These are mirror images that overlap by 0.2 at the centre.
		partdefinition.m_171599_(
				"RightLegging",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 98)
						.m_171488_(
								-1.9F, 0.0F, -2.0F,
								4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.275F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_(
				"LeftLegging",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 11)
						.m_171488_(
								-2.1F, 0.0F, -2.0F,
								4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.275F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boot box covers only y 9 to 12 of the legging's 0 to 12 from the same pivot, and its
		// larger 0.35 inflation keeps it outside the legging there. RightBoot is kept in a local
		// so that LeftArmLayer_r2 can hang under it.
		PartDefinition RightBoot = partdefinition.m_171599_(
				"RightBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(114, 84)
						.m_171488_(
								-1.9F, 9.0F, -2.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// LeftArmLayer_r2 repeats the plates' two-cube pattern at a smaller offset. Its pivot (2,
		// 12, 0) plus the boot's (-2, 12, 0) again sums to (0, 24, 0).
		RightBoot.m_171599_(
				"LeftArmLayer_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 28)
						.m_171488_(
								-2.5F, 3.7F, 0.5F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.3F))
						.m_171514_(58, 26)
						.m_171488_(
								-2.5F, 1.8F, 0.5F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// LeftBoot mirrors RightBoot, with box start x -2.1 and pivot x 2.
		PartDefinition LeftBoot = partdefinition.m_171599_(
				"LeftBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 140)
						.m_171488_(
								-2.1F, 9.0F, -2.0F,
								4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// RightArmLayer_r2 mirrors LeftArmLayer_r2, spanning x 1.5 to 2.5 against -2.5 to -1.5.
		LeftBoot.m_171599_(
				"RightArmLayer_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 28)
						.m_171488_(
								1.5F, 3.7F, 0.5F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.3F))
						.m_171514_(58, 24)
						.m_171488_(
								1.5F, 1.8F, 0.5F,
								1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		// The mesh and the two 256 values are combined into the returned LayerDefinition. The
		// integer pairs placed before each box reach at most 140, which stays within that 256
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every limb value is multiplied by limbSwingAmount, so at limbSwingAmount 0 all six limb
	 * parts get 0 whatever limbSwing is, while the helmet still follows the head angles.
	 * ageInTicks is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The plates feed limbSwing times 0.6662 into Mth.m_14089_, while the legs feed limbSwing
		// times 1.0. For limbSwing 3, that means the plates evaluate it at 1.9986 and the legs at
		// 3.0, so the plates' input advances more slowly per unit of limbSwing.
		this.LeftPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90, for example, gives 90
		// / 57.2958 ≈ 1.5708.
		this.Helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each boot gets exactly the value of the legging on its side: -1.0 for both left parts
		// and 1.0 for both right parts. A boot therefore stays aligned with the legging it shares
		// a pivot with, and the left pair always gets the negative of the right pair.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegging.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding 3.1415927 (π) to the argument offsets RightPlate's input by half a turn from
		// LeftPlate's. That offset is the only difference between the two plate formulas.
		this.RightPlate.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * The eight parts are drawn in field order with identical arguments, so the caller's colour
	 * and alpha tint the whole model alike. Child groups are not passed separately; they belong to
	 * the part objects drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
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
