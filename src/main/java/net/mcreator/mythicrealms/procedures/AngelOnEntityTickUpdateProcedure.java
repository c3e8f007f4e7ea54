package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngelOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick; a 60-tick level II effect is refreshed only during the day.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1F);
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		}
	}
}
