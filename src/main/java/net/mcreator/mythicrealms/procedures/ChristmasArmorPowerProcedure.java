/*
 * Grants powers to a player wearing all four Christmas armor pieces, checked on every post-tick of
 * each player. In December the player's invulnerability timer is held at 20. At night each worn
 * piece gets a hurtAndBreak call with -1 on the server. Regeneration and Luck are reapplied, and
 * Poison and Nausea are removed. The public execute lets other code run the same logic without an
 * event.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ChristmasArmorPowerProcedure {
	/**
	 * Player ticks fire on both logical sides, so the effect calls below guard with isClientSide
	 * themselves.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity reads empty stacks and fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.CHRISTMAS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.CHRISTMAS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.CHRISTMAS_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.CHRISTMAS_ARMOR_BOOTS.get()) {
			// Calendar months start at 0, so adding 1 makes December 12; the month comes from the
			// system clock and default time zone, not from game time.
			if ((Calendar.getInstance().get(Calendar.MONTH) + 1) == 12) {
				// This is reset every tick, so the timer never runs down while the set is worn in
				// December.
				entity.invulnerableTime = 20;
			}
			// Anything that is not a Level counts as night here, since the isDay test only runs on
			// a Level.
			if (!(world instanceof Level _level && _level.isDay())) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak((-1), _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak((-1), _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak((-1), _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak((-1), _level, null, _stkprov -> {
					});
			}
			// The 60-tick effects are renewed each tick, so they do not run out while the set
			// stays on. Amplifier 1 is level II and 5 is level VI, with particles and icon hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 5, false, false));
			// Removal runs on both sides, with no client check.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
		}
	}
}
