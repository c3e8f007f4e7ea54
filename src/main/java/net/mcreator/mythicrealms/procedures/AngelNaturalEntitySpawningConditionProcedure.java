/*
 * Checks whether the block containing x, y, z lies in the eden_garden, elysio_pedium or nirvana
 * biome. On a ServerLevel, a match spawns an ANGEL there as MOB_SUMMONED, facing a random
 * direction. The method returns false on every path, even after it has spawned the entity itself.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AngelNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each alternative looks the biome up again, and || stops at the first match.
		if ((world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:eden_garden"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:elysio_pedium"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:nirvana")))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.ANGEL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat lies in [0,1), so the yaw runs from 0 up to but not including 360;
					// 0.25 gives 90 degrees.
					entityToSpawn.setYRot((float) (world.getRandom().nextFloat() * 360));
				}
			}
		}
		return false;
	}
}
