// Stand-in for Minecraft 1.21.1 (EntitySelector): a player name, resolved against the server's player list when the command runs.
package net.minecraft.commands.arguments.selector;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String playerName;

	public EntitySelector(String playerName) {
		this.playerName = playerName;
	}

	public List<ServerPlayer> findPlayers(CommandSourceStack source) {
		ServerPlayer player = source.getServer().getPlayerList().getPlayerByName(playerName);
		return player == null ? List.of() : List.of(player);
	}
}
