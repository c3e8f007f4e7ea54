// Stand-in for Curios 9 (CuriosLayer): draws each curio its wearer has on, with the renderer CuriosRendererRegistry holds for its item.
package top.theillusivec4.curios.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.common.inventory.CurioInventory;

public class CuriosLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderLayerParent;

	public CuriosLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
		this.renderLayerParent = renderer;
	}

	@Override
	public void render(PoseStack matrixStack, MultiBufferSource renderTypeBuffer, int light, T livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		CuriosApi.getCuriosInventory(livingEntity).ifPresent(handler -> {
			// This stub draws only the equipped stacks, while Curios' CuriosLayer prefers a slot's
			// cosmetic stack and skips slots whose render toggle is off.
			IItemHandlerModifiable stacks = handler.getEquippedCurios();
			for (int i = 0; i < stacks.getSlots(); i++) {
				ItemStack stack = stacks.getStackInSlot(i);
				if (stack.isEmpty())
					continue;
				SlotContext slotContext = ((CurioInventory) handler).slotContext(i);
				CuriosRendererRegistry.getRenderer(stack.getItem()).ifPresent(renderer -> {
					matrixStack.pushPose();
					renderer.render(stack, slotContext, matrixStack, renderLayerParent, renderTypeBuffer, light, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
					matrixStack.popPose();
				});
			}
		});
	}
}
