/*
 * Summons an ICYSKINK with a random yaw when m_46461_ on the level is true and the biome at the
 * position is exactly snowy_beach, frozen_river, frozen_ocean or deep_frozen_ocean. It returns
 * false on every path.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IcyskinkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is the reverse of the boar check: a world that is not a Level gives false here, so
		// nothing spawns.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			// These ids carry no namespace, so ResourceLocation gives them its default one.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MythicrealmsModEntities.ICYSKINK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		return false;
	}
}
