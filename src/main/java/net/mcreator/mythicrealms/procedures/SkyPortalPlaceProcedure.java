/*
 * Moves an entity to 30 blocks above the surface at world origin and, 10 ticks later, places the
 * mythicrealms:crunch template at its height there. Server players are also moved through their
 * connection, so the client receives the new position with the current rotation. The placement
 * runs only when the world is a ServerLevel.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkyPortalPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The entity always goes to column 0, 0, 30 blocks above the top non-leaf motion-blocking
		// block there.
		_ent.teleportTo(0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 30, 0);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(0, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0) + 30, 0, _ent.getYRot(),
					_ent.getXRot());
		MythicrealmsMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("mythicrealms", "crunch"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(0, entity.getY(), 0), BlockPos.containing(0, entity.getY(), 0),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		});
	}
}
