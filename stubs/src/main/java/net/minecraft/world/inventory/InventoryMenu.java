// Stand-in for Minecraft 1.21.1 (InventoryMenu): the player's own menu, kept to its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's, adds no slots and ignores its arguments, and shift-clicking moves nothing.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
