/*
 * Spawns a unicorn when the point lies in the eden_garden or the mystic_forest biome, and returns
 * false in both cases.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UnicornNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = -0.5 lands on block -1, not block 0.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:eden_garden")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:mystic_forest"))) {
			// Outside a ServerLevel the biome can match and still nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.UNICORN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat gives a value in [0, 1), so the yaw falls in [0, 360).
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			return false;
		}
		return false;
	}
}
