/*
 * Inside the mythicrealms:infinite_desert biome, this spawn check spawns a PHARAOH itself and
 * builds the mythicrealms pharaoh_pyramid template at the same block position on the server. The
 * method returns false on every path, so the spawn and the structure are side effects of the check
 * rather than its answer.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PharaohNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:infinite_desert"))) {
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = MythicrealmsModEntities.PHARAOH.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.STRUCTURE);
                if (world instanceof ServerLevel _serverLevel) {
                    StructureTemplate template = _serverLevel.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("mythicrealms", "pharaoh_pyramid"));
                    if (template != null) {
                        // The entity is spawned before the template is placed, so the pyramid is
                        // built around its spawn point, using that position as both origin and
                        // pivot, with no rotation or mirror and flag value 3.
                        template.placeInWorld(_serverLevel, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
                                new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverLevel.random, 3);
                    }
                }
                // Yaw is random in 0 to 360 degrees; for example, nextFloat 0.25 gives 90.
                if (entityToSpawn != null)
                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
            }
            return false;
        }
        return false;
    }
}
