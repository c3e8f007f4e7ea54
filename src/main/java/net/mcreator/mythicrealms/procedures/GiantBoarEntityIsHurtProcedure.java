/*
 * When the entity is hurt, it adds two 200-tick effects at amplifier 1, MobEffects.f_19600_ and
 * f_19596_. Each is added only to a LivingEntity, and only when m_5776_ on its m_9236_ level is
 * false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GiantBoarEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Pico = ItemStack.f_41583_;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double particulaAlrededor = 0;
		double particleAmount = 0;
		// Each of the two lines makes its own type and side check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
	}
}
