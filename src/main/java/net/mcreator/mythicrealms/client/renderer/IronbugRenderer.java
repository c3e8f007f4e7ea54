/*
 * Draws the ironbug with a vanilla MobRenderer. ModelIronbug is baked once from its layer
 * location, and one fixed texture covers every ironbug.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.ModelIronbug;
import net.mcreator.mythicrealms.entity.IronbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronbugRenderer extends MobRenderer<IronbugEntity, ModelIronbug<IronbugEntity>> {
	public IronbugRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer. The trailing 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelIronbug<IronbugEntity>(context.bakeLayer(ModelIronbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IronbugEntity entity) {
		// Parsed again on each call, and the result is the same for any entity.
		return ResourceLocation.parse("mythicrealms:textures/entities/ironbug.png");
	}
}
