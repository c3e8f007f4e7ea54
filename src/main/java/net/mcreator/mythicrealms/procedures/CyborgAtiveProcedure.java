/*
 * Activates the Cyborg state when the energy-storage block directly below the position holds more
 * than 1000 units. On success it takes items from slots 0 to 4 of the item-handler block at the
 * position. It then draws 1000 energy from the block below and sets the Cyborg flag in the
 * entity's player variables. Otherwise a player gets an action-bar message. The getEnergyStored
 * helper supplies the energy reading.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CyborgAtiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strict, so exactly 1000 stored fails. With 1500 stored the branch runs, and
		// the extraction below leaves 500 if the storage lets 1000 out at once.
		if (getEnergyStored(world, BlockPos.containing(x, (y - 1), z), null) > 1000) {
			// The handler is fetched again for each slot. If the block has no modifiable item
			// handler, that slot is skipped and the rest still run.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 0;
				// The stack returned by getStackInSlot must not be changed in place, so a copy is
				// shrunk and written back.
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				// No count check is made first, so a slot holding fewer than 16 items ends up
				// empty.
				_setstack.shrink(16);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 1;
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				_setstack.shrink(16);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 2;
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				// Slot 2 loses 64 items, where the others lose 16.
				_setstack.shrink(64);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 3;
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				_setstack.shrink(16);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotid = 4;
				ItemStack _setstack = (_itemHandlerModifiable.getStackInSlot(_slotid)).copy();
				_setstack.shrink(16);
				_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y - 1), z), null);
				// Passing false performs the extraction instead of simulating it. The returned
				// amount actually taken is not used.
				if (_entityStorage != null)
					_entityStorage.extractEnergy(1000, false);
			}
			{
				// The flag is set whether or not the item slots held anything.
				MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
				_vars.Cyborg = true;
				_vars.markSyncDirty();
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You don't have enough Soulforce"), true);
		}
	}

	/**
	 * Returns the stored energy of the block at pos, seen from side. It returns 0 when the level
	 * has no capability lookup or the block exposes no energy storage. Callers here pass null for
	 * an unsided query.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction side) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage capability = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
			if (capability != null) {
				return capability.getEnergyStored();
			}
		}
		return 0;
	}
}
