/*
 * On a ServerLevel, spawns a PUMPKIN_HEAD_MONSTER through m_262496_ at the position when the
 * system clock passes the date test, and returns false either way.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.Calendar;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinHeadMonsterNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // && binds before ||, so this reads as (October 31) or (hour 3): 03:15 on any day passes,
        // and so does 14:00 on October 31. The clock is read in the default time zone.
        if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER && Calendar.getInstance().get(Calendar.DATE) == 31 || Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 3) {
            if (world instanceof ServerLevel _level) {
                MythicrealmsModEntities.PUMPKIN_HEAD_MONSTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
            return false;
        }
        return false;
    }
}
