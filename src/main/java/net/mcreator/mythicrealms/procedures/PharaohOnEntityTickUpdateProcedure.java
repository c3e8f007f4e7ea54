package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PharaohOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Step height is set back to 1.1 on every tick.
        entity.m_274367_((float) 1.1);
        // "desert" has no namespace, so it resolves to minecraft:desert.
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
            // Both effects last 60 ticks at amplifier 1 (level II) with hidden particles. They are
            // renewed each tick while in the biome, server side only.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
        }
    }
}
