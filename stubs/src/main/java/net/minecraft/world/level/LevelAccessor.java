// Stand-in for Minecraft 1.21.1 (LevelAccessor), kept to what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	boolean isClientSide();

	long getDayTime();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	/** Data-driven entries such as damage types: the stand-in makes the entry named by the key. */
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		DamageType type = new DamageType(key.location().getPath());
		return () -> type;
	}
}
