// Stand-in for Minecraft 1.21.1 (Holder), kept to what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Holder<T> {
	T value();

	/** A direct holder has no id, so it is never the entry of one. */
	default boolean is(ResourceLocation location) {
		return false;
	}

	/** A direct holder is in no tag. */
	default boolean is(TagKey<T> tag) {
		return false;
	}

	/** A registry entry known by its key; in the stand-in, made by the registries the stand-in does not fill (data-driven ones, biomes). */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		private Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public static <T> Holder.Reference<T> of(ResourceKey<T> key, T value) {
			return new Reference<>(key, value);
		}

		public static <T> Holder.Reference<T> createStandAlone(ResourceKey<T> key) {
			return new Reference<>(key, null);
		}

		@Override
		public T value() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean is(ResourceLocation location) {
			return key.location().equals(location);
		}

		/** Whether the tag's file in the data packs lists this entry. */
		@Override
		public boolean is(TagKey<T> tag) {
			return TagLoader.read(tag).contains(key.location());
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> r && r.key.equals(key);
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
