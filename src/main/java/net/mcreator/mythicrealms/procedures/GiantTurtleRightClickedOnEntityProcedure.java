/*
 * Handles a right-click. The clicker calls m_20329_ with the clicked entity. A TamableAnimal whose
 * m_21824_ and m_20159_ are both true gets a 60-tick f_19606_ effect; any other target gets work
 * queued with delay 40 that either calls m_21828_ with the player or calls m_8127_.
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

public class GiantTurtleRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (((entity instanceof TamableAnimal _tamTarget0) ? _tamTarget0.m_21824_() : false) && entity.m_20159_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else {
			// The lambda captures both entities, and the 0.2 draw happens when the queued work
			// runs, not at the click.
			MythicrealmsMod.queueServerWork(40, () -> {
				if (Math.random() < 0.2) {
					// With a draw below 0.2 and a clicker that is not a Player, nothing happens,
					// not even m_8127_.
					if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
						_entity.m_21828_(_owner);
				} else {
					entity.m_8127_();
				}
			});
		}
	}
}
