/*
 * Draws the Stegossaurus entity with a vanilla mob renderer built on the baked Modelstegosaurus
 * layer, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelstegosaurus;
import net.mcreator.mythicrealms.entity.StegossaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegossaurusRenderer extends MobRenderer<StegossaurusEntity, Modelstegosaurus<StegossaurusEntity>> {
	public StegossaurusRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelstegosaurus.LAYER_LOCATION to be registered before renderers are
		// built, or creating the model fails.
		super(context, new Modelstegosaurus<StegossaurusEntity>(context.bakeLayer(Modelstegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StegossaurusEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("mythicrealms:textures/entities/stegossaurus.png");
	}
}
