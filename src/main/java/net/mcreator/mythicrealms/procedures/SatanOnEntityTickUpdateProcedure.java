/*
 * Gives a living entity a base step height of 1.1, ignoring null entities and any without the
 * STEP_HEIGHT attribute.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SatanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.1F);
	}
}
