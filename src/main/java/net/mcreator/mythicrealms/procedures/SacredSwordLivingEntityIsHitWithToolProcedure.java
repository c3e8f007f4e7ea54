/*
 * Hitting a Monster sets it on fire for 10 seconds; any other entity is left unchanged.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class SacredSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Monster) {
            entity.igniteForSeconds(10);
        }
    }
}
