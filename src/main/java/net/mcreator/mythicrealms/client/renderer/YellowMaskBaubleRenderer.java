/*
 * Supplies the Curios renderer for the yellow mask, whose render method has an empty body, so
 * wearing the item adds no geometry to the wearer.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class YellowMaskBaubleRenderer implements ICurioRenderer {
	/**
	 * Every argument is ignored and nothing is pushed to the pose stack or written to the buffers,
	 * so each call has no effect.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
