// Stand-in for Minecraft 1.21.1 (DifficultyInstance).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(long levelTime) {
	}
}
