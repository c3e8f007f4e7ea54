/*
 * Returns true while the entity is within 50 health of its maximum, for example max 200 with
 * health 160 gives 150 < 160.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FullHydraDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares -51 < -1, so it also gives true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) - 50 < (entity instanceof LivingEntity _livEnt
				? _livEnt.getHealth()
				: -1)) {
			return true;
		}
		return false;
	}
}
