/*
 * Renders the client view of a generator menu as a single centred 176 by 166 texture, with the
 * base screen's slots and hover tooltips on top. It adds no buttons or labels, ignores every
 * menu-state update, and closes the container on key code 256.
 */
package net.mcreator.mythicrealms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mythicrealms.init.MythicrealmsModScreens;
import net.mcreator.mythicrealms.world.inventory.DarkMatterGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DarkMatterGeneratorGUIScreen extends AbstractContainerScreen<DarkMatterGeneratorGUIMenu> implements MythicrealmsModScreens.ScreenAccessor {

	public DarkMatterGeneratorGUIScreen(DarkMatterGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base init reads these sizes to centre the panel. For a 300 by 200 screen that gives
		// leftPos 62 and topPos 17.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mythicrealms:textures/screens/dark_matter_generator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing, so the texture appears in its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blend is switched back off so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Returning true marks the key as handled, so the base handler never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
