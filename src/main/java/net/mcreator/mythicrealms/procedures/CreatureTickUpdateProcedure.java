/*
 * Passes 1.1F to m_274367_ on each call. When the persistent "VerticalMovement" number is exactly
 * 1 or -1, it calls m_20256_ with a Vec3. That vector takes its first and third values from
 * m_20184_ and has 0.3 or -0.3 in the middle.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CreatureTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1F);
		// Any other value, such as 0 or 0.5, leaves m_20256_ uncalled.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
