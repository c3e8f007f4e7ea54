/*
 * Picks a creature by the m_46461_ result of the Level, once m_204166_ and m_203373_ match the
 * position to the eden_garden or elysio_pedium resource location. On a ServerLevel, true spawns a
 * PEGASUS and false spawns an ARION, each via m_262496_ with MOB_SUMMONED. Positions matching
 * neither location create nothing. The method returns false on every path.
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

public class ArionNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:eden_garden"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:elysio_pedium")))
				&& (world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.PEGASUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			}
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:eden_garden"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mythicrealms:elysio_pedium")))
				&& (world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.ARION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
				}
			}
		}
		return false;
	}
}
