// Stand-in for Minecraft 1.21.1 (Container): a numbered set of item stacks, kept to what the menus' slots use.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();
}
