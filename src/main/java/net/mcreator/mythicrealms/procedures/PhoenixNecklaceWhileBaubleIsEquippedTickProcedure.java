/*
 * On each call the entity gets f_19607_ for 60 ticks at amplifier 1 with both flags off. It gets
 * f_19605_ the same way only when the world is a Level whose m_46461_ is true.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixNecklaceWhileBaubleIsEquippedTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
        // A world that is not a Level counts as false here, so only the first effect applies.
        if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) ? 1 : 0) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
        }
    }
}
