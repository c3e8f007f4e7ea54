/*
 * Draws the mammoth with a vanilla MobRenderer. Modelmammoth is baked once from its layer
 * location, and every mammoth uses one texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelmammoth;
import net.mcreator.mythicrealms.entity.MammothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmammoth<MammothEntity>> {
	public MammothRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer. The trailing 0.5f is the shadow radius in blocks.
		super(context, new Modelmammoth<MammothEntity>(context.bakeLayer(Modelmammoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MammothEntity entity) {
		// The same path is parsed on each call, independent of the entity.
		return ResourceLocation.parse("mythicrealms:textures/entities/mammoth.png");
	}
}
