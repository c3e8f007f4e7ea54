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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus, so this runs on every player tick.
 */
@Mod.EventBusSubscriber
public class KingPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase. Only END is handled, so the check runs
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four King pieces must be worn. A non-living entity is checked against the empty
		// stack and can never match, which is why the cast below cannot fail.
		if (((entity instanceof LivingEntity _entGetArmor_1 ? _entGetArmor_1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.KING_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_2 ? _entGetArmor_2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.KING_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor_3 ? _entGetArmor_3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.KING_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor_4 ? _entGetArmor_4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MythicrealmsModItems.KING_ARMOR_HELMET.get()) {
			// The max health base is set to 50 on every tick while the set is worn. Nothing in
			// this class sets it back when a piece is removed.
			MobUtil.setBaseMaxHealth((LivingEntity) entity, 50);
			// Each effect lasts 60 ticks (3 seconds) at amplifier 1 and is added again every tick,
			// so it never runs out while the full set is worn. Effects are only added when the
			// level check passes.
			if (entity instanceof LivingEntity _livingEntity16)
				if (!_livingEntity16.m_9236_().m_5776_())
					_livingEntity16.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, false));
			if (entity instanceof LivingEntity _livingEntity17)
				if (!_livingEntity17.m_9236_().m_5776_())
					_livingEntity17.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, false));
		}
	}
}
