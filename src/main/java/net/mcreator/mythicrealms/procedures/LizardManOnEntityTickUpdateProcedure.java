/*
 * Sets m_274367_ to 1.1 on the entity on each call. While world is a Level with m_46461_() true
 * and m_46861_ holding at the given block position, it also gives the entity two 60-tick effects
 * at amplifier 1, with the ambient and particle flags false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LizardManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_((float) 1.1);
		// A world that is not a Level counts as false here, so no effects are added.
		if ((world instanceof Level _level ? _level.m_46461_() : false) == true && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Effects are added on the server side only.
			if (entity instanceof LivingEntity _livingEntity20)
				if (!_livingEntity20.m_9236_().m_5776_())
					_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity21)
				if (!_livingEntity21.m_9236_().m_5776_())
					_livingEntity21.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, false, false));
		}
	}
}
