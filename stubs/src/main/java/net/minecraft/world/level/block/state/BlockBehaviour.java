// Stand-in for Minecraft 1.21.1 (BlockBehaviour), kept to what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(() -> factory.apply(Properties.of()));
	}

	/** How much light the block stops: a full block stops all 15 levels. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Every block gives 15 here, even air and water, unlike Minecraft, which goes by shape and
		// sky light.
		return 15;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/**
	 * Every setting is dropped here, unlike Minecraft, which keeps sound, strength and the rest.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
