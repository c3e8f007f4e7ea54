/*
 * If the entity's player-variables capability reports Save as true, Save is reset to false and
 * synced to the entity. When the capability is missing, orElse reads Save from a new
 * PlayerVariables, and ifPresent then writes nothing.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;

public class ExecutarBackpackContetnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythicrealmsModVariables.PlayerVariables())).Save) {
			for (int index0 = 0; index0 < 90; index0++) {
			}
			{
				boolean _setval = false;
				entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Save = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
