// Stand-in for NeoForge 21.1 (RegisterClientExtensionsEvent): keeps the client extensions of each item and effect.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeat item overwrites its extensions here, while NeoForge throws on a duplicate
		// registration.
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect effect : mobEffects)
			MOB_EFFECTS.put(effect, extensions);
	}
}
