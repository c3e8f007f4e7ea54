/*
 * Clears the Kitsune flag in the entity's attached player variables and marks them dirty so the
 * change is synced.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class KitsuneCurseBaubleBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.Kitsune = false;
			_vars.markSyncDirty();
		}
	}
}
