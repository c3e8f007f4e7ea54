// Stand-in for Minecraft 1.21.1 (Options): the client's settings, kept to the key bindings the mod reads.
package net.minecraft.client;

public class Options {
	public final KeyMapping keyShift = new KeyMapping("key.sneak", 340, "key.categories.movement");
}
