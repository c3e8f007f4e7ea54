/*
 * Sets the Kitsune flag in the entity's attached player variables on each equipped tick and marks
 * them dirty. The unequip procedure clears the same flag again.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class KitsuneCurseBaubleWhenBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.Kitsune = true;
			_vars.markSyncDirty();
		}
	}
}
