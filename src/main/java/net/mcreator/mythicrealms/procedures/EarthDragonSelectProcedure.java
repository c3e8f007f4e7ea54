/*
 * Selects the earth dragon by setting EarthDragon and clearing the fire, air and water flags.
 * Afterwards exactly one of the four is true, and the changed data is marked for syncing.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class EarthDragonSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.FireDragon = false;
			_vars.AirDragon = false;
			_vars.EarthDragon = true;
			_vars.WaterDragon = false;
			_vars.markSyncDirty();
		}
	}
}
