/*
 * Fills the goblin trader menu's output slots from the item in its slot 0, once per player tick
 * through onPlayerTick or on demand through the public execute. Both paths lead into the private
 * execute, which reads slot 0 with an inline helper and writes fresh stacks through the menu's
 * Supplier of a Map from slot index to Slot. A gold block in slot 0 fills slots 1, 2 and 3, and a
 * lapis block fills only slot 1. The method only writes these slots and never clears them.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.world.inventory.GoblinTraderGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered on the NeoForge event bus, so onPlayerTick runs for every player on every tick.
 */
@EventBusSubscriber
public class SetItemGuiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires once per player tick, so the slots are written once per tick.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same slot logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity, and changes nothing for a non-player or for a player
	 * whose open menu is not a GoblinTraderGuiMenu.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Fill the trade slots when the goblin trader's input slot holds the matching block
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GoblinTraderGuiMenu) {
			// The helper falls back to the ItemStack.EMPTY default when the player's open menu
			// is not a Supplier of a Map. Slot 0 is the input slot both checks test.
			if ((new Object() {
				// Returns the stack in slot sltid, looked up by index in the menu's map; the map
				// must hold that key, because a missing key gives a null Slot.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					Player _player = entity instanceof Player _current ? _current : null;
					if (_player != null) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							_retval.set(((Slot) _slots.get(sltid)).getItem());
						}
					}
					return _retval.get();
				}
			}.getItemStack(0)).getItem() == Blocks.GOLD_BLOCK.asItem()) {
				{
					Player _player = entity instanceof Player _plrSet ? _plrSet : null;
					if (_player != null) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// Each write builds a new stack and sets its count before placing it,
							// so slot 1 ends up holding exactly one necklace whatever it held
							// before.
							ItemStack _setstack = new ItemStack((MythicrealmsModItems.NECKLACE.get())).copy();
							_setstack.setCount(1);
							((Slot) _slots.get(1)).set(_setstack);
							// Runs after every single write, so each slot change goes out to the
							// menu's listeners before the next slot is touched.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					Player _player = entity instanceof Player _plrSet ? _plrSet : null;
					if (_player != null) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((MythicrealmsModItems.BASIC_BACKPACK.get())).copy();
							_setstack.setCount(1);
							((Slot) _slots.get(2)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					Player _player = entity instanceof Player _plrSet ? _plrSet : null;
					if (_player != null) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MythicrealmsModBlocks.STEEL_BLOCK.get()).copy();
							// Slot 3 is the only slot given a count of 2 on the gold block path.
							_setstack.setCount(2);
							((Slot) _slots.get(3)).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// This test is separate from the gold block test, but both read slot 0, so for any one
		// item at most one of them writes anything in a call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof GoblinTraderGuiMenu)
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						Player _player = entity instanceof Player _current ? _current : null;
						if (_player != null) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(sltid)).getItem());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0)).getItem() == Blocks.LAPIS_BLOCK.asItem())) {
			{
				Player _player = entity instanceof Player _plrSet ? _plrSet : null;
				if (_player != null) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The lapis path writes only slot 1 and leaves slots 2 and 3 as they are.
						ItemStack _setstack = new ItemStack((MythicrealmsModItems.SUMMON_PAPER.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(1)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
