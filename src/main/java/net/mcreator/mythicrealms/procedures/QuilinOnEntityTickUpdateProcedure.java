/*
 * On each call, passes 1.1 to m_274367_. When the persistent "VerticalMovement" entry read by
 * m_128459_ is exactly 1 or -1, it replaces the middle Vec3 component with 0.3 or -0.3 and carries
 * over the other two.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QuilinOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_274367_((float) 1.1);
        if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
        } else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
        	entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.3, (entity.m_20184_().m_7094_())));
        }
    }
}
