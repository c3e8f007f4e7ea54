package net.mcreator.mythicrealms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mythicrealms.MythicrealmsMod;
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

public class SummonPaperGUIScreen extends AbstractContainerScreen<SummonPaperGUIMenu> {
	/**
	 * One static map shared with the menu class, so every open screen writes into the same
	 * entries.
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
		// This 176 by 166 frame is also passed to the texture draw as the image size, so the png
		// maps onto it one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mythicrealms:textures/screens/summon_paper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ first, super over it, and m_280072_ last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps an earlier tint off the texture. Blending is
		// switched on only for this one draw and off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without calling super, so the parent never
		// sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	Button button_summon;

	@Override
	public void m_7856_() {
		// The button position is read from f_97735_ and f_97736_ after super.m_7856_ returns.
		super.m_7856_();
		// Button id 0 goes to the server and is also run locally with the same coordinates, so the
		// action runs on both sides. Any new button needs its own id in both calls.
		this.button_summon = Button.m_253074_(Component.m_237115_("gui.mythicrealms.summon_paper_gui.button_summon"), e -> {
			MythicrealmsMod.PACKET_HANDLER.sendToServer(new SummonPaperGUIButtonMessage(0, x, y, z));
			SummonPaperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 54, 56, 20).m_253136_();
		// Each m_7856_ call replaces the stored button under this key.
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
	}
}
