/*
 * When the biome at the position is exactly mythicrealms:wild_lands, looks up the feature keyed
 * mythicrealms:giant_tree_place in registry Registries.f_256911_ and places it there with the
 * level's generator from m_8481_ and its random source. It returns false on every path and works
 * only through this placement.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GiantTreePlaceAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// m_203373_ compares against one exact biome id, not a tag.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:wild_lands"))) {
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("mythicrealms:giant_tree_place")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, y, z));
		}
		return false;
	}
}
