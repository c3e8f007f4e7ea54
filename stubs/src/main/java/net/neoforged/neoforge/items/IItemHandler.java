// Stand-in for NeoForge 21.1 (IItemHandler): an inventory of item slots, kept to what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
