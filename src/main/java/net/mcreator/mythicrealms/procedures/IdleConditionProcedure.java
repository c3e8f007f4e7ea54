/*
 * True when the entity is on the ground, its player variable Sleep is false, and its squared
 * horizontal speed is at most 0.000001, which is a speed of at most 0.001 blocks per tick.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class IdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.onGround() && !(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES)).Sleep && !(entity.getDeltaMovement().horizontalDistanceSqr() > 0.000001);
	}
}
