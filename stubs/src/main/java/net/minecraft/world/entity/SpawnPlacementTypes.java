// Stand-in for Minecraft 1.21.1 (SpawnPlacementTypes).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
