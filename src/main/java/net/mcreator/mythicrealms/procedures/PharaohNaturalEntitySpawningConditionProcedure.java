package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PharaohNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Only the mythicrealms:infinite_desert biome qualifies; anywhere else nothing is spawned
        // or built.
        if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:infinite_desert"))) {
            if (world instanceof ServerLevel _level) {
                // The Pharaoh is spawned before the pyramid is placed at the same position.
                Entity entityToSpawn = ((EntityType<?>) MythicrealmsModEntities.PHARAOH.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.STRUCTURE);
                if (world instanceof ServerLevel _serverLevel) {
                    // Every matching call places another copy of the template; a null template
                    // skips the build but keeps the spawned entity.
                    StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("mythicrealms", "pharaoh_pyramid"));
                    if (template != null) {
                        // No rotation or mirror, entities in the template are not ignored, flag 3
                        // sends a block update and notifies clients.
                        template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
                    }
                }
                if (entityToSpawn != null)
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
            }
            // Returns false whether or not the biome matched.
            return false;
        }
        return false;
    }
}
