// Stand-in for Minecraft 1.21.1 (GuiGraphics): draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
