/*
 * Checks fuel burn times, the attribute modifiers of the dragon form effect, and the satyr flute's
 * use. Burn times come from posting a FurnaceFuelBurnTimeEvent on the NeoForge bus, so whichever
 * listeners the mod registers decide the result. The other tests work on the booted host's player.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.init.MythicrealmsModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsAndEffectsTest {
	/**
	 * Posts the event with a starting burn time of 0 and returns whatever the listeners left. An
	 * item no listener handles stays at 0, as HYDRA_VENOM does.
	 */
	private static int burnTime(ItemLike item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0, RecipeType.SMELTING)).getBurnTime();
	}

	@Test
	void fuelBlocksBurnForTheirTimes() {
		// boot is called only so that registries and listeners are set up; the returned host is
		// not used.
		Example.boot();
		// Times are in ticks: logs 1600, planks 800, blood wood 2400 and magic wood 2401.
		assertEquals(1600, burnTime(MythicrealmsModBlocks.BLOOD_LOG.get().asItem()));
		assertEquals(2400, burnTime(MythicrealmsModBlocks.BLOOD_WOOD.get().asItem()));
		assertEquals(800, burnTime(MythicrealmsModBlocks.BLOOD_PLANKS.get().asItem()));
		assertEquals(1600, burnTime(MythicrealmsModBlocks.MAGIC_LOG.get().asItem()));
		assertEquals(800, burnTime(MythicrealmsModBlocks.MAGIC_PLANKS.get().asItem()));
		assertEquals(2401, burnTime(MythicrealmsModBlocks.MAGIC_WOOD.get().asItem()));
		assertEquals(0, burnTime(MythicrealmsModItems.HYDRA_VENOM.get()));
	}

	@Test
	void dragonFormRaisesAttributesUntilRemoved() {
		ServerPlayer player = Example.boot().player;
		player.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.DRAGON_FORM_2, 200, 0));
		// At amplifier 0, speed moves from its base of 0.1 to 0.2, damage from 1 to 3, and both
		// knockback resistances from 0 to 0.75.
		assertEquals(0.2, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(4.6, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(3.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(0.75, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
		assertEquals(0.75, player.getAttributeValue(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE), 1e-9);
		// Amounts scale with amplifier + 1, and knockback resistance stops at its cap of 1.
		player.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.DRAGON_FORM_2, 200, 1));
		// At amplifier 1 the factor is 2. Damage is 1 + 2×2 = 5, and knockback resistance would be
		// 0.75×2 = 1.5 but is held at 1.0.
		assertEquals(5.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(1.0, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
		// Removing the effect has to take every modifier off, which brings back the base values
		// 0.1, 1.0 and 0.0.
		player.removeEffect(MythicrealmsModMobEffects.DRAGON_FORM_2);
		assertFalse(player.hasEffect(MythicrealmsModMobEffects.DRAGON_FORM_2));
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(1.0, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(0.0, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-9);
	}

	@Test
	void satyrFluteUseStartsUsingAndPlaysItsSound() {
		Example host = Example.boot();
		ServerPlayer player = host.player;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MythicrealmsModItems.SATYR_FLUTE.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		// 100 ticks remain straight after use. The sound check reads only the last sound the level
		// recorded, so the flute's sound must be the most recent one.
		assertEquals(100, player.getUseItemRemainingTicks());
		assertSame(MythicrealmsModSounds.SATYR_SOUND.get(), player.level().playedSounds.get(player.level().playedSounds.size() - 1));
	}
}
