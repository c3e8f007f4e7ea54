/*
 * Builds a four-slot menu over an item handler created for each instance, with no player inventory
 * slots, and exposes those slots through the Supplier map.
 */
package net.mcreator.mythicrealms.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The goblin trader's menu: slot 0 takes the payment, slots 1 to 3 show the wares. No menu type is
 * registered for it, so it is only there when something opens it.
 */
public class GoblinTraderGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * The handler is created per menu, so items put in these slots belong to this menu object
	 * alone.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GoblinTraderGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// With a null menu type, getType() throws UnsupportedOperationException.
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Map keys equal both the handler index and the menu slot index because these are the only
		// slots added; the three at x 97 are stacked 18 pixels apart at y 17, 35 and 53.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 97, 17)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 97, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 97, 53)));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the live map, not a copy, so a caller can change what it lists.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
