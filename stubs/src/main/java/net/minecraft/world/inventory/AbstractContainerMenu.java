// Stand-in for Minecraft 1.21.1 (AbstractContainerMenu): a menu's slots and shift-click moves, kept to what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block targetBlock) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(targetBlock) && player.canInteractWithBlock(pos, 4.0), true);
	}

	public void removed(Player player) {
	}

	/** Sends changed slots to the player's client; the stand-in keeps no client copy of a block's slots, so there is nothing to send. */
	public void broadcastChanges() {
	}

	/** Merges the stack into matching stacks of the slots in [startIndex, endIndex), then into the first empty one. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1;
		if (stack.isStackable())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
				Slot slot = slots.get(i);
				ItemStack existing = slot.getItem();
				int max = slot.getMaxStackSize(existing);
				if (!existing.isEmpty() && ItemStack.isSameItemSameComponents(stack, existing) && existing.getCount() < max) {
					int taken = Math.min(stack.getCount(), max - existing.getCount());
					stack.shrink(taken);
					existing.grow(taken);
					slot.setChanged();
					moved = true;
				}
			}
		if (!stack.isEmpty())
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += step) {
				Slot slot = slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					slot.setChanged();
					moved = true;
					break;
				}
			}
		return moved;
	}
}
