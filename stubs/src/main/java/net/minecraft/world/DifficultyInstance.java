// Stand-in for Minecraft 1.21.1 (DifficultyInstance).
package net.minecraft.world;

public class DifficultyInstance {
	private final long levelTime;

	public DifficultyInstance(long levelTime) {
		this.levelTime = levelTime;
	}
}
