/*
 * Raises a living entity's base STEP_HEIGHT to 1.1 and, for a player, also sets mayfly.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class UnicornOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.1f);
		// mayfly is only ever set to true here; onUpdateAbilities then applies the change, and
		// nothing in this method turns it off.
		if (entity instanceof Player _player)
			_player.getAbilities().mayfly = true;
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
	}
}
