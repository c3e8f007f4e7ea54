package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class YetiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses 1.2f, against 1.1f for the winged wolf.
		entity.m_274367_(1.2f);
	}
}
