/*
 * Renders the mob with a vanilla MobRenderer. The model is built from the baked Modelbrachiosaurus
 * layer, the shadow radius is 0.5, and every entity gets the same texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelbrachiosaurus;
import net.mcreator.mythicrealms.entity.BrachiossaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrachiossaurusRenderer extends MobRenderer<BrachiossaurusEntity, Modelbrachiosaurus<BrachiossaurusEntity>> {
	public BrachiossaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrachiosaurus<BrachiossaurusEntity>(context.bakeLayer(Modelbrachiosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrachiossaurusEntity entity) {
		// The path does not depend on the entity's state, so this returns the same texture for
		// every entity.
		return ResourceLocation.parse("mythicrealms:textures/entities/brachiossaurus.png");
	}
}
