/*
 * As a spawn condition for a position, it spawns one GHOST_HORSE itself when the biome is
 * flower_forest or mythicrealms:darkness_forest and the world is a ServerLevel. Both paths return
 * false, so the caller never gets a true result from it.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GhostHorseNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// flower_forest has no namespace, so it resolves to minecraft.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("flower_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:darkness_forest"))) {
			if (world instanceof ServerLevel _level) {
				// When either check passes, one GHOST_HORSE is summoned here with MOB_SUMMONED. The
				// spawned entity's setYRot gets a random float times 360.
				Entity entityToSpawn = MythicrealmsModEntities.GHOST_HORSE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// spawn may return null, and then no rotation is set.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			return false;
		}
		return false;
	}
}
