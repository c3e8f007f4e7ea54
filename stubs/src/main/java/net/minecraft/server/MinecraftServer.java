// Stand-in for Minecraft 1.21.1 (MinecraftServer): one level, its players, and the tick that posts the server tick events.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld = new ServerLevel(this, Level.OVERWORLD);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = RegistryDataLoader.load(MinecraftServer.class.getClassLoader());

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The console's source: the server itself, at the world's origin, with every permission and no entity. */
	public CommandSourceStack createCommandSourceStack() {
		// The game instead places the console at the overworld's shared spawn point.
		return new CommandSourceStack(this, Vec3.ZERO, overworld, 4, null);
	}

	@Override
	public void sendSystemMessage(Component message) {
		// The game logs it through its logger rather than standard output.
		System.out.println(message.getString());
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		playerList.getPlayers().add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	/**
	 * The game ticks every level, its connection and the player list between the events.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
