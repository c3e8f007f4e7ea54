/*
 * Turns on the entity's GravityControl flag and queues a task that turns it off after a 1200-tick
 * delay, one minute at 20 ticks per second.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GravityControlActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
			_vars.GravityControl = true;
			_vars.markSyncDirty();
		}
		// Each call queues its own reset. If the procedure is called twice 600 ticks apart, the
		// first reset clears the flag only 600 ticks after the second call.
		MythicrealmsMod.queueServerWork(1200, () -> {
			{
				MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
				_vars.GravityControl = false;
				_vars.markSyncDirty();
			}
		});
	}
}
