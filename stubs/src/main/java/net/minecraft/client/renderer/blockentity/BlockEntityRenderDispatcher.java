// Stand-in for Minecraft 1.21.1 (BlockEntityRenderDispatcher): the client's block entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
