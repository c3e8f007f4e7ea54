// Stand-in for GeckoLib 4 (GeoEntityRenderer): animates an entity's geo model, asks for its texture's buffer, then runs the render layers; the stand-in draws nothing.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityCutoutNoCull(texture);
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		renderLayers.add(renderLayer);
		return this;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(entity));
		Vec3 velocity = entity.getDeltaMovement();
		// This stub fixes limbSwing and limbSwingAmount at zero, while GeckoLib reads them from a
		// living entity's walk animation for this frame.
		AnimationState<T> animationState = new AnimationState<>(entity, 0.0F, 0.0F, partialTick, Math.abs(velocity.x) + Math.abs(velocity.z) > 0.015F);
		// The pose data is fixed in this stub, unlike GeckoLib, which fills sitting, baby, head
		// yaw and pitch from the entity.
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 0.0F, 0.0F));
		model.handleAnimations(entity, entity.getId(), animationState, partialTick);
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		// The stub only asks for the buffer and writes no model vertices into it, while GeckoLib
		// draws the baked model here.
		VertexConsumer buffer = bufferSource.getBuffer(renderType);
		for (GeoRenderLayer<T> layer : renderLayers)
			layer.render(poseStack, entity, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
