/*
 * Draws the XiongMao entity with a vanilla mob renderer built on the baked Modelxiongmao layer,
 * with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.client.model.Modelxiongmao;
import net.mcreator.mythicrealms.entity.XiongMaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiongMaoRenderer extends MobRenderer<XiongMaoEntity, Modelxiongmao<XiongMaoEntity>> {
	public XiongMaoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelxiongmao.LAYER_LOCATION to be registered before renderers are
		// built, or creating the model fails.
		super(context, new Modelxiongmao<XiongMaoEntity>(context.bakeLayer(Modelxiongmao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XiongMaoEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state.
		return ResourceLocation.parse("mythicrealms:textures/entities/xiong_mao.png");
	}
}
