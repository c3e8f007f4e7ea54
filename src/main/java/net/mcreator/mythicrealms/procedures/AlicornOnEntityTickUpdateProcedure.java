/*
 * Passes 1.1F to m_274367_ on each call. When the persistent-data number "VerticalMovement" is 1
 * or -1, it uses m_20256_ to set a new Vec3. That vector keeps the first and third values read
 * from m_20184_ and puts 0.3 or -0.3 in the middle.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AlicornOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1F);
		// Only an exact 1 or -1 causes a change; values such as 0 or 0.5 leave motion as it is.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
