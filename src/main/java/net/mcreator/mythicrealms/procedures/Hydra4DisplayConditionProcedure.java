/*
 * True only for a living entity whose health is strictly between 150 and 200. Exactly 150 or 200,
 * a null entity, or a non-living one (read as -1) gives false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hydra4DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < 200 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) > 150) {
			return true;
		}
		return false;
	}
}
