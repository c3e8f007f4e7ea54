// Stand-in for Minecraft 1.21.1 (EntityArgument): player names only.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument player() {
		return new EntityArgument();
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Only a name is read, not the selectors and UUIDs the game's parser takes.
		String name = reader.readUnquotedString();
		if (name.isEmpty())
			throw new CommandSyntaxException("Expected a player name");
		return new EntitySelector(name);
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> players = context.getArgument(name, EntitySelector.class).findPlayers(context.getSource());
		if (players.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return players;
	}
}
