/*
 * These tests check armour sets, curios, held items and menus that act on each server tick. Each
 * test boots its own host, fits the player out with helpers that dress the armour slots or fill
 * curio slots, ticks the server and then reads effects, amplifiers, attributes, durability and
 * slot contents. The amplifier helper reports -1 when an effect is absent, so the expected tables
 * can encode "no effect". The equip helper puts a curio into the first curio slot that accepts it
 * and returns that slot's index, which later steps use to clear or read the slot.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.entity.EntEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModEnchantments;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.mcreator.mythicrealms.world.inventory.GoblinTraderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.CuriosApi;

class CuriosAndArmourTest {
	/**
	 * The order runs from head to feet to match the order of the pieces passed to wear, which
	 * reads pieces by position and so needs at least four of them.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	/** Puts the pieces on from head to feet; a null piece leaves its slot empty. */
	@SafeVarargs
	static void wear(LivingEntity entity, Supplier<Item>... pieces) {
		for (int i = 0; i < ARMOUR.length; i++)
			entity.setItemSlot(ARMOUR[i], pieces[i] == null ? ItemStack.EMPTY : new ItemStack(pieces[i].get()));
	}

	static int amplifier(LivingEntity entity, Holder<MobEffect> effect) {
		MobEffectInstance instance = entity.getEffect(effect);
		// A value of -1 stands for an absent effect; 0 and above are real amplifiers.
		return instance == null ? -1 : instance.getAmplifier();
	}

	static double soulforce(LivingEntity entity) {
		return entity.getAttributeValue(MythicrealmsModAttributes.SOULFORCE);
	}

	@Test
	void kingsArmourGainsSoulforceAndGivesItsEffects() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		// The leggings are left off on purpose: this set works with only the helmet, chestplate
		// and boots.
		wear(player, MythicrealmsModItems.KINGSARMOR_HELMET, MythicrealmsModItems.KINGSARMOR_CHESTPLATE, null, MythicrealmsModItems.KINGSARMOR_BOOTS);
		for (int i = 0; i < 20; i++)
			host.server.tickServer();
		// Twenty ticks at 0.05 soulforce each give 1.0.
		assertEquals(1.0, soulforce(player), 1e-9);
		assertEquals(1, amplifier(player, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(2, amplifier(player, MobEffects.DAMAGE_BOOST));
		assertEquals(60, player.getEffect(MobEffects.DAMAGE_BOOST).getDuration());
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
		// Past 1000 soulforce the armour bonus (base armour + 10) is added once and kept while the set is worn.
		player.getAttribute(MythicrealmsModAttributes.SOULFORCE).setBaseValue(1000);
		host.server.tickServer();
		host.server.tickServer();
		assertEquals(10, player.getAttributeValue(Attributes.ARMOR));
		// Removing the boots breaks the set, and the armour bonus is taken off again on the next
		// tick.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		host.server.tickServer();
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void kingsArmourWithAPieceMissingAddsAndTakesNothing() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		wear(player, MythicrealmsModItems.KINGSARMOR_HELMET, MythicrealmsModItems.KINGSARMOR_CHESTPLATE, null, MythicrealmsModItems.KINGSARMOR_BOOTS);
		host.server.tickServer();
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		host.server.tickServer();
		// After one tick with the set, soulforce is 0.05. Once the boots are gone it gains nothing
		// more, and the strength duration drops from 60 to 59 because it is counted down rather
		// than renewed.
		assertEquals(0.05, soulforce(player), 1e-9);
		assertEquals(59, player.getEffect(MobEffects.DAMAGE_BOOST).getDuration());
		wear(player, null, MythicrealmsModItems.KINGSARMOR_CHESTPLATE, null, MythicrealmsModItems.KINGSARMOR_BOOTS);
		host.server.tickServer();
		assertEquals(0.05, soulforce(player), 1e-9);
	}

	@Test
	void christmasArmourHealsCuresAndMendsByNight() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		wear(player, MythicrealmsModItems.CHRISTMAS_ARMOR_HELMET, MythicrealmsModItems.CHRISTMAS_ARMOR_CHESTPLATE, MythicrealmsModItems.CHRISTMAS_ARMOR_LEGGINGS, MythicrealmsModItems.CHRISTMAS_ARMOR_BOOTS);
		// The helmet starts with damage 5 so that mending can be measured.
		player.getItemBySlot(EquipmentSlot.HEAD).setDamageValue(5);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200));
		// By day, at 6000, the set gives regeneration and luck and clears poison and nausea, but
		// it does not mend.
		host.server.overworld().setDayTime(6000);
		host.server.tickServer();
		assertEquals(5, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		assertEquals(1, amplifier(player, MobEffects.REGENERATION));
		assertEquals(5, amplifier(player, MobEffects.LUCK));
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(MobEffects.CONFUSION));
		// The expected value depends on the month of the system clock: 20 in December and 0
		// otherwise.
		assertEquals(Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER ? 20 : 0, player.invulnerableTime);
		host.server.overworld().setDayTime(18000);
		host.server.tickServer();
		host.server.tickServer();
		// Two night ticks at 18000 take the helmet's damage from 5 down to 3, one point per tick.
		assertEquals(3, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		// Without the leggings nothing happens.
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
		host.server.tickServer();
		assertTrue(player.hasEffect(MobEffects.POISON));
		assertEquals(3, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
	}

	@SafeVarargs
	static ServerPlayer wearAndTick(Supplier<Item>... pieces) {
		Example host = Example.boot();
		wear(host.player, pieces);
		host.server.tickServer();
		return host.player;
	}

	static double baseMaxHealth(LivingEntity entity) {
		return entity.getAttribute(Attributes.MAX_HEALTH).getBaseValue();
	}

	@Test
	void olderFullSetsSetBaseMaxHealthAndGiveTheirEffects() {
		ServerPlayer player = wearAndTick(MythicrealmsModItems.SAMURAI_ARMOR_HELMET, MythicrealmsModItems.SAMURAI_ARMOR_CHESTPLATE, MythicrealmsModItems.SAMURAI_ARMOR_LEGGINGS, MythicrealmsModItems.SAMURAI_ARMOR_BOOTS);
		assertEquals(48, baseMaxHealth(player));
		assertEquals(1, amplifier(player, MobEffects.DAMAGE_RESISTANCE));
		assertEquals(2, amplifier(player, MobEffects.DAMAGE_BOOST));
		assertEquals(2, amplifier(player, MobEffects.REGENERATION));
		player = wearAndTick(MythicrealmsModItems.KING_ARMOR_HELMET, MythicrealmsModItems.KING_ARMOR_CHESTPLATE, MythicrealmsModItems.KING_ARMOR_LEGGINGS, MythicrealmsModItems.KING_ARMOR_BOOTS);
		assertEquals(50, baseMaxHealth(player));
		assertEquals(1, amplifier(player, MobEffects.REGENERATION));
		assertEquals(1, amplifier(player, MobEffects.DAMAGE_BOOST));
		player = wearAndTick(MythicrealmsModItems.PLASMA_ARMOR_HELMET, MythicrealmsModItems.PLASMA_ARMOR_CHESTPLATE, MythicrealmsModItems.PLASMA_ARMOR_LEGGINGS, MythicrealmsModItems.PLASMA_ARMOR_BOOTS);
		assertEquals(160, baseMaxHealth(player));
		assertEquals(1, amplifier(player, MobEffects.FIRE_RESISTANCE));
		assertEquals(1, amplifier(player, MobEffects.DAMAGE_BOOST));
		// A single tick in the full plasma set raises the food level from 3 to 10.
		player.getFoodData().setFoodLevel(3);
		player.getServer().tickServer();
		assertEquals(10, player.getFoodData().getFoodLevel());
	}

	@Test
	void olderSetsWithAPieceMissingOrMixedDoNothing() {
		// The four broken sets are samurai without boots, the king set with the other Kings
		// helmet, plasma without a helmet, and night forest with samurai leggings. Each must keep
		// the default 20 health, 20 food and no effects.
		for (ServerPlayer player : new ServerPlayer[] { wearAndTick(MythicrealmsModItems.SAMURAI_ARMOR_HELMET, MythicrealmsModItems.SAMURAI_ARMOR_CHESTPLATE, MythicrealmsModItems.SAMURAI_ARMOR_LEGGINGS, null),
				wearAndTick(MythicrealmsModItems.KINGSARMOR_HELMET, MythicrealmsModItems.KING_ARMOR_CHESTPLATE, MythicrealmsModItems.KING_ARMOR_LEGGINGS, MythicrealmsModItems.KING_ARMOR_BOOTS),
				wearAndTick(null, MythicrealmsModItems.PLASMA_ARMOR_CHESTPLATE, MythicrealmsModItems.PLASMA_ARMOR_LEGGINGS, MythicrealmsModItems.PLASMA_ARMOR_BOOTS),
				wearAndTick(MythicrealmsModItems.NIGHT_FOREST_ARMOR_HELMET, MythicrealmsModItems.NIGHT_FOREST_ARMOR_CHESTPLATE, MythicrealmsModItems.SAMURAI_ARMOR_LEGGINGS, MythicrealmsModItems.NIGHT_FOREST_ARMOR_BOOTS) }) {
			assertEquals(20, baseMaxHealth(player));
			assertEquals(20, player.getFoodData().getFoodLevel());
			assertTrue(player.getActiveEffects().isEmpty());
		}
	}

	/** Night Forest armour worn at the given time of day, in a forest or not: the amplifiers of night vision, speed and strength. */
	static int[] nightForest(long dayTime, boolean forest) {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		host.server.overworld().setDayTime(dayTime);
		if (forest)
			host.server.overworld().biomes.put(BlockPos.containing(player.getX(), player.getY(), player.getZ()), Biomes.FOREST);
		wear(player, MythicrealmsModItems.NIGHT_FOREST_ARMOR_HELMET, MythicrealmsModItems.NIGHT_FOREST_ARMOR_CHESTPLATE, MythicrealmsModItems.NIGHT_FOREST_ARMOR_LEGGINGS, MythicrealmsModItems.NIGHT_FOREST_ARMOR_BOOTS);
		host.server.tickServer();
		// Every call also checks that the full set gives a base maximum health of 60.
		assertEquals(60, baseMaxHealth(player));
		return new int[] { amplifier(player, MobEffects.NIGHT_VISION), amplifier(player, MobEffects.MOVEMENT_SPEED), amplifier(player, MobEffects.DAMAGE_BOOST) };
	}

	@Test
	void nightForestArmourPowersByNightAndOutsideForests() {
		// At night in a forest, all three amplifiers are 1. At night elsewhere they are 1, 2 and
		// 4. By day elsewhere the same speed and strength apply without night vision, and by day
		// in a forest nothing applies.
		assertArrayEquals(new int[] { 1, 1, 1 }, nightForest(18000, true));
		assertArrayEquals(new int[] { 1, 2, 4 }, nightForest(18000, false));
		assertArrayEquals(new int[] { -1, 2, 4 }, nightForest(6000, false));
		assertArrayEquals(new int[] { -1, -1, -1 }, nightForest(6000, true));
	}

	@Test
	void entStaffInUseConfusesAndPoisonsThePlayerItsUserHurts() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		// A second player is added, and the staff is put in that player's hand.
		ServerPlayer dev = host.player, alex = host.server.addPlayer("Alex");
		Holder<DamageType> attack = level.holderOrThrow(DamageTypes.PLAYER_ATTACK);
		alex.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MythicrealmsModItems.ENT_STAFF.get()));
		dev.hurt(new DamageSource(attack, alex, alex), 1);
		// Holding the staff without using it adds nothing to the victim.
		assertTrue(dev.getActiveEffects().isEmpty());
		alex.startUsingItem(InteractionHand.MAIN_HAND);
		// Once the staff is being used, the same hit gives the victim nausea and poison, both at
		// amplifier 1.
		dev.hurt(new DamageSource(attack, alex, alex), 1);
		assertEquals(1, amplifier(dev, MobEffects.CONFUSION));
		assertEquals(1, amplifier(dev, MobEffects.POISON));
		// An Ent gets both from any attacker, but not from damage nobody caused.
		EntEntity ent = MythicrealmsModEntities.ENT.get().create(level);
		level.addFreshEntity(ent);
		// A damage source with no attacker gives the ent no effects.
		ent.hurt(new DamageSource(attack), 1);
		assertTrue(ent.getActiveEffects().isEmpty());
		ent.hurt(new DamageSource(attack, dev, dev), 1);
		assertEquals(1, amplifier(ent, MobEffects.CONFUSION));
		assertEquals(1, amplifier(ent, MobEffects.POISON));
	}

	/** The health Dev has after right-clicking, with 10 health, a sword of the given Life Steal level in the given hand. */
	static float healthAfterLifeStealClick(int level, InteractionHand hand) {
		ServerPlayer player = Example.boot().player;
		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		// Level 0 leaves the sword unenchanted.
		if (level > 0)
			sword.enchant(player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), level);
		player.setItemInHand(hand, sword);
		player.setHealth(10);
		player.gameMode.useItem(player, player.level(), sword, hand);
		return player.getHealth();
	}

	@Test
	void lifeStealHealsHalfItsLevelUpToFiveAndFiveAtTen() {
		// Levels 1 to 5 heal level / 2, so level 3 leaves 11.5; levels 6 to 9 heal nothing, and
		// level 10 heals 5.
		float[] healed = { 0, 0.5f, 1, 1.5f, 2, 2.5f, 0, 0, 0, 0, 5 };
		for (int level = 0; level <= 10; level++)
			assertEquals(10 + healed[level], healthAfterLifeStealClick(level, InteractionHand.MAIN_HAND), "level " + level);
		// The same level-3 sword held in the off hand heals nothing.
		assertEquals(10, healthAfterLifeStealClick(3, InteractionHand.OFF_HAND));
	}

	static IItemHandlerModifiable curios(ServerPlayer player) {
		// orElseThrow fails the test if the player has no curios inventory.
		return CuriosApi.getCuriosInventory(player).orElseThrow().getEquippedCurios();
	}

	/** Puts the curio into the first of the player's curio slots that takes it; returns that slot. */
	static int equip(ServerPlayer player, ItemLike curio) {
		// Slots are tried in order, and each insert is committed rather than simulated. An empty
		// remainder means the slot took the curio, while a refused insert leaves the slot
		// unchanged.
		for (int slot = 0; slot < curios(player).getSlots(); slot++)
			if (curios(player).insertItem(slot, new ItemStack(curio), false).isEmpty())
				return slot;
		throw new AssertionError(curio + " fits no curio slot");
	}

	@Test
	void equippedSandGourdSpendsItsSandToShieldItsCrouchingWearer() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		int slot = equip(player, MythicrealmsModItems.SAND_GOURD.get());
		ItemStack gourd = curios(player).getStackInSlot(slot);
		player.setShiftKeyDown(true);
		host.server.tickServer();
		// One point a tick, though the wearer has several curio slots.
		assertEquals(1, gourd.getDamageValue());
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertTrue(player.isInvulnerable());
		for (int i = 0; i < 9; i++)
			host.server.tickServer();
		// The last point of sand is kept: the shield drops instead of the gourd breaking.
		assertEquals(9, gourd.getDamageValue());
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertFalse(player.isInvulnerable());
		player.setShiftKeyDown(false);
		// Sand comes back one point every 100 ticks.
		while (host.server.overworld().getGameTime() < 100)
			host.server.tickServer();
		assertEquals(9, gourd.getDamageValue());
		host.server.tickServer();
		assertEquals(8, gourd.getDamageValue());
		// A count of 1 shows that the gourd was never used up.
		assertEquals(1, curios(player).getStackInSlot(slot).getCount());
	}

	@Test
	void releasingCrouchDropsTheSandShield() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		ItemStack gourd = curios(player).getStackInSlot(equip(player, MythicrealmsModItems.SAND_GOURD.get()));
		player.setShiftKeyDown(true);
		host.server.tickServer();
		player.setShiftKeyDown(false);
		host.server.tickServer();
		// Letting go after one crouched tick drops the shield at once: the damage stays at 1,
		// speed returns to 0.1 and the player can be hurt again.
		assertEquals(1, gourd.getDamageValue());
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertFalse(player.isInvulnerable());
	}

	@Test
	void dragonCoreCharmSetsDragonFormWhileEquipped() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		int slot = equip(player, MythicrealmsModItems.DRAGON_CORE.get());
		host.server.tickServer();
		// DragonForm1 is true while the core is equipped and false again one tick after the slot
		// is emptied.
		assertTrue(player.getData(MythicrealmsModVariables.PLAYER_VARIABLES).DragonForm1);
		curios(player).setStackInSlot(slot, ItemStack.EMPTY);
		host.server.tickServer();
		assertFalse(player.getData(MythicrealmsModVariables.PLAYER_VARIABLES).DragonForm1);
	}

	@Test
	void kitsuneCurseKeepsTheKitsuneFlagWhileEquipped() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		MythicrealmsModVariables.PlayerVariables vars = player.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
		int slot = equip(player, MythicrealmsModItems.KITSUNE_CURSE_ITEM.get());
		host.server.tickServer();
		assertTrue(vars.Kitsune);
		// Clearing the flag by hand is undone on the next tick for as long as the curse stays
		// equipped.
		vars.Kitsune = false;
		host.server.tickServer();
		assertTrue(vars.Kitsune);
		curios(player).setStackInSlot(slot, ItemStack.EMPTY);
		host.server.tickServer();
		assertFalse(vars.Kitsune);
	}

	static void assertHolds(ItemLike item, int count, Slot slot) {
		// Checks both the item type and the count held in the slot.
		assertEquals(item.asItem(), slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	@Test
	void openGoblinTraderMenuShowsTheWaresForItsPayment() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		// The menu is built with no extra data and is not yet the player's open menu.
		GoblinTraderGuiMenu menu = new GoblinTraderGuiMenu(0, new Inventory(player), null);
		Map<Integer, Slot> slots = menu.get();
		slots.get(0).set(new ItemStack(Blocks.GOLD_BLOCK));
		host.server.tickServer();
		// While the player's containerMenu is not this menu, the tick fills nothing.
		assertTrue(slots.get(1).getItem().isEmpty(), "the menu is not open");
		player.containerMenu = menu;
		host.server.tickServer();
		// A gold block pays for a necklace in slot 1, a basic backpack in slot 2 and two steel
		// blocks in slot 3.
		assertHolds(MythicrealmsModItems.NECKLACE.get(), 1, slots.get(1));
		assertHolds(MythicrealmsModItems.BASIC_BACKPACK.get(), 1, slots.get(2));
		assertHolds(MythicrealmsModBlocks.STEEL_BLOCK.get(), 2, slots.get(3));
		// Lapis pays for summon paper in slot 1 only.
		slots.get(0).set(new ItemStack(Blocks.LAPIS_BLOCK));
		// With slot 2 cleared, lapis fills only slot 1 with summon paper; slot 2 stays empty, and
		// slot 3 still holds the steel left over from the gold.
		slots.get(2).set(ItemStack.EMPTY);
		host.server.tickServer();
		assertHolds(MythicrealmsModItems.SUMMON_PAPER.get(), 1, slots.get(1));
		assertTrue(slots.get(2).getItem().isEmpty());
		assertHolds(MythicrealmsModBlocks.STEEL_BLOCK.get(), 2, slots.get(3));
		// Dirt pays for nothing, so slot 1 stays empty once it has been cleared.
		slots.get(0).set(new ItemStack(Items.DIRT));
		slots.get(1).set(ItemStack.EMPTY);
		host.server.tickServer();
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void satyrFluteRaisesSpeedAndSoulforceRegenOnlyInTheOffHand() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MythicrealmsModItems.SATYR_FLUTE.get()));
		host.server.tickServer();
		// In the off hand, the flute raises movement speed from 0.1 to 0.2 and soulforce
		// regeneration to 0.004. Moving it to the main hand puts both back to 0.1 and 0.
		assertEquals(0.2, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0.004, player.getAttributeValue(MythicrealmsModAttributes.SOULFORCE_REGEN), 1e-9);
		player.setItemInHand(InteractionHand.MAIN_HAND, player.getOffhandItem());
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		host.server.tickServer();
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(0, player.getAttributeValue(MythicrealmsModAttributes.SOULFORCE_REGEN));
	}

	@Test
	void crouchingSandGourdWearerTakesNoDamage() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		DamageSource attack = new DamageSource(host.server.overworld().holderOrThrow(DamageTypes.MOB_ATTACK));
		equip(player, MythicrealmsModItems.SAND_GOURD.get());
		player.setShiftKeyDown(true);
		host.server.tickServer();
		// While crouching, hurt returns false and health stays at 20. After letting go, the same
		// 5-point hit lands and leaves 15.
		assertFalse(player.hurt(attack, 5));
		assertEquals(20, player.getHealth());
		player.setShiftKeyDown(false);
		host.server.tickServer();
		assertTrue(player.hurt(attack, 5));
		assertEquals(15, player.getHealth());
	}

	@Test
	void aCurioSlotTakesOnlyTheCuriosItsSlotTagHolds() {
		ServerPlayer player = Example.boot().player;
		int belt = equip(player, MythicrealmsModItems.SAND_GOURD.get());
		int charm = equip(player, MythicrealmsModItems.DRAGON_CORE.get());
		// The gourd and the core go to different slots. Offering the core to the gourd's emptied
		// slot returns that very stack untouched and leaves the slot empty.
		assertNotEquals(belt, charm);
		curios(player).setStackInSlot(belt, ItemStack.EMPTY);
		ItemStack core = new ItemStack(MythicrealmsModItems.DRAGON_CORE.get());
		assertSame(core, curios(player).insertItem(belt, core, false));
		assertTrue(curios(player).getStackInSlot(belt).isEmpty());
	}
}
