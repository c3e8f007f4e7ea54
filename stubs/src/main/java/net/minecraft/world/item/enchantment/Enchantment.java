// Stand-in for Minecraft 1.21.1 (Enchantment): enchantments are data-driven, and the stand-in knows them only by their keys.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
	private Enchantment() {
	}
}
