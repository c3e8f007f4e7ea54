// Stand-in for Minecraft 1.21.1 (HolderLookup.Provider), passed to NBT (de)serialisation.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
