/*
 * Each tick raises the entity's step height to 1.1 when it has that attribute and, while the given
 * position lies in the desert biome, keeps regeneration and strength active on the server.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class PharaohOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
        	_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue((float) 1.1);
        // A parse without a namespace resolves to minecraft:desert. The 60-tick effects at
        // amplifier 1, with ambient and visible off, are reapplied on each call, so they stay
        // active only while calls come within 60 ticks of each other.
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("desert"))) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
        }
    }
}
