// Stand-in for Minecraft 1.21.1 (ItemInHandLayer): draws the items an entity holds with the item renderer, the main hand in the right (the game goes through its ItemInHandRenderer).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ItemRenderer itemRenderer;

	public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemRenderer itemRenderer) {
		super(renderer);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T livingEntity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmWithItem(livingEntity, livingEntity.getMainHandItem(), ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, poseStack, bufferSource, packedLight);
		renderArmWithItem(livingEntity, livingEntity.getOffhandItem(), ItemDisplayContext.THIRD_PERSON_LEFT_HAND, poseStack, bufferSource, packedLight);
	}

	protected void renderArmWithItem(LivingEntity livingEntity, ItemStack itemStack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (itemStack.isEmpty())
			return;
		poseStack.pushPose();
		// The item is not moved to the arm or turned as it is in the game, so it draws at the
		// current pose origin.
		itemRenderer.renderStatic(itemStack, displayContext, packedLight, OverlayTexture.NO_OVERLAY, poseStack, buffer, livingEntity.level(), livingEntity.getId() + displayContext.ordinal());
		poseStack.popPose();
	}
}
