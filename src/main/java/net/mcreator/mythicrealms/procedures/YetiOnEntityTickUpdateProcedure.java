/*
 * Sets step height's base value to 1.2 on each call, for living entities that have that attribute.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YetiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check means getAttribute is only reached when step height exists.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.2f);
	}
}
