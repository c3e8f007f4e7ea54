/*
 * Each call sets the base STEP_HEIGHT of a living entity that has that attribute to 1.1, and turns
 * on mayfly for a player before updating its abilities.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ARCHANGELOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAttribute is dereferenced only after hasAttribute confirms it, so entities lacking
		// STEP_HEIGHT are left unchanged.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.1F);
		if (entity instanceof Player _player)
			_player.getAbilities().mayfly = true;
		// onUpdateAbilities runs after the flag is set so it sees the new mayfly value, and it
		// runs on every call even when mayfly was already true.
		if (entity instanceof Player _player)
			_player.onUpdateAbilities();
	}
}
