/*
 * Returns true only while the entity is sprinting; a null entity gives false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class RunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		} else {
			return false;
		}
	}
}
