package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhostHorseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The clicker's m_20329_ on the horse runs on every click, before any tamed check.
		sourceentity.m_20329_(entity);
		// Only a tamed TamableAnimal where m_20159_() also holds gets the effect: 60 ticks,
		// amplifier 1, default flags.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
				&& entity.m_20159_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			{
				final Entity _ent = entity;
				// Otherwise, after 40 queued server ticks, there is a 20% chance of taming to a
				// Player clicker. In the other 80% the horse gets m_8127_(). Both entities are
				// captured, whatever has changed by then.
				MythicrealmsMod.queueServerWork(40, () -> {
					if (Math.random() < 0.2) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					} else {
						_ent.m_8127_();
					}
				});
			}
		}
	}
}
