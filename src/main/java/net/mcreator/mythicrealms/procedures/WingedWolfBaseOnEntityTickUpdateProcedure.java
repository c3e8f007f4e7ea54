/*
 * For one non-null entity, passes 1.1 to it, sets a flag for players, then sets the vertical part
 * of its m_20184_ vector from the stored "VerticalMovement" value.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class WingedWolfBaseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1f);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Only exactly 1.0 or -1.0 changes anything; any other stored value leaves the vector
		// unchanged.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1.0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == (-1.0)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
