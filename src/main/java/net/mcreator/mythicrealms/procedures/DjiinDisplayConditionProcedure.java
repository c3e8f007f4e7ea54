/*
 * Returns true unless the entity is an aggressive mob. A null entity gives false here, just as it
 * does in the aggressive condition.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DjiinDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) {
			return false;
		}
		return true;
	}
}
