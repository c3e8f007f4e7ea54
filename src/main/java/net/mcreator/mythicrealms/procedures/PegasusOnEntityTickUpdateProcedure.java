/*
 * Each call sets step height to 1.1 where the attribute exists, and steers vertical motion from
 * the persistent "VerticalMovement" number while keeping the horizontal velocity.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PegasusOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
        	_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue((float) 1.1);
        // Only an exact 1 or -1 acts, giving a vertical speed of 0.3 or -0.3 on every call; any
        // other value, including 0 from a missing key, leaves motion untouched.
        if (entity.getPersistentData().getDouble("VerticalMovement") == 1) {
            entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.3, (entity.getDeltaMovement().z())));
        } else if (entity.getPersistentData().getDouble("VerticalMovement") == -1) {
        	entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), -0.3, (entity.getDeltaMovement().z())));
        }
    }
}
