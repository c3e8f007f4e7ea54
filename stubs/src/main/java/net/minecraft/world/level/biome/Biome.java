// Stand-in for Minecraft 1.21.1 (Biome): the stand-in knows biomes only by their keys.
package net.minecraft.world.level.biome;

public final class Biome {
	private Biome() {
	}
}
