// Stand-in for NeoForge 21.1 (IClientItemExtensions): an item's client-side rendering, kept to what the mod overrides and the host asks.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extension registered for the stack's item in RegisterClientExtensionsEvent, or DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		return RegisterClientExtensionsEvent.ITEMS.getOrDefault(stack.getItem(), DEFAULT);
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.getInstance().getItemRenderer().getBlockEntityRenderer();
	}
}
