// Stand-in for Minecraft 1.21.1 (LocalPlayer): the client's copy of its player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Tells the server, which closes the same menu, then closes the screen here. */
	@Override
	public void closeContainer() {
		ServerPlayer server = PacketDistributor.connectedPlayer;
		if (server != null && server.containerMenu.containerId == containerMenu.containerId)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
