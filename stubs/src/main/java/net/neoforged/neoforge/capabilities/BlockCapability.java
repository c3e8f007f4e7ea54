// Stand-in for NeoForge 21.1 (BlockCapability): the providers registered for each block, asked in turn.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<Block, List<IBlockCapabilityProvider<T, C>>> providers = new IdentityHashMap<>();

	private BlockCapability(ResourceLocation name) {
	}

	/**
	 * Each call makes a new capability here, unlike NeoForge, which gives back the same one for
	 * the same name.
	 */
	public static <T, C> BlockCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name);
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Direction.class);
	}

	void register(Block block, IBlockCapabilityProvider<T, C> provider) {
		providers.computeIfAbsent(block, b -> new ArrayList<>()).add(provider);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (blockEntity == null) {
			if (state == null)
				state = level.getBlockState(pos);
			if (state.hasBlockEntity())
				blockEntity = level.getBlockEntity(pos);
		} else if (state == null) {
			state = blockEntity.getBlockState();
		}
		for (IBlockCapabilityProvider<T, C> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			T result = provider.getCapability(level, pos, state, blockEntity, context);
			if (result != null)
				return result;
		}
		return null;
	}
}
