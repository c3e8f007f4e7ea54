/*
 * Spends 10 Soulforce to raise an entity's base movement speed to 0.4, then queues a task that
 * sets the base speed to 0.1 after a delay of 2400. An entity without the Soulforce attribute
 * reads as 0 and fails the check. A player who fails it gets an action-bar message, sent from the
 * server side only.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AccelarationEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strict, so a Soulforce value of exactly 10 takes the else branch.
		if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(MythicrealmsModAttributes.SOULFORCE)
				? _livingEntity14.getAttribute(MythicrealmsModAttributes.SOULFORCE).getValue()
				: 0) > 10) {
			if (true) {
				// The new base comes from getValue, which includes modifiers, so a value of 25
				// over a base of 20 becomes a base of 15.
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(MythicrealmsModAttributes.SOULFORCE))
					_entity.getAttribute(MythicrealmsModAttributes.SOULFORCE).setBaseValue((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(MythicrealmsModAttributes.SOULFORCE)
							? _livingEntity55.getAttribute(MythicrealmsModAttributes.SOULFORCE).getValue()
							: 0) - (10));
			}
			if (true) {
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
					_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((0.4));
			}
			// The queued task writes a fixed 0.1, not the speed the entity had before.
			MythicrealmsMod.queueServerWork(2400, () -> {
				{
					if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((0.1));
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You don't have enough Soulforce"), true);
		}
	}
}
