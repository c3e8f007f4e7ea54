// Stand-in for Minecraft 1.21.1 (CraftingContainer).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
