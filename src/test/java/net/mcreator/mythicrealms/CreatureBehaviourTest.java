/*
 * These tests check creature behaviour on a host started with Example.boot(). Each test boots its
 * own host and drives it through server ticks, player interactions and damage, then reads back the
 * results: sleep and rage flags, attributes, effects, goals, navigation, movement, spawn results
 * and animation states. The spawn helper sets a creature on a stone block at height 64, and the
 * sleeping helper reads the Sleep flag from the same PLAYER_VARIABLES attachment that players use.
 * Several tests repeat a random action many times and accept either outcome, but they check that
 * each outcome is consistent.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.ai.MoveToStructureGoal;
import net.mcreator.mythicrealms.entity.Hydra4Entity;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class CreatureBehaviourTest {
	/**
	 * Creates the entity, places it at height 64 and puts stone at height 63 under it before
	 * adding it to the level, so it stands on a solid block. Flag 3 on setBlock both updates the
	 * neighbours and sends the change to clients.
	 */
	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double z) {
		T entity = type.create(level);
		entity.setPos(x, 64, z);
		// Math.floor comes before the int cast so that negative coordinates pick the block
		// underneath; x = -0.5 gives block -1, whereas a plain cast would give 0.
		level.setBlock(new BlockPos((int) Math.floor(x), 63, (int) Math.floor(z)), Blocks.STONE.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}

	private static boolean sleeping(Entity entity) {
		return entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep;
	}

	@Test
	void dinosaursSleepAtNightAndWakeByDay() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		LivingEntity mammoth = spawn(level, MythicrealmsModEntities.MAMMOTH.get(), 0, 0);
		host.player.setPos(0, 64, 5);
		// The player stands 5 blocks from the mammoth so that the player's own tick reaches it.
		// Time 14499 must already count as night.
		level.setDayTime(14499);
		host.server.tickServer();
		assertTrue(sleeping(mammoth));
		// Dev's tick (Progression) levels up the creatures around him.
		assertEquals("Level:1", mammoth.getPersistentData().getString("Level"));
		// While asleep, the mammoth's movement speed attribute is 0; after it wakes, the value is
		// back to 0.25.
		assertEquals(0, mammoth.getAttributeValue(Attributes.MOVEMENT_SPEED));
		// 24000 + 1000 is tick 1000 of the next day, so the sleep check must use the time within
		// the day rather than the raw tick count.
		level.setDayTime(24000 + 1000);
		host.server.tickServer();
		assertFalse(sleeping(mammoth));
		assertEquals(0.25, mammoth.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		// An enraged dinosaur stays awake at night.
		mammoth.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage = true;
		level.setDayTime(14499);
		host.server.tickServer();
		assertFalse(sleeping(mammoth));
	}

	@Test
	void cyclopSleepsOnTheSecondNightAndWakesOnTheSecondDay() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		LivingEntity cyclop = spawn(level, MythicrealmsModEntities.CYCLOP.get(), 0, 0);
		// 24000 + 15000 is 15000 ticks into a later day; 48000 + 1000 is 1000 ticks into the day
		// after that.
		level.setDayTime(24000 + 15000);
		host.server.tickServer();
		assertTrue(sleeping(cyclop));
		level.setDayTime(48000 + 1000);
		host.server.tickServer();
		assertFalse(sleeping(cyclop));
	}

	@Test
	void theOwnerStaysOnATamedGhostHorseOrPegasus() {
		Example host = Example.boot();
		// Each mount type is paired with the effect it must give its rider. Map.of gives no order
		// of iteration, but each entry is checked on its own freshly spawned mount.
		Map<EntityType<? extends TamableAnimal>, Holder<MobEffect>> mounts = Map.of(MythicrealmsModEntities.GHOST_HORSE.get(), MobEffects.DAMAGE_RESISTANCE, MythicrealmsModEntities.PEGASUS.get(), MobEffects.NIGHT_VISION);
		for (Map.Entry<EntityType<? extends TamableAnimal>, Holder<MobEffect>> mount : mounts.entrySet()) {
			TamableAnimal horse = spawn(host.server.overworld(), mount.getKey(), 0, 0);
			horse.tame(host.player);
			host.player.interactOn(horse, InteractionHand.MAIN_HAND);
			assertTrue(horse.hasEffect(mount.getValue()));
			// 41 ticks carry past the 40th tick, when an untamed pegasus rolls its taming, so a
			// tamed mount must still carry its owner after that point.
			for (int t = 0; t < 41; t++)
				host.server.tickServer();
			assertSame(horse, host.player.getVehicle());
			host.player.stopRiding();
		}
	}

	@Test
	void rightClickingAnUntamedPegasusStartsTheRideAndRollsTheTaming() {
		Example host = Example.boot();
		// Taming is random, so 20 fresh pegasi are tried. Right-clicking an untamed one must mount
		// the player at once.
		for (int i = 0; i < 20; i++) {
			TamableAnimal pegasus = spawn(host.server.overworld(), MythicrealmsModEntities.PEGASUS.get(), 0, 0);
			host.player.interactOn(pegasus, InteractionHand.MAIN_HAND);
			assertSame(pegasus, host.player.getVehicle());
			// For 39 ticks nothing is decided. The 40th tick either tames the pegasus to this
			// player and keeps the player riding, or throws the player off.
			for (int t = 0; t < 39; t++)
				host.server.tickServer();
			assertFalse(pegasus.isTame());
			host.server.tickServer();
			if (pegasus.isTame())
				assertTrue(pegasus.isOwnedBy(host.player) && host.player.getVehicle() == pegasus);
			else
				assertFalse(host.player.isPassenger());
			host.player.stopRiding();
		}
	}

	@Test
	void pegasusVerticalMovementFollowsItsPersistentValue() {
		Example host = Example.boot();
		Entity pegasus = spawn(host.server.overworld(), MythicrealmsModEntities.PEGASUS.get(), 0, 0);
		// A VerticalMovement value of 1 lifts the pegasus 0.3 in one tick, from 64 to 64.3; a
		// value of -1 moves it 0.3 back down to 64.0.
		pegasus.getPersistentData().putDouble("VerticalMovement", 1);
		host.server.tickServer();
		assertEquals(64.3, pegasus.getY(), 1e-9);
		pegasus.getPersistentData().putDouble("VerticalMovement", -1);
		host.server.tickServer();
		assertEquals(64.0, pegasus.getY(), 1e-9);
	}

	@Test
	void cyclopGetsOneGoHomeGoalAndWalksToItsCave() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		// The cave's start is registered 20 blocks along +x in the level's structure start map,
		// which is where the goal has to find it.
		level.structureStarts.put(ResourceLocation.parse("mythicrealms:cyclop_cave"), List.of(new BlockPos(20, 64, 0)));
		Mob cyclop = spawn(level, MythicrealmsModEntities.CYCLOP.get(), 0, 0);
		for (int i = 0; i < 3; i++)
			host.server.tickServer();
		// After three ticks there must still be exactly one MoveToStructureGoal, so repeated ticks
		// do not stack copies of the goal.
		assertEquals(1, cyclop.goalSelector.getAvailableGoals().stream().filter(g -> g.getGoal() instanceof MoveToStructureGoal).count());
		// The cyclop starts at x 0, so a value above 0.5 shows it has moved toward the cave at x
		// 20.
		assertTrue(cyclop.getX() > 0.5, "the cyclop heads for its cave");
	}

	@Test
	void sleepingCreaturesAreTamedOrEnragedWhenRightClicked() {
		Example host = Example.boot();
		int tamed = 0;
		// Each of the 40 rounds uses a new triceratops. The first click happens while the creature
		// is awake and must not tame it; the Sleep flag is then set by hand before the second
		// click.
		for (int i = 0; i < 40; i++) {
			TamableAnimal triceratops = spawn(host.server.overworld(), MythicrealmsModEntities.TRICERATOPS.get(), 0, 0);
			host.player.interactOn(triceratops, InteractionHand.MAIN_HAND);
			assertFalse(triceratops.isTame(), "an awake creature is not tamed");
			triceratops.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep = true;
			host.player.interactOn(triceratops, InteractionHand.MAIN_HAND);
			if (triceratops.isTame())
				tamed++;
			else
				assertTrue(triceratops.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage && triceratops.getTarget() == host.player);
		}
		// A total strictly between 10 and 40 means both outcomes occurred during the run. Every
		// untamed one must be enraged and targeting the player.
		assertTrue(tamed > 10 && tamed < 40);
	}

	@Test
	void animationStatesAndControllersFollowTheConditions() {
		Example.boot();
		Level client = Minecraft.getInstance().level;
		var smilodon = spawn(client, MythicrealmsModEntities.SMILODON.get(), 0, 0);
		smilodon.setOnGround(true);
		smilodon.tick();
		assertTrue(smilodon.animationState1.isStarted());
		assertFalse(smilodon.animationState2.isStarted());
		smilodon.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep = true;
		smilodon.swinging = true;
		// Setting the Sleep flag and swinging together stops state 1 and starts both state 2 and
		// state 3.
		smilodon.tick();
		assertFalse(smilodon.animationState1.isStarted());
		assertTrue(smilodon.animationState2.isStarted() && smilodon.animationState3.isStarted());
		var rex = spawn(client, MythicrealmsModEntities.TYRANOSSAURUS.get(), 0, 0);
		// Looks up the rex's controller named "movement" through the animation manager, which is
		// keyed by the entity id.
		var controller = rex.getAnimatableInstanceCache().getManagerForId(rex.getId()).getAnimationControllers().get("movement");
		rex.setOnGround(true);
		controller.process(0, 0, false);
		assertEquals("idle (loop)", controller.getCurrentRawAnimation().toString());
		rex.setSprinting(true);
		controller.process(0, 0, false);
		assertEquals("run (loop)", controller.getCurrentRawAnimation().toString());
		// Sprinting is still on at this point, so the sleep animation must take priority over the
		// run animation.
		rex.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep = true;
		controller.process(0, 0, false);
		assertEquals("sleep (loop)", controller.getCurrentRawAnimation().toString());
	}

	@Test
	void hydraGrowsAHeadBandWhenHurtAndBecomesTheNextTier() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		LivingEntity hydra = spawn(level, MythicrealmsModEntities.HYDRA.get(), 0, 0);
		// The first hit sets a health band of 100 before the 1 point of damage lands, which leaves
		// 100 - 1 = 99.
		hydra.setHealth(40);
		hydra.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), host.player, host.player), 1);
		// The band is set before the hit's own damage is taken.
		assertEquals(99, hydra.getHealth());
		// Each later hit comes once the hurt cooldown of the one before has run out.
		hydra.invulnerableTime = 0;
		hydra.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), host.player, host.player), 1);
		// The second hit raises the band to 150, leaving 149. The third hit removes this hydra and
		// leaves one Hydra4Entity inside its bounding box.
		assertEquals(149, hydra.getHealth());
		hydra.invulnerableTime = 0;
		hydra.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), host.player, host.player), 1);
		assertTrue(hydra.isRemoved());
		assertEquals(1, level.getEntitiesOfClass(Hydra4Entity.class, hydra.getBoundingBox(), e -> true).size());
	}

	@Test
	void spawnRulesAndFirstSpawnFollowTheirProcedures() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		RandomSource random = RandomSource.create();
		// The check reads the level's biome field, so this field selects the biome being tested.
		level.biome = ResourceLocation.parse("mythicrealms:eden_garden");
		// The rule returns false and yet one angel is found near the origin, so the rule's
		// procedure spawns the angel itself.
		assertFalse(SpawnPlacements.checkSpawnRules(MythicrealmsModEntities.ANGEL.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
		assertEquals(1, level.getEntitiesOfClass(LivingEntity.class, new net.minecraft.world.phys.AABB(-2, 60, -2, 2, 70, 2), e -> e.getType() == MythicrealmsModEntities.ANGEL.get()).size());
		// "flower_forest" takes the default minecraft namespace. Each check returns false and
		// leaves one ghost horse, which is why 2 are counted below.
		for (String biome : List.of("flower_forest", "mythicrealms:darkness_forest")) {
			level.biome = ResourceLocation.parse(biome);
			assertFalse(SpawnPlacements.checkSpawnRules(MythicrealmsModEntities.GHOST_HORSE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
		}
		level.biome = ResourceLocation.parse("mythicrealms:mystic_forest");
		assertFalse(SpawnPlacements.checkSpawnRules(MythicrealmsModEntities.UNICORN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
		assertEquals(2, level.getEntitiesOfClass(LivingEntity.class, new net.minecraft.world.phys.AABB(-2, 60, -2, 2, 70, 2), e -> e.getType() == MythicrealmsModEntities.GHOST_HORSE.get()).size());
		assertEquals(1, level.getEntitiesOfClass(LivingEntity.class, new net.minecraft.world.phys.AABB(-2, 60, -2, 2, 70, 2), e -> e.getType() == MythicrealmsModEntities.UNICORN.get()).size());
		ServerLevel sky = new ServerLevel(host.server, net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse("mythicrealms:sky")));
		// A pegasus may spawn naturally in the mythicrealms:sky dimension but not in the Nether.
		assertTrue(SpawnPlacements.checkSpawnRules(MythicrealmsModEntities.PEGASUS.get(), sky, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
		ServerLevel nether = new ServerLevel(host.server, Level.NETHER);
		assertFalse(SpawnPlacements.checkSpawnRules(MythicrealmsModEntities.PEGASUS.get(), nether, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
		LivingEntity horse = MythicrealmsModEntities.NIGHTMARE_HORSE.get().spawn(nether, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		double maxHealth = horse.getAttributeValue(Attributes.MAX_HEALTH);
		// The nightmare horse's first spawn sets a whole-number maximum health from 20 to 40, a
		// burning time of 0 and regeneration.
		assertTrue(maxHealth >= 20 && maxHealth <= 40 && maxHealth == Math.floor(maxHealth));
		assertEquals(0, horse.getAttributeValue(Attributes.BURNING_TIME));
		assertTrue(horse.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void creatureTickProceduresSetWhatTheySay() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		level.setDayTime(1000);
		LivingEntity angel = spawn(level, MythicrealmsModEntities.ANGEL.get(), 0, 0);
		LivingEntity yeti = spawn(level, MythicrealmsModEntities.YETI.get(), 20, 0);
		LivingEntity dracula = spawn(level, MythicrealmsModEntities.DRACULA.get(), 40, 0);
		LivingEntity phoenix = spawn(level, MythicrealmsModEntities.PHOENIX.get(), 60, 0);
		LivingEntity ent = spawn(level, MythicrealmsModEntities.ENT.get(), 80, 0);
		LivingEntity pharaoh = spawn(level, MythicrealmsModEntities.PHARAOH.get(), 100, 0);
		// The ent is set burning before the tick; a burning ent must end the tick with strength
		// and 110 health.
		ent.igniteForSeconds(1);
		host.server.tickServer();
		assertEquals(1.1, angel.getAttributeValue(Attributes.STEP_HEIGHT), 1e-6);
		assertEquals(1.2, yeti.getAttributeValue(Attributes.STEP_HEIGHT), 1e-6);
		assertTrue(angel.hasEffect(MobEffects.REGENERATION));
		assertTrue(dracula.hasEffect(MobEffects.WEAKNESS) && dracula.isOnFire() && !dracula.hasEffect(MobEffects.DAMAGE_BOOST));
		assertTrue(phoenix.hasEffect(MobEffects.REGENERATION) && phoenix.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(ent.hasEffect(MobEffects.DAMAGE_BOOST) && ent.getHealth() == 110);
		assertFalse(pharaoh.hasEffect(MobEffects.REGENERATION), "only in the desert");
		// The second tick runs at night in the desert. Night gives dracula strength and
		// resistance, the desert gives the pharaoh its effects, and the ent is slowed because it
		// is away from forests.
		level.setDayTime(15000);
		level.biome = ResourceLocation.withDefaultNamespace("desert");
		host.server.tickServer();
		assertTrue(dracula.hasEffect(MobEffects.DAMAGE_BOOST) && dracula.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertTrue(pharaoh.hasEffect(MobEffects.REGENERATION) && pharaoh.hasEffect(MobEffects.DAMAGE_BOOST));
		assertTrue(ent.hasEffect(MobEffects.MOVEMENT_SLOWDOWN), "away from forests at night");
	}

	@Test
	void seaCreaturesSwimAtTheirOwnPaceToTheirTarget() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		Mob siren = spawn(level, MythicrealmsModEntities.SIREN.get(), 0, 0);
		Mob hippocampus = spawn(level, MythicrealmsModEntities.HIPPOCAMPUS.get(), 0, 20);
		Mob poseidon = spawn(level, MythicrealmsModEntities.POSEIDON.get(), 0, 40);
		Mob spinosaurus = spawn(level, MythicrealmsModEntities.SPINOSSAURUS.get(), 0, 60);
		Mob goblin = spawn(level, MythicrealmsModEntities.GOBLIN.get(), 0, 80);
		// Each mob gets water at its own block, a FloatGoal at priority 0 and 10 air. One tick
		// then shows whether that mob's handler resets all three.
		for (Mob mob : List.of(siren, hippocampus, poseidon, spinosaurus, goblin)) {
			level.setBlock(mob.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
			mob.goalSelector.addGoal(0, new FloatGoal(mob));
			mob.setAirSupply(10);
		}
		for (Mob mob : List.of(siren, hippocampus, poseidon))
			mob.setTarget(spawn(level, MythicrealmsModEntities.GOBLIN.get(), 10, mob.getZ()));
		host.server.tickServer();
		for (Mob mob : List.of(siren, hippocampus, poseidon, spinosaurus)) {
			// The spinosaurus's handler fills its air before its tick, and the tick in water takes one.
			assertEquals(mob.getMaxAirSupply() - (mob == spinosaurus ? 1 : 0), mob.getAirSupply());
			assertTrue(mob.goalSelector.getAvailableGoals().isEmpty());
			assertInstanceOf(WaterBoundPathNavigation.class, mob.getNavigation());
		}
		// The spinosaurus's pace would give 0.4; each of these creatures' own pace is faster.
		for (Mob mob : List.of(siren, hippocampus, poseidon))
			assertTrue(mob.getDeltaMovement().x > 0.45, mob + " " + mob.getDeltaMovement().x);
		// With no target the spinosaurus sinks; a mob of another kind keeps its own ways in water.
		assertEquals(-0.08, spinosaurus.getDeltaMovement().y, 1e-9);
		// The goblin's FloatGoal and normal navigation must survive the tick in water.
		assertTrue(goblin.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof FloatGoal));
		assertFalse(goblin.getNavigation() instanceof WaterBoundPathNavigation);
	}

	@Test
	void sturgeonAndDendrodonBreatheInWater() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		Mob sturgeon = spawn(level, MythicrealmsModEntities.STURGEON.get(), 0, 0);
		Mob dendrodon = spawn(level, MythicrealmsModEntities.DENDRODON.get(), 0, 20);
		Mob goblin = spawn(level, MythicrealmsModEntities.GOBLIN.get(), 0, 40);
		for (Mob mob : List.of(sturgeon, dendrodon, goblin))
			level.setBlock(mob.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		// After 20 ticks in water, the sturgeon and dendrodon still have full air while the goblin
		// has lost some.
		for (int i = 0; i < 20; i++)
			host.server.tickServer();
		assertEquals(sturgeon.getMaxAirSupply(), sturgeon.getAirSupply());
		assertEquals(dendrodon.getMaxAirSupply(), dendrodon.getAirSupply());
		assertTrue(goblin.getAirSupply() < goblin.getMaxAirSupply());
	}

	@Test
	void sirenDrawsASurvivalPlayerNearItTowardsIt() {
		Example host = Example.boot();
		spawn(host.server.overworld(), MythicrealmsModEntities.SIREN.get(), 0, 0);
		// The player is 8 blocks along +x from the siren at the origin, so the pull acts only
		// along -x.
		host.player.setPos(8, 64, 0);
		host.server.tickServer();
		// Half the player's walking speed of 0.1, straight at the siren.
		assertEquals(-0.05, host.player.getDeltaMovement().x, 1e-9);
		assertEquals(0, host.player.getDeltaMovement().z, 1e-9);
	}

	@Test
	void draculaExplodesByDayAndTurnsOnTheClickerByNight() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		Mob dracula = spawn(level, MythicrealmsModEntities.DRACULA.get(), 0, 0);
		// At night, time 15000, the click makes dracula target the player who clicked.
		level.setDayTime(15000);
		host.player.interactOn(dracula, InteractionHand.MAIN_HAND);
		assertSame(host.player, dracula.getTarget());
		// By day, time 1000, the click removes dracula and hurts the player standing one block
		// away; the player must not receive the LVL_UP effect.
		level.setDayTime(1000);
		float health = host.player.getHealth();
		host.player.setPos(0, 64, 1);
		host.player.interactOn(dracula, InteractionHand.MAIN_HAND);
		assertTrue(dracula.isRemoved());
		assertTrue(host.player.getHealth() < health);
		assertFalse(host.player.hasEffect(MythicrealmsModMobEffects.LVL_UP));
	}
}
