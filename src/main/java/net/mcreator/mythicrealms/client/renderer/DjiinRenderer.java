/*
 * Draws the djiin entity through GeckoLib from the "mythicrealms:djiin" resources. It then adds
 * two overlay layers, and each one draws the already posed model again with a second texture. On
 * every frame, each layer asks its own display-condition procedure whether to draw. Both, one or
 * neither layer may appear, and the layers run in the order they were added.
 */
package net.mcreator.mythicrealms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicrealms.entity.DjiinEntity;
import net.mcreator.mythicrealms.procedures.DjiinDisplayConditionProcedure;
import net.mcreator.mythicrealms.procedures.DjiinCrazyDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class DjiinRenderer extends GeoEntityRenderer<DjiinEntity> {
	public DjiinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "djiin")));
		// Calm overlay, drawn only while DjiinDisplayConditionProcedure returns true for this
		// entity.
		this.addRenderLayer(new GeoRenderLayer<DjiinEntity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/djiin_calm.png");

			@Override
			public void render(PoseStack poseStack, DjiinEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				if (DjiinDisplayConditionProcedure.execute(animatable)) {
					// The render type is built from the layer's texture. The incoming renderType
					// and buffer belong to the base pass and are not used, so the overlay does not
					// reuse the base texture.
					RenderType layerType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
					// The same baked model is drawn again into the layer's buffer, with this
					// frame's light and overlay. The final -1 is the packed colour with every bit
					// set, so the texture is drawn without a tint.
					getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.getBuffer(layerType), partialTick, packedLight, packedOverlay, -1);
				}
			}
		});
		// Crazy overlay, with the same flow as above. If both procedures pass, this layer is drawn
		// after the calm one and over it.
		this.addRenderLayer(new GeoRenderLayer<DjiinEntity>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mythicrealms:textures/entities/djiin_crazy.png");

			@Override
			public void render(PoseStack poseStack, DjiinEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
				if (DjiinCrazyDisplayConditionProcedure.execute(animatable)) {
					RenderType layerType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
					getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.getBuffer(layerType), partialTick, packedLight, packedOverlay, -1);
				}
			}
		});
	}
}
