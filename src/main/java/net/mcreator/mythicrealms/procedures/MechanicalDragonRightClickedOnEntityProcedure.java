package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MechanicalDragonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs before the tame check, for tamed and untamed entities alike.
		sourceentity.m_20329_(entity);
		// A tamed entity gets the effect for 60 ticks at amplifier 1.
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (entity instanceof LivingEntity _livingEntity10)
				if (!_livingEntity10.m_9236_().m_5776_())
					_livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			// After 100 ticks of queued server work the tame state is read again. If the entity is
			// still untamed, a 50% roll tames it to the source when the source is a Player. If it
			// has been tamed meanwhile, or the roll fails, the rider's m_8127_() is called. If the roll
			// passes but the source is not a Player, nothing happens.
			MythicrealmsMod.queueServerWork(100, () -> {
				if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) && Math.random() < 0.5) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				} else {
					sourceentity.m_8127_();
				}
			});
		}
	}
}
