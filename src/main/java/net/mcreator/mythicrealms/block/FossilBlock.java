/*
 * A stone-sounding falling block that needs the correct tool to drop anything, with strength 1.0
 * and 50.0. Its codec ignores the properties it is given and calls the no-argument constructor, so
 * decoded blocks always get these settings, and getLightBlock returns 15 to block light fully.
 */
package net.mcreator.mythicrealms.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilBlock extends FallingBlock {
    public static final MapCodec<FossilBlock> CODEC = simpleCodec(properties -> new FossilBlock());

    public FossilBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.0f, 50.0f).requiresCorrectToolForDrops());
    }

    @Override
    protected MapCodec<FossilBlock> codec() {
        return CODEC;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
