/*
 * Decides a natural spawn for the NIGHTMARE entity: the m_204166_ result at the block position
 * must pass both the m_203373_ check against mythicrealms:purgatory and the m_203656_ check
 * against the biomesoplenty:ominous_woods tag. When both pass on a ServerLevel, the entity is
 * created here through m_262496_ and given m_146922_ of 360 times the world's m_188501_ value.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NightmareNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:purgatory"))
                && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("biomesoplenty:ominous_woods")))) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = MythicrealmsModEntities.NIGHTMARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null)
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
            }
            // Returns false even after spawning, the same as the failing path, so callers never
            // get true from this method.
            return false;
        }
        return false;
    }
}
