// Stand-in for Minecraft 1.21.1 (SoundEvent).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Location dropped here; the game keeps it.
	 */
	private SoundEvent(ResourceLocation location) {
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
