/*
 * Display condition that is true only for a Cyclop whose skinID data flag is set and whose Sleep
 * variable is true, so it mirrors the awake check with Sleep required instead of excluded.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.entity.CyclopEntity;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class CyclopIceWhiteSleepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof CyclopEntity _datEntNotNull && _datEntNotNull.getEntityData().get(CyclopEntity.DATA_skinID)) == true) && entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep;
	}
}
