/*
 * Acts only when the given entity is a DeadAngelEntity. On the server it receives Blindness,
 * Slowness and Hunger at amplifier 1 for 60 ticks, with ambient and visible flags off, and its
 * frozen ticks are set to 5. Null and any other entity are left unchanged.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.entity.DeadAngelEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadAngelAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeadAngelEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 1, (false), (false)));
			// This call sits outside the client-side checks, so the frozen ticks are set on both
			// sides.
			entity.setTicksFrozen(5);
		}
	}
}
