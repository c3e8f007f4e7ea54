package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WingedWolfBaseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		// Both checks must pass; an untamed wolf, or a tamed one whose clicker is not riding it, goes
		// to the delayed taming roll instead.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && sourceentity.m_20159_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			// wait and roll for taming
			MythicrealmsMod.queueServerWork(40, () -> {
				// Types are checked only when this runs 40 ticks later, with a 20% chance; a
				// winning roll from a non-player source does nothing.
				if (Math.random() < 0.2) {
					// Try to tame
					if (entity instanceof TamableAnimal tameTarget && sourceentity instanceof Player owner) {
						tameTarget.m_21828_(owner);
					}
				} else {
					// The rider stops riding when the roll fails
					sourceentity.m_8127_();
				}
			});
		}
	}
}
