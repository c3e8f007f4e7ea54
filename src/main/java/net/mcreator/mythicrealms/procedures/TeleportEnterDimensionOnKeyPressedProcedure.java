/*
 * Adds timed mob effects to a living entity once for each CELESTIAL_RING and once for each
 * DEAD_RING that the Curios helper finds on it.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class TeleportEnterDimensionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			// The lambda runs once per match that findCurios returns, so two matching rings add
			// the same effects twice.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity, MythicrealmsModItems.CELESTIAL_RING.get()).forEach(_result -> {
				_result.stack();
				// Each effect is added only when m_9236_().m_5776_() is false; every duration is
				// 60 ticks, which is three seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
				// Amplifier 5 gives this effect level 6, against level 2 for the other two
				// effects.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5));
			});
		}
		if (entity instanceof LivingEntity _livingEntity) {
			// This check is independent of the celestial ring check, so an entity wearing both
			// rings gets both sets, with f_19591_ and f_19601_ added under each ring.
			CuriosApi.getCuriosHelper().findCurios(_livingEntity, MythicrealmsModItems.DEAD_RING.get()).forEach(_result -> {
				_result.stack();
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 5));
			});
		}
	}
}
