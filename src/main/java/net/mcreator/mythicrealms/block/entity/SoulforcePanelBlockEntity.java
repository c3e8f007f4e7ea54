/*
 * Combines a one-slot item inventory with an energy buffer for a panel block, persisting both in
 * the block's NBT data and opening ManaPanelGUIMenu with the block's position. Energy transfers go
 * through an anonymous EnergyStorage subclass. Its non-simulated receive and extract call
 * setChanged on this block entity so that the block is saved. getEnergyStorage hands out that same
 * store. Automation may insert into and take from the slot from every direction.
 */
package net.mcreator.mythicrealms.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.mythicrealms.init.MythicrealmsModBlockEntities;
import net.mcreator.mythicrealms.world.inventory.ManaPanelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class SoulforcePanelBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public SoulforcePanelBlockEntity(BlockPos position, BlockState state) {
		super(MythicrealmsModBlockEntities.SOULFORCE_PANEL.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Slots are rebuilt empty at the current size of one before loading, so anything missing
		// from the tag is empty afterwards.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// A missing key or non-IntTag value leaves the stored energy as it was, 0 when newly
		// built.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		// Paired with the read in loadAdditional through the same key.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Soulforce Panel");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Uses this.level's registry access, so level must be non-null when a menu opens. The
		// block position is the only payload.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new ManaPanelGUIMenu(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A one-element array {0}, identical for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The inherited canPlaceItem decides, since this class leaves it unchanged. The face is
		// ignored.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Holds at most 400000, accepts and gives at most 200 per call, starts at 0. Example:
	 * receiveEnergy(150, false) with 399950 stored accepts min(150, 50) = 50.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only non-simulated calls mark the block changed, including ones that moved 0.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	/**
	 * The returned store is the one that is serialized, so changes made through it persist.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
