package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class SatanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets 1.1F again on every call, overriding any other value set in between.
		entity.m_274367_(1.1F);
	}
}
