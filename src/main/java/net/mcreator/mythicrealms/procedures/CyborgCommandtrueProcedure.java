/*
 * A command handler that sets the Cyborg flag on every entity matched by the "player" argument and
 * marks it for client sync. On the server it also gives each living entity a Cyborg effect that
 * never ends and shows no particles. A selector that fails to resolve is caught, logged and
 * reported to the command source as a failure.
 */
package net.mcreator.mythicrealms.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyborgCommandtrueProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				{
					// getData creates the attachment when it is missing, so any matched entity
					// gets the flag. Only a ServerPlayer is later sent a sync packet by the tick
					// handler.
					MythicrealmsModVariables.PlayerVariables _vars = entityiterator.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Cyborg = true;
					_vars.markSyncDirty();
				}
				// A duration of -1 never runs out; the false command takes the effect away again.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.CYBORG, MobEffectInstance.INFINITE_DURATION, 0, false, false));
			}
		} catch (CommandSyntaxException e) {
			// getEntities throws before the loop starts, so a failed selector changes no entity.
			e.printStackTrace();
			// The failure text is the exception's own message, so the user sees why the selector
			// failed.
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
