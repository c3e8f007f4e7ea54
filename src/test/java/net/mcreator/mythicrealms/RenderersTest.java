/*
 * Checks the mod's entity and curio renderers by recording which RenderTypes each draw asks the
 * buffer source for. The buffers lambda appends every requested type to the asked list and returns
 * one vertex sink. render clears that list, draws one entity through the renderer map built from
 * the booted Example's renderer context, checks that every pushed pose was popped, and returns a
 * copy of the requests. Each test spawns entities into the client level, changes health, synced
 * data, equipment, aggression or the Sleep variable, and compares the requests, in order, with
 * lists from textures.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.Example;
import net.mcreator.mythicrealms.client.renderer.PirateRenderer;
import net.mcreator.mythicrealms.entity.CyclopEntity;
import net.mcreator.mythicrealms.entity.DraculaEntity;
import net.mcreator.mythicrealms.entity.PirateEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class RenderersTest {
	/**
	 * The stub VertexConsumer declares no methods, so the anonymous class needs no body and one
	 * instance serves every draw.
	 */
	private static final VertexConsumer BUFFER = new VertexConsumer() {
	};
	/**
	 * Filled in request order by buffers; render and the curio test clear it before drawing, so it
	 * only holds the current draw's requests.
	 */
	private final List<RenderType> asked = new ArrayList<>();
	private final MultiBufferSource buffers = type -> {
		asked.add(type);
		return BUFFER;
	};
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(Example.boot().rendererContext);

	@SuppressWarnings("unchecked")
	private List<RenderType> render(Entity entity) {
		asked.clear();
		PoseStack poseStack = new PoseStack();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 1, poseStack, buffers, 0xF000F0);
		// clear() is true only when the stack is back at its single base pose, so a renderer that
		// pushes more than it pops fails here, with the entity type as the message.
		assertTrue(poseStack.clear(), entity.getType().toString());
		// Copied because the next render clears asked.
		return List.copyOf(asked);
	}

	private static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.create(Minecraft.getInstance().level);
		Minecraft.getInstance().level.addFreshEntity(entity);
		return entity;
	}

	private static List<RenderType> textures(String... names) {
		List<RenderType> types = new ArrayList<>();
		for (String name : names)
			types.add(RenderType.entityCutoutNoCull(ResourceLocation.parse("mythicrealms:textures/" + name + ".png")));
		return types;
	}

	@Test
	void everyRegisteredCreatureIsDrawnByItsRenderer() {
		// The renderer map must hold exactly as many entries as the mod registers entity types.
		assertEquals(MythicrealmsModEntities.REGISTRY.getEntries().size(), renderers.size());
		for (var holder : MythicrealmsModEntities.REGISTRY.getEntries()) {
			Entity entity = spawn(holder.get());
			List<RenderType> types = render(entity);
			// Entities that implement ItemSupplier must request no RenderType, and every other
			// entity at least one; the message names the failing registry id.
			assertEquals(entity instanceof ItemSupplier, types.isEmpty(), holder.getId().toString());
		}
	}

	@Test
	void everyCurioRendererDrawsOnItsWearer() {
		PirateEntity wearer = spawn(MythicrealmsModEntities.PIRATE.get());
		// The pirate is the wearer, and its renderer is passed to each curio renderer as the
		// parent.
		PirateRenderer parent = (PirateRenderer) renderers.get(MythicrealmsModEntities.PIRATE.get());
		int curios = 0;
		// Cleared once only, so asked gathers the requests of all curio renderers together.
		asked.clear();
		for (var holder : MythicrealmsModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(item).orElse(null);
			if (renderer == null)
				continue;
			PoseStack poseStack = new PoseStack();
			// SlotContext arguments are slot id "curio", index 0, not cosmetic, visible; the
			// trailing numbers are limb swing, swing amount, partial tick 1, age from tickCount,
			// head yaw and pitch.
			renderer.render(new ItemStack(item), new SlotContext("curio", wearer, 0, false, true), poseStack, parent, buffers, 0xF000F0, 0, 0, 1, wearer.tickCount, 0, 0);
			assertTrue(poseStack.clear(), holder.getId().toString());
			curios++;
		}
		// 18 items have a curio renderer, yet the next check allows exactly three requests in all,
		// so the other 15 request no RenderType here.
		assertEquals(18, curios);
		// Sorted by toString so the check does not depend on item registry order.
		assertEquals(textures("entities/angel_wings", "entities/demon_wings", "entities/umbrella"), asked.stream().sorted((a, b) -> a.toString().compareTo(b.toString())).toList());
	}

	@Test
	void hydraLayersFollowItsHealthBands() {
		LivingEntity hydra = spawn(MythicrealmsModEntities.HYDRA_6.get());
		float[] health = { 300, 260, 230, 170, 120, 100, 60, 40 };
		// Paired with health by index: 300 and 260 give hydra_7, 230 gives hydra_7-2, 170
		// hydra_7-3, 120 hydra_7-4, 100 no extra layer, 60 hydra_7-5 and 40 hydra_7-6.
		String[] layer = { "hydra_7", "hydra_7", "hydra_7-2", "hydra_7-3", "hydra_7-4", null, "hydra_7-5", "hydra_7-6" };
		for (int i = 0; i < health.length; i++) {
			hydra.setHealth(health[i]);
			// The invisible texture is always requested first, then the band's layer if there is
			// one.
			List<RenderType> expected = textures("entities/invisible");
			if (layer[i] != null)
				expected.addAll(textures("entities/" + layer[i]));
			assertEquals(expected, render(hydra), "health " + health[i]);
		}
	}

	@Test
	void geckoCreatureTextureFollowsItsSyncedData() {
		DraculaEntity dracula = spawn(MythicrealmsModEntities.DRACULA.get());
		assertEquals(textures("entities/dracula"), render(dracula));
		// The synced TEXTURE string names the texture file, so "dracula_bat" switches the request
		// to entities/dracula_bat.
		dracula.getEntityData().set(DraculaEntity.TEXTURE, "dracula_bat");
		assertEquals(textures("entities/dracula_bat"), render(dracula));
	}

	@Test
	void cyclopLayersFollowItsSkinAndSleep() {
		CyclopEntity cyclop = spawn(MythicrealmsModEntities.CYCLOP.get());
		// Sleep lives in the cyclop's attached PLAYER_VARIABLES data, not in its synced entity
		// data, and vars is changed in place.
		MythicrealmsModVariables.PlayerVariables vars = cyclop.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
		assertEquals(textures("entity/cyclop"), render(cyclop));
		cyclop.getEntityData().set(CyclopEntity.DATA_skinID, true);
		assertEquals(textures("entity/cyclop", "entities/cyclop_ice"), render(cyclop));
		vars.Sleep = true;
		// With both set, the sleep layer comes before the ice one, and the ice layer switches to
		// its sleeping texture; the base texture sits under entity/, not entities/.
		assertEquals(textures("entity/cyclop", "entities/cyclop_sleep", "entities/cyclop_ice_sleep"), render(cyclop));
		cyclop.getEntityData().set(CyclopEntity.DATA_skinID, false);
		assertEquals(textures("entity/cyclop", "entities/cyclop_sleep"), render(cyclop));
	}

	@Test
	void djiinLooksCrazyOnlyWhileAggressive() {
		Mob djiin = spawn(MythicrealmsModEntities.DJIIN.get());
		// Not aggressive gives the calm layer, aggressive swaps it for the crazy one.
		assertEquals(textures("entity/djiin", "entities/djiin_calm"), render(djiin));
		djiin.setAggressive(true);
		assertEquals(textures("entity/djiin", "entities/djiin_crazy"), render(djiin));
	}

	@Test
	void wornItemsShowTheLeaderAndArmourLayers() {
		LivingEntity pirate = spawn(MythicrealmsModEntities.PIRATE.get());
		assertEquals(textures("entities/pirate"), render(pirate));
		pirate.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.BONE));
		// A bone in the head slot is enough to add the pirate_leader layer.
		assertEquals(textures("entities/pirate", "entities/pirate_leader"), render(pirate));
		LivingEntity smilodon = spawn(MythicrealmsModEntities.SMILODON.get());
		assertEquals(textures("entities/smilodon"), render(smilodon));
		smilodon.setItemSlot(EquipmentSlot.BODY, new ItemStack(MythicrealmsModItems.BRACHIOSSAURUS_ARMOR.get()));
		// Brachiosaurus armour in the body slot is enough to add the smilodonarmor layer.
		assertEquals(textures("entities/smilodon", "entities/smilodonarmor"), render(smilodon));
	}

	@Test
	void parasaurolophusShowsArmourAndSleepsOnlyStillOnTheGround() {
		LivingEntity dino = spawn(MythicrealmsModEntities.PARASAUROLOPHUS.get());
		dino.setItemSlot(EquipmentSlot.BODY, new ItemStack(MythicrealmsModItems.STEGOSSAURUS_ARMOR.get()));
		dino.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep = true;
		// Sleep is set but the entity is not on the ground, so only the armour layer is added.
		assertEquals(textures("entities/parasaurolophus", "entities/parasaurolophusarmor"), render(dino));
		dino.setOnGround(true);
		assertEquals(textures("entities/parasaurolophus", "entities/parasaurolophusarmor", "entities/parasaurolophus_sleep"), render(dino));
		dino.setDeltaMovement(new Vec3(0.1, 0, 0));
		// Any horizontal motion removes the sleep layer again, so it needs Sleep, ground contact
		// and no motion together.
		assertEquals(textures("entities/parasaurolophus", "entities/parasaurolophusarmor"), render(dino));
	}
}
