/*
 * Draws the steel dragon entity with a vanilla mob renderer built on the baked Modelsteeldragon
 * layer, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelsteeldragon;
import net.mcreator.mythicrealms.entity.SteelDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelDragonRenderer extends MobRenderer<SteelDragonEntity, Modelsteeldragon<SteelDragonEntity>> {
	public SteelDragonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelsteeldragon.LAYER_LOCATION to be registered before renderers are
		// built, or creating the model fails.
		super(context, new Modelsteeldragon<SteelDragonEntity>(context.bakeLayer(Modelsteeldragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteelDragonEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("mythicrealms:textures/entities/steel_dragon.png");
	}
}
