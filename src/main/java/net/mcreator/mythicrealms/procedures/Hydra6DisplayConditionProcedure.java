/*
 * True only for a living entity whose health is strictly between 250 and 300. Exactly 250 or 300,
 * a null entity, or a non-living one (read as -1) gives false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hydra6DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 300 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 250) {
			return true;
		}
		return false;
	}
}
