// Stand-in for Minecraft 1.21.1 (Biome): known by its id only.
package net.minecraft.world.level.biome;

public class Biome {
}
