/*
 * Pairs one container slot with the player's inventory for the block whose position comes first in
 * the opening buffer. A SoulforcePanelBlockEntity at that position serves as the slot's container;
 * any other result leaves a new one-slot SimpleContainer in place. stillValid checks the bound
 * block, and quickMoveStack shifts stacks between that slot and the player's slots.
 */
package net.mcreator.mythicrealms.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mythicrealms.block.entity.SoulforcePanelBlockEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ManaPanelGUIMenu extends AbstractContainerMenu implements MythicrealmsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public ManaPanelGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MythicrealmsModMenus.MANA_PANEL_GUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			access = ContainerLevelAccess.create(inv.player.level(), pos);
			// This is null when the position holds no block entity, and stillValid then returns
			// true; a block entity of another type is still kept and checked.
			boundBlockEntity = inv.player.level().getBlockEntity(pos);
			if (boundBlockEntity instanceof SoulforcePanelBlockEntity blockEntity)
				this.internal = blockEntity;
		}
		// This is menu slot 0, so the player's main rows take menu slots 1 to 27 and the hotbar
		// takes 28 to 36, 37 slots in all.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 1) {
				// With reverse set, the merge starts from the last hotbar slot and works back
				// toward the main rows.
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// A 10 stack that finds no room keeps its count of 10, equal to its copy, so EMPTY is
			// returned and the shift-click stops.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
