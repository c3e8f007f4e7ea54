/*
 * Draws HydraEntity with a vanilla MobRenderer. The ModelHydra model is baked once from its layer
 * location, and every hydra uses one texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.ModelHydra;
import net.mcreator.mythicrealms.entity.HydraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraRenderer extends MobRenderer<HydraEntity, ModelHydra<HydraEntity>> {
	public HydraRenderer(EntityRendererProvider.Context context) {
		// The layer is baked into the model at construction. The 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelHydra<HydraEntity>(context.bakeLayer(ModelHydra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HydraEntity entity) {
		// The path is parsed on every call and never depends on the entity.
		return ResourceLocation.parse("mythicrealms:textures/entities/hydra.png");
	}
}
