// Stand-in for Curios 9 (the Curios mod): when loaded, it ticks each living entity's curios after the entity's tick and, on the client, draws the curios players wear.
package top.theillusivec4.curios;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.client.render.CuriosLayer;
import top.theillusivec4.curios.common.inventory.CurioInventory;

@Mod(CuriosApi.MODID)
public class Curios {
	public Curios(IEventBus eventBus) {
		NeoForge.EVENT_BUS.addListener(EntityTickEvent.Post.class, Curios::tick);
		if (FMLEnvironment.dist == Dist.CLIENT)
			eventBus.addListener(EntityRenderersEvent.AddLayers.class, Curios::addLayers);
	}

	/** Each player renderer gets the layer that draws worn curios; the curio renderers are built now that the entity models are loaded. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addLayers(EntityRenderersEvent.AddLayers event) {
		for (PlayerSkin.Model skin : event.getSkins()) {
			LivingEntityRenderer renderer = event.getSkin(skin);
			renderer.addLayer(new CuriosLayer<>(renderer));
		}
		CuriosRendererRegistry.load();
	}

	private static void tick(EntityTickEvent.Post event) {
		if (event.getEntity() instanceof LivingEntity livingEntity)
			CuriosApi.getCuriosInventory(livingEntity).ifPresent(handler -> ((CurioInventory) handler).tick());
	}
}
