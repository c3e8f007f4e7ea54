/*
 * Runs on an entity each tick. It calls m_274367_(1.1f), then adds one of two 60-tick effects
 * depending on m_20071_, with the ambient and visible flags false. Last, it overrides vertical
 * velocity from the persistent VerticalMovement value.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GiantTurtleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1f);
		if (!entity.m_20071_()) {
			// Effects are added only when m_5776_ on the entity's level is false; the amplifier is
			// 1 here and 5 in the other branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
		}
		// Only values of exactly 1 or -1 change velocity; any other value leaves motion as it is.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			// The x and z components are kept from m_20184_ and only y is replaced: 0.3 here and
			// -0.3 below.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
