// Stand-in for Minecraft 1.21.1 (LivingEntityRenderer): poses the model, draws the body with the entity's texture, then each layer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		scale(entity, poseStack, partialTicks);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		float ageInTicks = entity.tickCount + partialTicks;
		// Limb swing and head angles are always 0 here and no body rotation is applied, so the
		// model draws unturned in its rest pose; the game derives all of these from the entity.
		model.prepareMobModel(entity, 0.0F, 0.0F, partialTicks);
		model.setupAnim(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		RenderType renderType = model.renderType(getTextureLocation(entity));
		model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, getOverlayCoords(entity, 0.0F));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	public static int getOverlayCoords(LivingEntity livingEntity, float u) {
		return OverlayTexture.pack(OverlayTexture.u(u), OverlayTexture.v(livingEntity.hurtTime > 0 || livingEntity.deathTime > 0));
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}
}
