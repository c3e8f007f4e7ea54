/*
 * Creates a COSMIC_STAR_WHALE via m_262496_ with MOB_SUMMONED on a ServerLevel. This happens when
 * m_46461_ is false and m_204166_ and m_203373_ match the position to valhala, eden_garden,
 * elysio_pedium or nirvana. The method returns false on every path.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CosmicStarWhaleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The time test comes first and && short-circuits, so no location is queried while
		// m_46461_ is true. A non-Level accessor passes this test, but only a ServerLevel can
		// create the entity below.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:valhala"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:eden_garden"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:elysio_pedium"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:nirvana")))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.COSMIC_STAR_WHALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			}
		}
		return false;
	}
}
