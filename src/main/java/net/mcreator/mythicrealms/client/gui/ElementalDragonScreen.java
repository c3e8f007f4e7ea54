/*
 * Presents a 176 by 166 panel for a menu bound to a block position and a player, with three
 * buttons side by side that pick action 0, 1 or 2. The coordinates and the player are read from
 * the menu once, when the screen is built. Each click sends a message with its action id to the
 * server and immediately runs the same handler on the client. The base container screen centres
 * the panel and draws slots and tooltips; title labels are suppressed and key code 256 closes the
 * container.
 */
package net.mcreator.mythicrealms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mythicrealms.init.MythicrealmsModScreens;
import net.mcreator.mythicrealms.network.ElementalDragonButtonMessage;
import net.mcreator.mythicrealms.world.inventory.ElementalDragonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ElementalDragonScreen extends AbstractContainerScreen<ElementalDragonMenu> implements MythicrealmsModScreens.ScreenAccessor {
	/**
	 * Block position sent in every button message; fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_air;
	Button button_earth;
	Button button_fire;

	public ElementalDragonScreen(ElementalDragonMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("mythicrealms:textures/screens/elemental_dragon.png");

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
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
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
		// The base init sets leftPos and topPos first, and every button bound below is relative to
		// them.
		super.init();
		// The buttons are 50 wide at offsets 7, 63 and 119, so each gap is 63 - (7 + 50) = 6. The
		// last button ends at 169, leaving 7 pixels on the right of the 176-wide panel, the same
		// as the left margin.
		button_air = Button.builder(Component.translatable("gui.mythicrealms.elemental_dragon.button_air"), e -> {
			// Only the id (0 here, 1 and 2 below) tells the three callbacks' messages apart; the
			// coordinates and player are the same for all of them.
			PacketDistributor.sendToServer(new ElementalDragonButtonMessage(0, x, y, z));
			ElementalDragonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 20, 50, 20).build();
		this.addRenderableWidget(button_air);
		button_earth = Button.builder(Component.translatable("gui.mythicrealms.elemental_dragon.button_earth"), e -> {
			PacketDistributor.sendToServer(new ElementalDragonButtonMessage(1, x, y, z));
			ElementalDragonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 20, 50, 20).build();
		this.addRenderableWidget(button_earth);
		button_fire = Button.builder(Component.translatable("gui.mythicrealms.elemental_dragon.button_fire"), e -> {
			PacketDistributor.sendToServer(new ElementalDragonButtonMessage(2, x, y, z));
			ElementalDragonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 20, 50, 20).build();
		this.addRenderableWidget(button_fire);
	}
}
