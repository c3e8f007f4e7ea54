// Stand-in for Minecraft 1.21.1 (NarratableEntry): the stand-in narrates nothing.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
