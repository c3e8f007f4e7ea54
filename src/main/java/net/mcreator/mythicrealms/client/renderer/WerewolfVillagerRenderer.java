/*
 * Renders the werewolf villager entity through GeckoLib, using a defaulted geo model whose
 * geometry, texture and animation resources are all derived from mythicrealms:werewolf_villager.
 */
package net.mcreator.mythicrealms.client.renderer;

import net.mcreator.mythicrealms.entity.WerewolfVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WerewolfVillagerRenderer extends GeoEntityRenderer<WerewolfVillagerEntity> {
	public WerewolfVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("mythicrealms", "werewolf_villager")));
	}
}
