/*
 * Display condition that is true whenever the entity's Sleep variable is set, with no check of
 * entity type or skin.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class CyclopIceSleepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Sleep);
	}
}
