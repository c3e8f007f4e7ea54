/*
 * Returns true only for a mob that is currently aggressive. A null entity or an entity that is not
 * a mob gives false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DjiinCrazyDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) {
			return true;
		}
		return false;
	}
}
