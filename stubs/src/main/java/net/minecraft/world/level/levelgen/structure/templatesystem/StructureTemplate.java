// Stand-in for Minecraft 1.21.1 (StructureTemplate): blocks at offsets, placed relative to a position (rotation and mirror are not applied).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The stand-in has no structure files to load: a template holds the blocks the host puts in it. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((at, state) -> level.getLevel().setBlock(new BlockPos(offset.getX() + at.getX(), offset.getY() + at.getY(), offset.getZ() + at.getZ()), state, flags));
		return !blocks.isEmpty();
	}
}
