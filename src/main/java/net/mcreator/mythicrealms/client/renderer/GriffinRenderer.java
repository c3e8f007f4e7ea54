/*
 * Draws the griffin with a vanilla MobRenderer. The model is baked from its layer once, at
 * construction, and every griffin shares one fixed texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.ModelGriffin;
import net.mcreator.mythicrealms.entity.GriffinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GriffinRenderer extends MobRenderer<GriffinEntity, ModelGriffin<GriffinEntity>> {
	public GriffinRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius in blocks.
		super(context, new ModelGriffin<GriffinEntity>(context.bakeLayer(ModelGriffin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GriffinEntity entity) {
		// The path is parsed again on each call, and the same texture comes back whatever the
		// entity's state.
		return ResourceLocation.parse("mythicrealms:textures/entities/griffin.png");
	}
}
