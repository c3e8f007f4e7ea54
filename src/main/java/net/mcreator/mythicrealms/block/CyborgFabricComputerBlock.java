/*
 * A block with destroy time 5 and explosion resistance 6 that has no use action of its own; each
 * placed copy gets a CyborgFabricComputerBlockEntity from newBlockEntity.
 */
package net.mcreator.mythicrealms.block;

import net.mcreator.mythicrealms.block.entity.CyborgFabricComputerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyborgFabricComputerBlock extends Block implements EntityBlock {
	public CyborgFabricComputerBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CyborgFabricComputerBlockEntity(pos, state);
	}
}
