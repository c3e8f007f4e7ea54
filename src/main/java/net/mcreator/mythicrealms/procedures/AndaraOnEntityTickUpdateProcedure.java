/*
 * Each call first passes 1.1F to m_274367_. When the world is a Level whose m_46461_ is true and
 * m_46861_ holds for the block position, it then applies three 60-tick mob effects with ambient
 * and visible flags off, on the server only. Separately, on a ServerLevel it calls m_8767_ with
 * f_123745_ at x, y, z on every call, regardless of those tests.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AndaraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1F);
		// A LevelAccessor that is not a Level counts as false here, so no effects are applied to
		// it.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, (false), (false)));
			}
		}
		// This sits outside both tests, so the arguments 20, 3, 3, 3 and 1 are sent even when no
		// effect was applied.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 3, 3, 3, 1);
	}
}
