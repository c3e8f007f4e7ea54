/*
 * Heals a player who right-clicks with an item, by an amount set by the Life Steal enchantment
 * level on the main-hand item. The event handler lets through only the hand the entity is using;
 * the private execute then runs six separate checks, each for one exact level. A stack has a
 * single level, so at most one check matches. Levels 1 to 5 add 0.5 health per level, level 10
 * adds 5, and any other level adds nothing.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Subscribed to the NeoForge event bus and runs when an item is right-clicked.
 */
@EventBusSubscriber
public class LifeStealProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event can fire once per hand. Returning unless the event's hand equals the entity's
		// getUsedItemHand() hand lets at most one hand go on.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The world comes from the event. Execute always reads the enchantment from the main-hand
		// item, even when the event's hand is the off hand.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each block first checks for a non-zero level and then compares it with one exact value.
		// The registry lookup uses getOrThrow, so the call throws if LIFE_STEAL is missing from
		// the world's enchantment registry. Example: at level 3 with health 10.0, only the third
		// block matches and health becomes 11.5.
		if (EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL)) == 1) {
				// LivingEntity.setHealth clamps the value to the entity's max health, so a player
				// already at full health gains nothing.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.getHealth() : -1) + 0.5));
			}
		}
		// Level 2 adds 1 health, half a heart.
		if (EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL)) == 2) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.getHealth() : -1) + 1));
			}
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL)) == 3) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.getHealth() : -1) + 1.5));
			}
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL)) == 4) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.getHealth() : -1) + 2));
			}
		}
		// Level 5 adds 2.5 health, the top of the 0.5-per-level range.
		if (EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL)) == 5) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.getHealth() : -1) + 2.5));
			}
		}
		// Level 10 is handled on its own and adds 5 health (two and a half hearts). Levels 6 to 9
		// and anything above 10 match no block.
		if (EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL), entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if (((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(MythicrealmsModEnchantments.LIFE_STEAL)) == 10) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((float) ((entity instanceof LivingEntity _livEnt_1 ? _livEnt_1.getHealth() : -1) + 5));
			}
		}
	}
}
