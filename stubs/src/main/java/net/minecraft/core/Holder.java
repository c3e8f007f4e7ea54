// Stand-in for Minecraft 1.21.1 (Holder), kept to what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	default boolean is(ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public static <T> Reference<T> of(ResourceKey<T> key, T value) {
			return new Reference<>(key, value);
		}

		@Override
		public boolean is(ResourceLocation id) {
			return key.location().equals(id);
		}
	}
}
