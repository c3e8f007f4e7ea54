/*
 * Summons a GIANT_BOAR at the given position, with a random yaw, when m_46461_ on the level is
 * false and the biome there carries the biomesoplenty:mediterranean_forest tag. A world that is
 * not a Level counts as false, so it passes the first check. Every path returns false, so a caller
 * reading the result never gets true.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantBoarNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true)) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("biomesoplenty:mediterranean_forest")))) {
				// Only a ServerLevel creates the entity; any other LevelAccessor passes both
				// checks and spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MythicrealmsModEntities.GIANT_BOAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The random value from m_213780_ is scaled by 360F before it goes to
						// m_146922_; a draw of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		return false;
	}
}
