/*
 * On each tick, calls m_274367_(1.1f). If the entity is a Player, it sets field f_35935_ on the
 * m_150110_ object to true and then calls m_6885_. It then sets y-velocity to 0.3 or -0.3 when
 * VerticalMovement is exactly 1 or -1.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class HippogriffOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1f);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
	}
}
