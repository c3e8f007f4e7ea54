package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;

public class MushromOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is set to the same 1.1 value on every tick.
		entity.m_274367_((float) 1.1);
	}
}
