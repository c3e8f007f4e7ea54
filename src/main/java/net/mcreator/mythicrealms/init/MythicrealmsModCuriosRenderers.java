/*
 * Maps each worn accessory item to the renderer Curios uses when drawing it on an entity,
 * registering eighteen item and renderer pairs in one client-side pass. Items are read through
 * their holders with get(), so this must run after item registration. The method is neither
 * annotated nor subscribed, so it takes effect only when client setup code calls it with the setup
 * event.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.client.renderer.AngelWingRenderer;
import net.mcreator.mythicrealms.client.renderer.BlackMaskBaubleRenderer;
import net.mcreator.mythicrealms.client.renderer.BlueMaskBaubleRenderer;
import net.mcreator.mythicrealms.client.renderer.ChimeraGunRenderer;
import net.mcreator.mythicrealms.client.renderer.DemonWingRenderer;
import net.mcreator.mythicrealms.client.renderer.DragonWingFireRenderer;
import net.mcreator.mythicrealms.client.renderer.GreenMaskBaubleRenderer;
import net.mcreator.mythicrealms.client.renderer.MagnetPropulsorRenderer;
import net.mcreator.mythicrealms.client.renderer.PhoenixWingRenderer;
import net.mcreator.mythicrealms.client.renderer.PurpleMaskBaubleRenderer;
import net.mcreator.mythicrealms.client.renderer.RedMaskBaubleRenderer;
import net.mcreator.mythicrealms.client.renderer.SandGourdCuriosRenderer;
import net.mcreator.mythicrealms.client.renderer.TanmakuCuriosRenderer;
import net.mcreator.mythicrealms.client.renderer.TechGooglesRenderer;
import net.mcreator.mythicrealms.client.renderer.TomoeRingRenderer;
import net.mcreator.mythicrealms.client.renderer.UmbrellaCuriosRenderer;
import net.mcreator.mythicrealms.client.renderer.WhiteMaskBaubleRenderer;
import net.mcreator.mythicrealms.client.renderer.YellowMaskBaubleRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class MythicrealmsModCuriosRenderers {
	/**
	 * The event argument is never read; it only ties the call to the client setup phase. Each
	 * ::new reference is a factory, so Curios builds the renderer instances itself instead of
	 * sharing one made here.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		// Each item appears exactly once in this list, so no registration depends on another and
		// their order is free.
		CuriosRendererRegistry.register(MythicrealmsModItems.TECH_GOOGLES_ITEM.get(), TechGooglesRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.MAGNET.get(), MagnetPropulsorRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.CHIMERA_GUN_ITEM.get(), ChimeraGunRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.TOMOE_RING_ITEM.get(), TomoeRingRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.TANMAKE.get(), TanmakuCuriosRenderer::new);
		// The seven oni mask colours each get a distinct renderer class rather than one shared
		// renderer.
		CuriosRendererRegistry.register(MythicrealmsModItems.BLACK_ONI_MASK.get(), BlackMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.BLUE_ONI_MASK.get(), BlueMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.GREEN_ONI_MASK.get(), GreenMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.PURPLE_ONI_MASK.get(), PurpleMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.RED_ONI_MASK.get(), RedMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.WHITE_ONI_MASK.get(), WhiteMaskBaubleRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.YELLOW_ONI_MASK.get(), YellowMaskBaubleRenderer::new);
		// The four wing items likewise each get their own renderer, with the dragon wings paired
		// with the fire variant.
		CuriosRendererRegistry.register(MythicrealmsModItems.ANGEL_WINGS.get(), AngelWingRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.PHOENIX_WINGS.get(), PhoenixWingRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.DEMON_WINGS.get(), DemonWingRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.DRAGON_WINGS.get(), DragonWingFireRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.UMBRELLA.get(), UmbrellaCuriosRenderer::new);
		CuriosRendererRegistry.register(MythicrealmsModItems.SAND_GOURD.get(), SandGourdCuriosRenderer::new);
	}
}
