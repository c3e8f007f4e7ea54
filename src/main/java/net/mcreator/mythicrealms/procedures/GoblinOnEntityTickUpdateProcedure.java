package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class GoblinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Set every tick, so the value stays at 1.1.
		entity.m_274367_(1.1f);
	}
}
