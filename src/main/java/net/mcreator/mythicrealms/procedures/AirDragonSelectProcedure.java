/*
 * Makes the air dragon the selected one by setting AirDragon and clearing the other three dragon
 * flags in the entity's player-variables attachment. Each write calls markSyncDirty so the change
 * is flagged for syncing. The order of the four writes does not change the final state.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class AirDragonSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.FireDragon = false;
			_vars.markSyncDirty();
		}
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.AirDragon = true;
			_vars.markSyncDirty();
		}
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.EarthDragon = false;
			_vars.markSyncDirty();
		}
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.WaterDragon = false;
			_vars.markSyncDirty();
		}
	}
}
