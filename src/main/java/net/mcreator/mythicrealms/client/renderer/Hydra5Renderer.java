/*
 * Draws Hydra5Entity with a vanilla MobRenderer. The Modelhydrafive model is baked once from its
 * layer location, and all instances share one texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelhydrafive;
import net.mcreator.mythicrealms.entity.Hydra5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydra5Renderer extends MobRenderer<Hydra5Entity, Modelhydrafive<Hydra5Entity>> {
	public Hydra5Renderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer. The 0.5f is the shadow radius in blocks.
		super(context, new Modelhydrafive<Hydra5Entity>(context.bakeLayer(Modelhydrafive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydra5Entity entity) {
		// The same path is parsed on every call, whatever the entity's state.
		return ResourceLocation.parse("mythicrealms:textures/entities/hydra_5.png");
	}
}
