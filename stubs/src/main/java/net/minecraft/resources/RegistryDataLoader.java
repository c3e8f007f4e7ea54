// Stand-in for Minecraft 1.21.1 (RegistryDataLoader): the data-driven registries, each entry a data/<namespace>/<registry>/<name>.json of the data packs.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;

public class RegistryDataLoader {
	/** The registries of a server whose data packs are the class path of the given loader (the mod's resources). */
	public static RegistryAccess load(ClassLoader dataPacks) {
		Map<ResourceKey<?>, Holder.Reference<?>> entries = new HashMap<>();
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
				return key -> Optional.ofNullable(dataPacks.getResource("data/" + key.location().getNamespace() + "/" + registryKey.location().getPath() + "/" + key.location().getPath() + ".json"))
						.map(file -> (Holder.Reference<T>) entries.computeIfAbsent(key, k -> Holder.Reference.createStandAlone(key)));
			}
		};
	}
}
