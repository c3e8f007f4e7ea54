/*
 * Tests right-click uses of mod items, and one effect, on a booted host. Most tests put an item in
 * the main hand and call use, or add an effect. They then tick the server and check health,
 * effects, player variables, attributes or placed blocks. Goblins placed along the x axis serve as
 * targets. The cases are the scythe sweep, food effects and the garlic soup cure, the iceball
 * freeze, the sky portal's lift and structure, and the soulforce cost of the accelaration effect.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.entity.IceballProjectileEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ItemUsesTest {
	/**
	 * Replaces the main hand with a fresh one-item stack, then calls ItemStack.use directly rather
	 * than going through the player's game mode.
	 */
	private static void use(Example host, Item item) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		host.player.getMainHandItem().use(host.player.level(), host.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Puts a goblin at (x, 0, 0) with full health. The result of addFreshEntity is not checked.
	 */
	private static LivingEntity goblin(ServerLevel level, double x) {
		LivingEntity goblin = MythicrealmsModEntities.GOBLIN.get().create(level);
		goblin.setPos(x, 0, 0);
		level.addFreshEntity(goblin);
		return goblin;
	}

	@Test
	void deadScytheSweepsOnlyWhileSneaking() {
		Example host = Example.boot();
		LivingEntity near = goblin(host.server.overworld(), 3);
		use(host, MythicrealmsModItems.DEAD_SCYTHE.get());
		// Without sneaking, the scythe leaves the goblin three blocks away untouched.
		assertEquals(near.getMaxHealth(), near.getHealth());
		host.player.setShiftKeyDown(true);
		use(host, MythicrealmsModItems.DEAD_SCYTHE.get());
		// While sneaking, the goblin drops to 0.5 health at once and dies within the next five
		// ticks. The player who used the scythe is not hit.
		assertEquals(0.5f, near.getHealth());
		for (int i = 0; i < 5; i++)
			host.server.tickServer();
		assertFalse(near.isAlive());
		assertTrue(host.player.isAlive(), "the user is spared");
	}

	@Test
	void eatingGingerBreadGivesItsEffectsAndGarlicSoupCuresTheVampire() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		use(host, MythicrealmsModItems.GINGER_BREAD.get());
		// Eating finishes over server ticks, so 32 ticks pass before the test checks that the
		// stack is used up and the effects are applied.
		for (int i = 0; i < 32; i++)
			host.server.tickServer();
		assertTrue(player.getMainHandItem().isEmpty());
		// Amplifier 1 is Luck at level II.
		assertEquals(1, player.getEffect(MobEffects.LUCK).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.DIG_SPEED) && player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.SLOW_FALLING));
		// Being a vampire means both the variable flag and an endless effect (duration -1). The
		// soup has to clear both.
		player.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Vampire = true;
		player.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.VAMPIRE_EFFECT, -1));
		use(host, MythicrealmsModItems.GARLIC_SOUP.get());
		for (int i = 0; i < 32; i++)
			host.server.tickServer();
		assertFalse(player.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Vampire);
		assertFalse(player.hasEffect(MythicrealmsModMobEffects.VAMPIRE_EFFECT));
	}

	@Test
	void iceballFreezesWhatItHitsForTenSeconds() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		LivingEntity target = goblin(level, 2);
		IceballProjectileEntity iceball = MythicrealmsModEntities.ICEBALL_PROJECTILE.get().create(level);
		iceball.setOwner(host.player);
		// The iceball moves one block per tick toward the goblin at x=2, so it should hit and be
		// removed within two ticks.
		iceball.setDeltaMovement(1, 0, 0);
		level.addFreshEntity(iceball);
		host.server.tickServer();
		host.server.tickServer();
		assertTrue(iceball.isRemoved());
		// 200 frozen ticks is ten seconds at 20 ticks per second, and movement speed is held at 0
		// for that time. After 200 more ticks the speed is back to 0.3.
		assertEquals(200, target.getTicksFrozen());
		assertEquals(0, target.getAttributeValue(Attributes.MOVEMENT_SPEED));
		for (int i = 0; i < 200; i++)
			host.server.tickServer();
		assertEquals(0.3, target.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void skyPortalLiftsTheUserAndBuildsTheCrunch() {
		Example host = Example.boot();
		ServerLevel level = host.server.overworld();
		// The ground at the world's origin, where the portal takes the user, stands higher than where the user is.
		level.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		// Floor under the player's starting spot at y=41. It is lower than the stone at the
		// origin.
		level.setBlock(new BlockPos(5, 40, 5), Blocks.STONE.defaultBlockState(), 3);
		// Gives the crunch template one stone block one below its origin. The test expects that
		// block at (0,100,0), which puts the template origin at the landing point (0,101,0).
		level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("mythicrealms", "crunch")).blocks.put(new BlockPos(0, -1, 0), Blocks.STONE.defaultBlockState());
		host.player.setPos(5, 41, 5);
		use(host, MythicrealmsModItems.SKY_PORTAL.get());
		assertEquals(0, host.player.getX());
		assertEquals(101, host.player.getY());
		// The structure appears over the following ticks, not during the use call itself.
		for (int i = 0; i < 10; i++)
			host.server.tickServer();
		assertTrue(level.getBlockState(new BlockPos(0, 100, 0)).is(Blocks.STONE));
	}

	@Test
	void accelarationSpendsTenSoulforceForATwoMinuteSpeedBoost() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		// Starts at 25 soulforce. Adding the effect takes 10 at once, leaving 15, and raises the
		// base movement speed to 0.4. After 2400 ticks, which is two minutes, the base is back at
		// 0.1.
		player.getAttribute(MythicrealmsModAttributes.SOULFORCE).setBaseValue(25);
		player.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.ACCELARATION, 100));
		assertEquals(15, player.getAttributeValue(MythicrealmsModAttributes.SOULFORCE));
		assertEquals(0.4, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		for (int i = 0; i < 2400; i++)
			host.server.tickServer();
		assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		player.getAttribute(MythicrealmsModAttributes.SOULFORCE).setBaseValue(10);
		// Removing the effect first makes the next addEffect a new application rather than a
		// change to one already running.
		player.removeEffect(MythicrealmsModMobEffects.ACCELARATION);
		player.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.ACCELARATION, 100));
		// With exactly 10 soulforce the cost is refused: soulforce stays at 10 and speed stays at
		// 0.1, so the check needs more than 10.
		assertEquals(10, player.getAttributeValue(MythicrealmsModAttributes.SOULFORCE), "exactly 10 is not enough");
		assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
	}
}
