package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs every tick, so these settings are reapplied continuously.
 */
public class ARCHANGELOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A step height of 1.1 climbs full blocks without jumping.
		entity.m_274367_(1.1F);
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		// Sends the changed abilities to the client; set the flag first.
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
