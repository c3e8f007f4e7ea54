// Stand-in for Minecraft 1.21.1 (RecipeType), kept to what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {
	};
}
