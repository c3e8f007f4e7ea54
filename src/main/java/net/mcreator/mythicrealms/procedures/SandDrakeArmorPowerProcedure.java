/*
 * Checks whether an entity wears all four sand drake armor pieces and, if so, sets its base max
 * health to 100 and base damage to 10 and applies two 60-tick effects at amplifier 3.
 */
package net.mcreator.mythicrealms.procedures;

import fr.bck.tetralibs.MobUtil;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SandDrakeArmorPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read with m_6844_ only for a LivingEntity, with ItemStack.f_41583_ used
		// otherwise; the && chain stops at the first slot whose m_41720_ result doesn't match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MythicrealmsModItems.SAND_DRAKE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MythicrealmsModItems.SAND_DRAKE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MythicrealmsModItems.SAND_DRAKE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MythicrealmsModItems.SAND_DRAKE_ARMOR_HELMET.get()) {
			// Base values are set rather than added, so repeated calls leave them at 100 and 10
			// instead of stacking.
			MobUtil.setBaseMaxHealth((LivingEntity) entity, 100.0);
			MobUtil.setBaseDamage((LivingEntity) entity, 10.0);
			// Each effect is added only when the m_5776_ check on m_9236_ returns false, with both
			// trailing flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		}
	}
}
