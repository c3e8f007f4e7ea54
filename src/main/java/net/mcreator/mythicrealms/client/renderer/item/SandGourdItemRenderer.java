/*
 * Provides a BlockEntityWithoutLevelRenderer for the sand gourd item that only forwards its
 * dispatcher and model set to the superclass, overriding nothing.
 */
package net.mcreator.mythicrealms.client.renderer.item;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public class SandGourdItemRenderer extends BlockEntityWithoutLevelRenderer {
	public SandGourdItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
	}
}
