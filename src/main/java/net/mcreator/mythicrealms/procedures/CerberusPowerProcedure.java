/*
 * Grants set bonuses to a living entity that wears all four plasma armor pieces. A player's food
 * level is fixed at 10, the base max health is set to 160 through MobUtil, and Fire Resistance and
 * Strength at amplifier 1 are applied for 60 ticks on the server. Player tick events drive the
 * check, and the public overload lets other code run it without an event.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CerberusPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The Post event fires once per tick, after the player's tick, on each side that ticks the
		// player.
		execute(event, event.getEntity());
	}

	/**
	 * Passes null for the event; the private method never reads it, so both entry points behave
	 * the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which matches no plasma piece. Missing any
		// one of boots, leggings, chestplate or helmet skips every bonus.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.PLASMA_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.PLASMA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.PLASMA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.PLASMA_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(10);
			// The cast holds because only a LivingEntity can pass the armor test; the base of 160
			// is written again on every call.
			fr.bck.tetralibs.MobUtil.setBaseMaxHealth((LivingEntity) entity, 160);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, (true), (false)));
		}
	}
}
