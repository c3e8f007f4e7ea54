// Stand-in for Minecraft 1.21.1 (GuiEventListener): what a screen passes input to.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
