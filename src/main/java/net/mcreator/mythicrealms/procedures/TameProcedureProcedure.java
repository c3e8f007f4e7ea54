/*
 * If the entity's Sleep flag is set, it rolls once. Below 0.7 it tames a tamable animal for a
 * player source and sends heart particles; otherwise it sets Rage, queues its reset and targets
 * the source.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TameProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES)).Sleep == true) {
			// Taken about 70% of the time; the hearts are sent even if nothing was tamed.
			if (Math.random() < 0.7) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.tame(_owner);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, x, y, z, 32, 1.0, 1.0, 1.0, 1.0);
			} else {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Rage = true;
					_vars.markSyncDirty();
				}
				// 6000 ticks is five minutes at 20 ticks a second. Each rage queues its own reset,
				// so an earlier timer can clear a later rage.
				MythicrealmsMod.queueServerWork(6000, () -> {
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Rage = false;
					_vars.markSyncDirty();
				});
				// The flag was set just above, so a Mob here targets any living source.
				if ((entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES)).Rage) {
					if (entity instanceof Mob _mob && sourceentity instanceof LivingEntity _ent)
						_mob.setTarget(_ent);
				}
			}
		}
	}
}
