/*
 * Applies the Night Forest set bonuses after each player tick. When all four armor slots hold the
 * Night Forest pieces, base max health is set to 60. At night the player also gets Night Vision,
 * Speed and Strength at amplifier 1. Outside the forest biome the player gets Speed at amplifier 2
 * and Strength at amplifier 4. The night and biome checks are separate, so both can apply in the
 * same tick.
 */
package net.mcreator.mythicrealms.procedures;

import fr.bck.tetralibs.MobUtil;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Subscribed to the NeoForge event bus. It checks the Night Forest set after every player tick,
 * using the player's own level and coordinates.
 */
@EventBusSubscriber
public class NightForestArmorPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's exact double coordinates; execute converts them to a block position
		// for the biome lookup.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _entGetArmor_0 ? _entGetArmor_0.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_1 ? _entGetArmor_1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_2 ? _entGetArmor_2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor_3 ? _entGetArmor_3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_HELMET.get()) {
			// The cast cannot fail: a non-living entity reads ItemStack.EMPTY in every slot, and
			// that never matches the set items.
			MobUtil.setBaseMaxHealth((LivingEntity) entity, 60);
			// A world that is not a Level counts as not day, so it gets the night effects.
			if ((world instanceof Level _level ? _level.isDay() : false) == false) {
				// Each effect lasts 60 ticks, is ambient and hides particles, and is added on the
				// server side only. Running every tick keeps it refreshed.
				if (entity instanceof LivingEntity _livingEntity8)
					if (!_livingEntity8.level().isClientSide())
						_livingEntity8.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, true, false));
				if (entity instanceof LivingEntity _livingEntity9)
					if (!_livingEntity9.level().isClientSide())
						_livingEntity9.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, true, false));
				if (entity instanceof LivingEntity _livingEntity10)
					if (!_livingEntity10.level().isClientSide())
						_livingEntity10.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, true, false));
			}
			// ResourceLocation.parse with no namespace gives minecraft:forest, so only that one
			// biome counts. At night outside it, these higher amplifiers replace the amplifier 1
			// Speed and Strength added just above, because addEffect upgrades to a higher
			// amplifier. Example: at night in plains the player ends with Night Vision II, Speed
			// III and Strength V.
			if (!(world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("forest"))) {
				if (entity instanceof LivingEntity _livingEntity12)
					if (!_livingEntity12.level().isClientSide())
						_livingEntity12.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2, true, false));
				if (entity instanceof LivingEntity _livingEntity13)
					if (!_livingEntity13.level().isClientSide())
						_livingEntity13.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 4, true, false));
			}
		}
	}
}
