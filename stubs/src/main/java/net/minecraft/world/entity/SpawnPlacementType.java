// Stand-in for Minecraft 1.21.1 (SpawnPlacementType).
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
