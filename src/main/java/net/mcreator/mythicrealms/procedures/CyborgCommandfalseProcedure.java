/*
 * Command handler that turns the Cyborg state off for every entity picked by the "player"
 * argument. It clears the Cyborg flag and removes the CYBORG effect from living ones. Selector
 * errors are printed and sent back to the command source as a failure.
 */
package net.mcreator.mythicrealms.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyborgCommandfalseProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			// The selector is resolved before the loop starts, so if it throws, no entity is
			// changed.
			for (Entity entityiterator : EntityArgument.getEntities(arguments, "player")) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entityiterator.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Cyborg = false;
					_vars.markSyncDirty();
				}
				if (entityiterator instanceof LivingEntity _entity)
					_entity.removeEffect(MythicrealmsModMobEffects.CYBORG);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().sendFailure(Component.literal(e.getMessage()));
		}
	}
}
