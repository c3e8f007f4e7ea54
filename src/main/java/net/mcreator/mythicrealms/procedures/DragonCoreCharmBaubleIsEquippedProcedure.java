/*
 * Called when the charm is equipped, this sets DragonForm1 in the entity's PLAYER_VARIABLES data
 * and marks that data for syncing. The unequipped procedure clears the flag.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class DragonCoreCharmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.DragonForm1 = true;
			_vars.markSyncDirty();
		}
	}
}
