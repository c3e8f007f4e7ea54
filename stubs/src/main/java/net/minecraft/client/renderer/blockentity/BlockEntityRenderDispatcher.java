// Stand-in for Minecraft 1.21.1 (BlockEntityRenderDispatcher), kept to what the mod passes on; the mod has no block entity renderers.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
