/*
 * Clears DragonForm1 in the entity's PLAYER_VARIABLES data and marks it for syncing. It undoes
 * what the equip procedure sets, so the flag follows whether the charm is worn.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class DragonCoreCharmBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.DragonForm1 = false;
			_vars.markSyncDirty();
		}
	}
}
