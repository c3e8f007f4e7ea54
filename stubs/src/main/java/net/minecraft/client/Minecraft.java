// Stand-in for Minecraft 1.21.1's client (Minecraft): the local player and level, kept to what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	private final ClientPacketListener connection = new ClientPacketListener();

	public ClientPacketListener getConnection() {
		return connection;
	}
	public Screen screen;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer(new BlockEntityWithoutLevelRenderer(blockEntityRenderDispatcher, entityModels));

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The old screen is told it is removed; the new one is laid out at the GUI size of the default 854x480 window at scale 2. */
	public void setScreen(Screen guiScreen) {
		if (screen != null)
			screen.removed();
		screen = guiScreen;
		if (guiScreen != null)
			guiScreen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}
}
