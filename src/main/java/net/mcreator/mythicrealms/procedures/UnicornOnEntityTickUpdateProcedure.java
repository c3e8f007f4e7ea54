package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UnicornOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1f);
		// Only a ticking player is affected here. Other entities just get the 1.1f value.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
