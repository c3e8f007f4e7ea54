/*
 * Handles a right-click. The clicker calls m_20329_ with the clicked entity. A tamed target, where
 * m_21824_ is true, gets three 60-tick effects; an untamed one gets work queued with delay 20.
 * After either branch, the VerticalMovement velocity rule is applied once, on the click rather
 * than on each tick.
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
import net.minecraft.world.phys.Vec3;

public class HipocampusRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (((entity instanceof TamableAnimal _tamTarget0) ? _tamTarget0.m_21824_() : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
			// The amplifiers differ: 1 for f_19592_ and 10 for this effect and the next.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 10));
		} else {
			MythicrealmsMod.queueServerWork(20, () -> {
				// The tamed state is checked again when the work runs; if it has become true, or
				// the 1% draw fails, m_8127_ is called instead of m_21828_.
				if (!(entity instanceof TamableAnimal _tamTarget1 ? _tamTarget1.m_21824_() : false) && Math.random() < 0.01) {
					// A draw below 0.01 with a clicker that is not a Player calls nothing.
					if (entity instanceof TamableAnimal _entity && sourceentity instanceof Player _owner)
						_entity.m_21828_(_owner);
				} else {
					entity.m_8127_();
				}
			});
		}
		// The same y-velocity rule as the tick procedures: exactly 1 gives 0.3 and exactly -1
		// gives -0.3, with x and z kept, applied to the clicked entity.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
