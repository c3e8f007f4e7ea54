/*
 * Draws Hydra4Entity with a vanilla MobRenderer. The Modelhydrafour model is baked once from its
 * layer location, and every instance shares one texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelhydrafour;
import net.mcreator.mythicrealms.entity.Hydra4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydra4Renderer extends MobRenderer<Hydra4Entity, Modelhydrafour<Hydra4Entity>> {
	public Hydra4Renderer(EntityRendererProvider.Context context) {
		// Bakes the layer into the model. The trailing 0.5f sets the shadow radius in blocks.
		super(context, new Modelhydrafour<Hydra4Entity>(context.bakeLayer(Modelhydrafour.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydra4Entity entity) {
		// Parsed on every call, and the result does not depend on the entity.
		return ResourceLocation.parse("mythicrealms:textures/entities/hydra_4.png");
	}
}
