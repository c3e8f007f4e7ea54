/*
 * Holds a one-slot item inventory for a controller block, persists it in the block's NBT data, and
 * opens TimeControlGUIMenu with the block's position as extra data. Hoppers and similar automation
 * may insert into and extract from the single slot from every side. getItems and setItems share
 * one list with the inherited container logic. loadAdditional swaps in a new list before filling
 * it, so references to the old list go stale after a load.
 */
package net.mcreator.mythicrealms.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.mythicrealms.init.MythicrealmsModBlockEntities;
import net.mcreator.mythicrealms.world.inventory.TimeControlGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkyDayCicleControllerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * One slot. Because getContainerSize returns this list's size, the list recreated on load is
	 * also one slot.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public SkyDayCicleControllerBlockEntity(BlockPos position, BlockState state) {
		super(MythicrealmsModBlockEntities.SKY_DAY_CICLE_CONTROLLER.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Starting from an empty list means slots not present in the tag are empty after the load
		// and keep no earlier stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Used as the display name when no custom name has been set.
		return Component.literal("Sky Day Cicle Controller");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Requires a non-null level, since the buffer is built on its registry access. The
		// position written here is the only extra data the menu receives.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new TimeControlGUIMenu(id, inventory, extraData);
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
		// One slot, so each direction maps to {0}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion follows the inherited canPlaceItem, since this class does not override it. The
		// face is ignored.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side.
		return true;
	}
}
