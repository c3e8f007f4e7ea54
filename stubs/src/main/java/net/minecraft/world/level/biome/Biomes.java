// Stand-in for Minecraft 1.21.1 (Biomes): the keys of the vanilla biomes the stand-in's levels use.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Biomes {
	public static final ResourceKey<Biome> FOREST = register("forest");

	private static ResourceKey<Biome> register(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
