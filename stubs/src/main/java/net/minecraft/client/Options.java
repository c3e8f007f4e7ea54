// Stand-in for Minecraft 1.21.1 (Options), kept to the keys the mod reads.
package net.minecraft.client;

public class Options {
	public final KeyMapping keyShift = new KeyMapping();
}
