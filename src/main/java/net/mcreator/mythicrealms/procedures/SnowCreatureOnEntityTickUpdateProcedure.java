package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class SnowCreatureOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every entity tick, so the 1.1f value is set again on each tick.
		entity.m_274367_(1.1f);
	}
}
