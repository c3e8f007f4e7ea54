package net.mcreator.mythicrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CristalOreBlock extends Block {

    public CristalOreBlock() {
        // The two floats passed to strength (6.0f and 8.705505f) are the only numeric settings
        // here; change them together with FossilBlock's (1.0f, 50.0f) if both blocks should stay
        // in step.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(6.0f, 8.705505f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, whatever the state or position, so every placement of this block gives the
        // same value.
        return 15;
    }
}
