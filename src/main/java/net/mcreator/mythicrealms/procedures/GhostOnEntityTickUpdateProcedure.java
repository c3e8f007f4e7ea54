package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GhostOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1f);
		// For a Player, f_35936_ is set true and then m_6885_() is called on every call.
		if (entity instanceof Player _plr)
			_plr.m_150110_().f_35936_ = (true);
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
