/*
 * Gives a player wearing the King armor a full-set bonus. After each player tick it compares all
 * four armor slots against the King items. Only when every slot matches does it set the base max
 * health to 50 and apply Regeneration and Strength. The bus handler and the public overload both
 * pass into the private execute, which does all the work.
 */
package net.mcreator.mythicrealms.procedures;

import fr.bck.tetralibs.MobUtil;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Subscribed to the NeoForge event bus, so this runs on every player tick.
 */
@EventBusSubscriber
public class KingPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires once per player tick, after the tick, so the check runs once
		// per tick.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event to the private
	 * execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so stack size and damage don't matter. A non-living
		// entity reads ItemStack.EMPTY in every slot, and that never matches a King item, so this
		// branch is only entered for a LivingEntity.
		if (((entity instanceof LivingEntity _entGetArmor_1 ? _entGetArmor_1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.KING_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_2 ? _entGetArmor_2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.KING_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_3 ? _entGetArmor_3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.KING_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor_4 ? _entGetArmor_4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.KING_ARMOR_HELMET.get()) {
			// The cast cannot fail because the set check above only passes for a LivingEntity. The
			// value is written again on every tick the full set is worn.
			MobUtil.setBaseMaxHealth((LivingEntity) entity, 50);
			// Amplifier 1 is level II, for 60 ticks (3 seconds), ambient and with particles
			// hidden. Because this runs every tick, the effect is refreshed long before it ends,
			// and it lapses about 3 seconds after the set is broken. Effects are added on the
			// server side only.
			if (entity instanceof LivingEntity _livingEntity16)
				if (!_livingEntity16.level().isClientSide())
					_livingEntity16.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, true, false));
			if (entity instanceof LivingEntity _livingEntity17)
				if (!_livingEntity17.level().isClientSide())
					_livingEntity17.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, true, false));
		}
	}
}
