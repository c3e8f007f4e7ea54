/*
 * Decides natural spawning for ARCHANGEL. It builds a block position from x, y, z and tests it
 * against three mythicrealms resource locations through m_204166_ and m_203373_. On a match in a
 * ServerLevel, it creates an ARCHANGEL itself via m_262496_ with MOB_SUMMONED. The method returns
 * false on every path, whether or not an entity was created here.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ARCHANGELNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three tests are joined by ||, so the position is rebuilt and queried again for each
		// one until one matches.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:eden_garden"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:elysio_pedium"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:nirvana")))) {
			// Creation happens only on a ServerLevel; any other LevelAccessor reaches the return
			// with nothing done.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.ARCHANGEL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The null check covers m_262496_ yielding no entity; the value from m_188501_
					// is scaled by 360 and cast to float before m_146922_.
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			}
		}
		return false;
	}
}
