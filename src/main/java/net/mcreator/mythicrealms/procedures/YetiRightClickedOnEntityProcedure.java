package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class YetiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Both entities get the same effect, 60 ticks at amplifier 1, each only when its own
		// m_5776_() is false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Checked after m_20329_, so it sees that call's outcome.
		if (sourceentity.m_20159_()) {
			if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
