package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class DeadAngelOnEntityTickUpdateProcedure {
	/**
	 * Per-tick step height of 1.1 so full blocks are climbed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.1F);
	}
}
