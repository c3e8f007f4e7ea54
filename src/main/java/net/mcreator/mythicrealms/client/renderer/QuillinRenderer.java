/*
 * Draws the Quillin entity with a vanilla mob renderer built on the baked Modelquilin layer, with
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelquilin;
import net.mcreator.mythicrealms.entity.QuillinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuillinRenderer extends MobRenderer<QuillinEntity, Modelquilin<QuillinEntity>> {
	public QuillinRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer set, so Modelquilin.LAYER_LOCATION must be
		// registered before this constructor runs.
		super(context, new Modelquilin<QuillinEntity>(context.bakeLayer(Modelquilin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuillinEntity entity) {
		// Returns the same texture for every instance, with no variation by entity state.
		return ResourceLocation.parse("mythicrealms:textures/entities/quillin.png");
	}
}
