/*
 * Item with 10 durability whose look is drawn by SandGourdItemRenderer instead of a standard item
 * model. The renderer is attached through a client extension registered for the SAND_GOURD item on
 * the mod event bus.
 */
package net.mcreator.mythicrealms.item;

import net.mcreator.mythicrealms.client.renderer.item.SandGourdItemRenderer;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SandGourdItem extends Item {
	public SandGourdItem() {
		// Giving the item durability also limits it to one per stack.
		super(new Item.Properties().durability(10));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private SandGourdItemRenderer rendererInstance;

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on first request rather than at registration, because its
				// block entity render dispatcher and entity models come from the running client.
				// Every later request returns the same instance.
				if (rendererInstance == null)
					rendererInstance = new SandGourdItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return rendererInstance;
			}
		}, MythicrealmsModItems.SAND_GOURD.get());
	}
}
