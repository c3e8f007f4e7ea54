/*
 * Draws the projectile with GeckoLib. DefaultedEntityGeoModel finds its geometry, animation and
 * texture by the id mythicrealms:black_hole_projectile under the entity asset folders, and the
 * renderer adds no layers or shadow settings.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.BlackHoleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleProjectileRenderer extends GeoEntityRenderer<BlackHoleProjectileEntity> {
	public BlackHoleProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "black_hole_projectile")));
	}
}
