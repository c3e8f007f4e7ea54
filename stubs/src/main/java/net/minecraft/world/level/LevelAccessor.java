// Stand-in for Minecraft 1.21.1 (LevelAccessor), kept to what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();

	long getDayTime();
}
