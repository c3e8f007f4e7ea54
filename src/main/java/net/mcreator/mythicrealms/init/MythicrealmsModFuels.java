/*
 * Sets furnace burn times for the mod's blood and magic log, wood and plank blocks by answering
 * the burn-time query for each item stack. Any other item keeps the burn time the event already
 * holds.
 */
package net.mcreator.mythicrealms.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MythicrealmsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MythicrealmsModBlocks.BLOOD_LOG.get().asItem()) {
			// Burn times are in ticks. At 200 ticks per standard smelt, 1600 cooks 8 items and 800
			// cooks 4.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MythicrealmsModBlocks.BLOOD_WOOD.get().asItem()) {
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == MythicrealmsModBlocks.BLOOD_PLANKS.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == MythicrealmsModBlocks.MAGIC_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MythicrealmsModBlocks.MAGIC_PLANKS.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == MythicrealmsModBlocks.MAGIC_WOOD.get().asItem()) {
			event.setBurnTime(2401);
		}
	}
}
