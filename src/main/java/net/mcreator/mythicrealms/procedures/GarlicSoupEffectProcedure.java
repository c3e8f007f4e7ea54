/*
 * Cures vampirism: if the Vampire flag is set, it clears and syncs the flag, then removes the
 * vampire effect from a living entity.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarlicSoupEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is removed only inside this check. An entity whose flag is already false
		// keeps any vampire effect it still carries.
		if ((entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Vampire)) {
			{
				MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
				_vars.Vampire = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MythicrealmsModMobEffects.VAMPIRE_EFFECT);
		}
	}
}
