/*
 * Tests whether an entity counts as asleep: it must be one of seven listed types, be on the
 * ground, have the Sleep flag set in its PLAYER_VARIABLES attachment and be nearly still
 * horizontally; null gives false.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.entity.MammothEntity;
import net.mcreator.mythicrealms.entity.OrcEntity;
import net.mcreator.mythicrealms.entity.ParasaurolophusEntity;
import net.mcreator.mythicrealms.entity.SmilodonEntity;
import net.mcreator.mythicrealms.entity.TriceratopsEntity;
import net.mcreator.mythicrealms.entity.TyranossaurusEntity;
import net.mcreator.mythicrealms.entity.VelociraptorEntity;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class SleepConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A squared bound of 0.000001 means horizontal speed of at most 0.001 per tick, so 0.0005
		// on both x and z gives 5e-7 and passes. The type test comes first, so the attachment is
		// read only for the listed types.
		return (entity instanceof TyranossaurusEntity || entity instanceof TriceratopsEntity || entity instanceof SmilodonEntity || entity instanceof OrcEntity
				|| entity instanceof VelociraptorEntity || entity instanceof MammothEntity || entity instanceof ParasaurolophusEntity)
				&& entity.onGround() && (entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES)).Sleep && (entity.getDeltaMovement()).horizontalDistanceSqr() <= 0.000001;
	}
}
