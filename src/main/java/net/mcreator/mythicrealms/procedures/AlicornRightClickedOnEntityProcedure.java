/*
 * Handles a right-click where both entities must be non-null. The clicker is passed to m_20329_ on
 * the clicked entity. A tamed mount whose clicker then reports m_20159_ true gets a mob effect.
 * Any other case schedules a delayed roll that either tames the mount to a player or calls m_8127_
 * on the clicker.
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

public class AlicornRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			sourceentity.m_20329_(entity);
			// A tamed mount whose clicker now rides it gets a 120-tick effect at amplifier 1, which
			// is level II.
			if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && sourceentity.m_20159_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
			} else {
				// The lambda captures both entities and runs 40 ticks later through
				// queueServerWork. Math.random() below 0.2 tames: for example 0.15 tames, while
				// 0.6 calls m_8127_.
				MythicrealmsMod.queueServerWork(40, () -> {
					if (Math.random() < 0.2) {
						// Taming needs a TamableAnimal and a Player clicker; in the 0.2 branch a
						// non-player clicker gets neither taming nor m_8127_.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player)
							_toTame.m_21828_((Player) sourceentity);
					} else {
						sourceentity.m_8127_();
					}
				});
			}
		}
	}
}
