/*
 * Each call sets step height to 1.1 for entities that have that attribute. While the world is in
 * daytime and the position sees the sky, it also buffs the entity, and on the server it emits
 * flame particles around the position.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhoenixOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
        	_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue((float) 1.1);
        // A world that is not a Level counts as night. Regeneration at amplifier 5 (level VI) and
        // speed and resistance at amplifier 1 all last 60 ticks with ambient and visible off, so
        // they persist only while calls keep refreshing them.
        if (((world instanceof Level _lvl ? _lvl.isDay() : false) ? 1 : 0) == 1) {
            if (world.canSeeSky(BlockPos.containing(x, y, z))) {
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 5, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
            }
        }
        // Runs day or night: 20 flames spread by 3 on each axis with speed 1.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.FLAME, x, y, z, 20, 3, 3, 3, 1);
    }
}
