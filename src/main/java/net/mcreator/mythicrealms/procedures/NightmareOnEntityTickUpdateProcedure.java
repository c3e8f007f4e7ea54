/*
 * Sets the living entity's STEP_HEIGHT base value to 1.1 on each call when it has that attribute;
 * non-living entities and those lacking it are left unchanged.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NightmareOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
        	_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue((float) 1.1);
    }
}
