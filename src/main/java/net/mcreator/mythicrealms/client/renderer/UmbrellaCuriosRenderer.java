/*
 * Draws the umbrella curio on its wearer: the constructor bakes a ModelUmbrela once, and each
 * render call poses that shared model for the wearing entity and then draws it with a fixed
 * texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mythicrealms.client.model.ModelUmbrela;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class UmbrellaCuriosRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/umbrella.png");
	/**
	 * One model instance is shared by every wearer, so setupAnim in render must run before each
	 * draw to overwrite the previous wearer's pose.
	 */
	private final ModelUmbrela<LivingEntity> model;

	public UmbrellaCuriosRenderer() {
		// The constructor reads the client's entity model set directly, so it must run after model
		// layers are loaded.
		this.model = new ModelUmbrela<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelUmbrela.LAYER_LOCATION));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// The entity comes from the slot context, not from the render layer, and the model's
		// generic type is LivingEntity, so any wearer type is accepted.
		this.model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The cutout-no-cull type drops fully transparent pixels and draws both faces; NO_OVERLAY
		// skips the hurt tint; no pose push happens here, so the model uses the caller's current
		// transform.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY);
	}
}
