/*
 * Natural spawn check. It always passes in the mythicrealms:sky dimension. In the overworld it
 * passes only when Math.random() is below 0.3, about three tries in ten, and it fails in every
 * other dimension.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PegasusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is neither a Level nor a WorldGenLevel is treated as the overworld and
		// so gets the 30% roll.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
				.create(Registries.DIMENSION, ResourceLocation.parse("mythicrealms:sky"))) {
			return true;
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				&& Math.random() < 0.3) {
			return true;
		}
		return false;
	}
}
