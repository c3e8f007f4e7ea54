// Stand-in for Minecraft 1.21.1 (Container), kept to what the mod and the host's menus call.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	void setChanged();

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
