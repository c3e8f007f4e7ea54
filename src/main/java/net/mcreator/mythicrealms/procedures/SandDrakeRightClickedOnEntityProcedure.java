/*
 * Calls m_20329_ on the source with the target, then either applies a 60-tick effect when m_21824_
 * is true or queues a delayed check 100 units ahead.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SandDrakeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			MythicrealmsMod.queueServerWork(100, () -> {
				// After the delay m_21824_ is checked again; if still false, a 1% roll calls
				// m_21828_ for a Player source, and otherwise m_8127_ runs on the target.
				if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) && Math.random() < 0.01) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				} else {
					entity.m_8127_();
				}
			});
		}
	}
}
