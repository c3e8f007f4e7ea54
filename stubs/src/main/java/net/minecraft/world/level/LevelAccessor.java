// Stand-in for Minecraft 1.21.1 (LevelAccessor), kept to what the mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	long getDayTime();

	default long dayTime() {
		return getDayTime();
	}

	RandomSource getRandom();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	boolean canSeeSky(BlockPos pos);

	List<Entity> getEntities(Entity except, AABB area);

	/** The height just above the highest block in the column. */
	int getHeight(Heightmap.Types type, int x, int z);

	/** Data-driven entries such as damage types: the stand-in makes the entry named by the key. */
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		DamageType type = new DamageType(key.location().getPath());
		return Holder.Reference.of(key, type);
	}
}
