/*
 * Shows a fixed 176 by 166 background panel for a menu tied to a block position and a player, with
 * one button that triggers action 0 for that position. The position and player are copied from the
 * menu once, when the screen is built, and every click reuses them. Each click sends a message to
 * the server and also runs the same handler on the client right away. No title labels are drawn,
 * and key code 256 closes the container.
 */
package net.mcreator.mythicrealms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mythicrealms.init.MythicrealmsModScreens;
import net.mcreator.mythicrealms.network.CyborgFabricGUIButtonMessage;
import net.mcreator.mythicrealms.world.inventory.CyborgFabricGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class CyborgFabricGUIScreen extends AbstractContainerScreen<CyborgFabricGUIMenu> implements MythicrealmsModScreens.ScreenAccessor {
	/**
	 * Block coordinates forwarded unchanged in every button message; they stay fixed while the
	 * screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_activate;

	public CyborgFabricGUIScreen(CyborgFabricGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mythicrealms:textures/screens/cyborg_fabric_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend is on only for this draw, so transparent pixels in the texture show what is behind
		// the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true here stops the base key handling for this key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because the base init computes leftPos and topPos, and the button bounds
		// below are offsets from them.
		super.init();
		button_activate = Button.builder(Component.translatable("gui.mythicrealms.cyborg_fabric_gui.button_activate"), e -> {
			// The packet is sent first and the local call comes second, so the action runs on both
			// the server and the client with the same id 0 and coordinates.
			PacketDistributor.sendToServer(new CyborgFabricGUIButtonMessage(0, x, y, z));
			CyborgFabricGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 20, 50, 20).build();
		this.addRenderableWidget(button_activate);
	}
}
