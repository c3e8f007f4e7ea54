// Stand-in for Minecraft 1.21.1 (ClientPacketListener): the client's tab list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfo.get(id);
	}
}
