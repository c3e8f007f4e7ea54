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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus. It checks the Night Forest set at the END of every player
 * tick, using the player's own level and coordinates.
 */
@Mod.EventBusSubscriber
public class NightForestArmorPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four Night Forest pieces must be worn. A non-living entity is checked against the
		// empty stack, so the LivingEntity cast below is only reached for living entities.
		if (((entity instanceof LivingEntity _entGetArmor_0 ? _entGetArmor_0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_1 ? _entGetArmor_1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_2 ? _entGetArmor_2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor_3 ? _entGetArmor_3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.NIGHT_FOREST_ARMOR_HELMET.get()) {
			// The max health base is set to 60 on every tick while the set is worn. Nothing here
			// restores it when the set is removed.
			MobUtil.setBaseMaxHealth((LivingEntity) entity, 60);
			// This branch runs when the level check is false. A non-Level accessor also counts as
			// false, so it always takes this branch.
			if ((world instanceof Level _level ? _level.m_46461_() : false) == false) {
				if (entity instanceof LivingEntity _livingEntity8)
					if (!_livingEntity8.m_9236_().m_5776_())
						_livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, false));
				if (entity instanceof LivingEntity _livingEntity9)
					if (!_livingEntity9.m_9236_().m_5776_())
						_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
				if (entity instanceof LivingEntity _livingEntity10)
					if (!_livingEntity10.m_9236_().m_5776_())
						_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
			}
			// "forest" carries no namespace, so it resolves to minecraft:forest. Outside that
			// biome the two effects are added at amplifiers 2 and 4. Both branches can run on the
			// same tick, and when they do these follow the amplifier 1 versions added above.
			if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("forest"))) {
				// Every effect here lasts 60 ticks and is added again each tick while the
				// conditions hold.
				if (entity instanceof LivingEntity _livingEntity12)
					if (!_livingEntity12.m_9236_().m_5776_())
						_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, false));
				if (entity instanceof LivingEntity _livingEntity13)
					if (!_livingEntity13.m_9236_().m_5776_())
						_livingEntity13.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, true, false));
			}
		}
	}
}
