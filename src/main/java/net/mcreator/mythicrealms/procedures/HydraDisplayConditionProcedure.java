/*
 * True when health is below 50. A non-null, non-living entity reads as -1, which is below 50, so
 * it also gives true; a null entity gives false.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HydraDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 50) {
			return true;
		}
		return false;
	}
}
