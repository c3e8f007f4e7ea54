// Stand-in for Minecraft 1.21.1 (ThrownItemRenderer): draws the item an entity supplies as a sprite; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(scale, scale, scale);
		// The item model of this stack would be drawn here.
		ItemStack item = entity.getItem();
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	}
}
