/*
 * Handles a right-click. The clicker calls m_20329_ with the entity. A tamed target gets a 60-tick
 * f_19606_ effect at amplifier 1. An untamed one gets work queued with delay 100 that, on a 1%
 * draw with a Player clicker, calls m_21828_, and otherwise calls m_8127_.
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

public class HippogriffRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (((entity instanceof TamableAnimal _tamTarget0) ? _tamTarget0.m_21824_() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			MythicrealmsMod.queueServerWork(100, () -> {
				// m_21824_ is checked again when the work runs, so a target tamed in the meantime
				// goes to m_8127_; a draw of 0.005 on a target still untamed, with a Player
				// clicker, calls m_21828_.
				if (!(entity instanceof TamableAnimal _tamTarget1 ? _tamTarget1.m_21824_() : false) && Math.random() < 0.01) {
					if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
						_entity.m_21828_(_owner);
				} else {
					entity.m_8127_();
				}
			});
		}
	}
}
