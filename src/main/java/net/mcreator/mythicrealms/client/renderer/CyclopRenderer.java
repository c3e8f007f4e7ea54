/*
 * Renders the cyclop with GeckoLib from the defaulted model for mythicrealms:cyclop, then runs
 * three extra layers. Each layer asks a procedure about the entity every frame. When the answer is
 * true, it draws the same baked model again with its own texture, so several overlays can show at
 * once.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicrealms.entity.CyclopEntity;
import net.mcreator.mythicrealms.procedures.CyclopIceDisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.CyclopIceSleepDisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.CyclopIceWhiteSleepDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class CyclopRenderer extends GeoEntityRenderer<CyclopEntity> {
	public CyclopRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "cyclop")));
		// Layers are added in this order, and GeckoLib runs them in that order after the base
		// model.
		this.addRenderLayer(new GeoRenderLayer<CyclopEntity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/cyclop_ice.png");

			@Override
			public void render(PoseStack poseStack, CyclopEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				if (CyclopIceDisplayConditionProcedure.execute(animatable)) {
					// Cutout without culling skips transparent texels and still draws back faces.
					RenderType layerType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
					// reRender draws the baked model again with the given render type and buffer,
					// so the overlay shares the pose of the base pass. Colour -1 has all bits set,
					// which is opaque white, so there is no tint.
					getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.getBuffer(layerType), partialTick, packedLight, packedOverlay, -1);
				}
			}
		});
		this.addRenderLayer(new GeoRenderLayer<CyclopEntity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/cyclop_sleep.png");

			@Override
			public void render(PoseStack poseStack, CyclopEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				// This layer is drawn only when the procedure returns true for this entity;
				// otherwise it adds nothing.
				if (CyclopIceSleepDisplayConditionProcedure.execute(animatable)) {
					RenderType layerType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
					getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.getBuffer(layerType), partialTick, packedLight, packedOverlay, -1);
				}
			}
		});
		this.addRenderLayer(new GeoRenderLayer<CyclopEntity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/cyclop_ice_sleep.png");

			@Override
			public void render(PoseStack poseStack, CyclopEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				// This follows the same pattern as the layers above, with its own texture and
				// procedure; a true result here does not stop the other layers.
				if (CyclopIceWhiteSleepDisplayConditionProcedure.execute(animatable)) {
					RenderType layerType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
					getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.getBuffer(layerType), partialTick, packedLight, packedOverlay, -1);
				}
			}
		});
	}
}
