/*
 * A client screen for SummonPaperGUIMenu: it copies the world, position and player from the menu
 * when built, draws a fixed 176 by 166 background and adds one summon button. A click sends a
 * SummonPaperGUIButtonMessage with action 0 and the stored x, y, z to the server, and also runs
 * handleButtonAction locally with the same values. The button is stored in the map shared with the
 * menu, and Escape closes the container.
 */
package net.mcreator.mythicrealms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicrealms.network.SummonPaperGUIButtonMessage;
import net.mcreator.mythicrealms.world.inventory.SummonPaperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SummonPaperGUIScreen extends AbstractContainerScreen<SummonPaperGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so every screen instance and the
	 * menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SummonPaperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SummonPaperGUIScreen(SummonPaperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mythicrealms:textures/screens/summon_paper_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: super draws the background and widgets, and the tooltip goes last, on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps an earlier tint off the background, and
		// blending is switched back off once the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole image is drawn once at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key, and returning true keeps the base handler from also
		// processing it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_summon;

	@Override
	public void init() {
		// The button position is read from leftPos and topPos after super.init returns.
		super.init();
		// The packet and the local call both use action 0, and the x offset of 60 centres the
		// 56-wide button in the 176-wide panel, since (176 - 56) / 2 = 60.
		this.button_summon = Button.builder(Component.translatable("gui.mythicrealms.summon_paper_gui.button_summon"), e -> {
			PacketDistributor.sendToServer(new SummonPaperGUIButtonMessage(0, x, y, z));
			SummonPaperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 54, 56, 20).build();
		// Each init call replaces the stored button under this key.
		guistate.put("button:button_summon", button_summon);
		this.addRenderableWidget(button_summon);
	}
}
