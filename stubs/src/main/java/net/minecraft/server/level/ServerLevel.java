// Stand-in for Minecraft 1.21.1 (ServerLevel), kept to what the mod calls.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** The stand-in generates no world: the host lays down where each structure stands. */
	public final Map<ResourceLocation, List<BlockPos>> structureStarts = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(getDayTime());
	}

	/** Sends the particles to the players of this level, who draw them; returns how many it was sent to. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return server.getPlayerList().getPlayers().size();
	}

	/** The nearest start of a structure in the tag (read from data/<namespace>/tags/worldgen/structure/<path>.json) within the radius, in chunks. */
	public BlockPos findNearestMapStructure(TagKey<Structure> tag, BlockPos pos, int radius, boolean skipKnownStructures) {
		BlockPos nearest = null;
		double best = Double.MAX_VALUE;
		for (ResourceLocation structure : TagLoader.read(tag))
			for (BlockPos start : structureStarts.getOrDefault(structure, List.of())) {
				double dx = start.getX() - pos.getX(), dz = start.getZ() - pos.getZ();
				double d = dx * dx + dz * dz;
				if (d < best && Math.sqrt(d) <= radius * 16.0) {
					best = d;
					nearest = start;
				}
			}
		return nearest;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}
}
