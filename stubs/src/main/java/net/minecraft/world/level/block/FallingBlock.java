// Stand-in for Minecraft 1.21.1 (FallingBlock).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

/**
 * Blocks never fall here, unlike Minecraft's falling blocks.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	protected abstract MapCodec<? extends FallingBlock> codec();
}
