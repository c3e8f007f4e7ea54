// Stand-in for Minecraft 1.21.1 (Inventory): a player's inventory, kept to what the mod's menus use.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
