/*
 * Registers an operator-only /cyborg command that takes one target player and then a true or false
 * literal. It passes the whole command context to one of two procedures, depending on the literal
 * chosen. Both branches first gather the source's level, position and entity, using the server's
 * fake player when the source has no entity. They then delegate and report a result of 0.
 */
package net.mcreator.mythicrealms.command;

import net.mcreator.mythicrealms.procedures.CyborgCommandfalseProcedure;
import net.mcreator.mythicrealms.procedures.CyborgCommandtrueProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CyborgEffectCommand {
	/**
	 * Called through the annotation on the game event bus when commands are registered, so the
	 * tree below is added to the dispatcher each time that event fires.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 limits use to operators and command blocks. EntityArgument.player()
		// accepts exactly one player. The player node has no executes of its own, so /cyborg
		// <player> without true or false is rejected as incomplete.
		event.getDispatcher()
				.register(Commands.literal("cyborg").requires(s -> s.hasPermission(2))
						.then(Commands.argument("player", EntityArgument.player())
								.then(Commands.literal("true")
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											// A source with no entity, such as the server console,
											// gets the level's fake player instead, so entity
											// stays null only when the level is not a ServerLevel.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											// The procedure receives just the command context,
											// from which the chosen player argument can be read.
											CyborgCommandtrueProcedure.execute(arguments);
											// Brigadier treats this value as the command's result
											// count, so 0 is reported whatever the procedure did.
											return 0;
										}))
								.then(Commands.literal("false")
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().getPosition().x();
											double y = arguments.getSource().getPosition().y();
											double z = arguments.getSource().getPosition().z();
											Entity entity = arguments.getSource().getEntity();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.getDirection();
											// Same flow as the true branch, delegating to the
											// false procedure instead.
											CyborgCommandfalseProcedure.execute(arguments);
											return 0;
										}))));
	}
}
