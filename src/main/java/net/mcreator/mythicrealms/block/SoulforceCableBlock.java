/*
 * A block with destroy time 1 and explosion resistance 1 that has no use action of its own; each
 * placed copy gets a SoulforceCableBlockEntity from newBlockEntity.
 */
package net.mcreator.mythicrealms.block;

import net.mcreator.mythicrealms.block.entity.SoulforceCableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulforceCableBlock extends Block implements EntityBlock {
	public SoulforceCableBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoulforceCableBlockEntity(pos, state);
	}
}
