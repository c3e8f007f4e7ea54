package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class DragonFlyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same m_274367_ value, 1.1, as the other tick procedures.
		entity.m_274367_(1.1f);
	}
}
