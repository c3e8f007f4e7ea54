package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class ObserverOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Step height is set back to 1.1 on every tick.
        entity.m_274367_((float) 1.1);
    }
}
