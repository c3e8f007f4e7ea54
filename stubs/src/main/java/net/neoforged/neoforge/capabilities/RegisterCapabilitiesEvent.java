// Stand-in for NeoForge 21.1 (RegisterCapabilitiesEvent), posted by the host at start-up.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerBlock(BlockCapability<T, C> capability, IBlockCapabilityProvider<T, C> provider, Block... blocks) {
		// An empty block list registers nothing here, unlike NeoForge, which throws.
		for (Block block : blocks)
			capability.register(block, provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		IBlockCapabilityProvider<T, C> adapted = (level, pos, state, blockEntity, context) -> blockEntity == null || blockEntity.getType() != blockEntityType ? null : provider.getCapability((BE) blockEntity, context);
		registerBlock(capability, adapted, blockEntityType.getValidBlocks().toArray(new Block[0]));
	}
}
