package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UnicornNaturalEntitySpawningConditionProcedure {
	/**
	 * Returns false on every path. Any spawn is a side effect of the check, not its result.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:eden_garden")) && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:mystic_forest"))) {
			if (world instanceof ServerLevel _level) {
				// Spawns only on a ServerLevel, with a random yaw of the float times 360F.
				Entity entityToSpawn = MythicrealmsModEntities.UNICORN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			return false;
		}
		return false;
	}
}
