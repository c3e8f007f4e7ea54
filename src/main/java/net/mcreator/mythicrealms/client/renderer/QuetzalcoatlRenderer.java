/*
 * Draws the Quetzalcoatl entity with a vanilla mob renderer built on the baked ModelQuetzalkoatl
 * layer, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.ModelQuetzalkoatl;
import net.mcreator.mythicrealms.entity.QuetzalcoatlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalcoatlRenderer extends MobRenderer<QuetzalcoatlEntity, ModelQuetzalkoatl<QuetzalcoatlEntity>> {
	public QuetzalcoatlRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs LAYER_LOCATION to be registered before renderers are created, or
		// building the model fails.
		super(context, new ModelQuetzalkoatl<QuetzalcoatlEntity>(context.bakeLayer(ModelQuetzalkoatl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuetzalcoatlEntity entity) {
		// Every instance gets the same texture whatever its state; parse splits the string at the
		// colon into the mythicrealms namespace and the path.
		return ResourceLocation.parse("mythicrealms:textures/entities/quetzalcoatl.png");
	}
}
