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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick runs for every player on every tick.
 */
@Mod.EventBusSubscriber
public class SetItemGuiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the slots are written once per tick, not once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event. The event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Fill the trade slots when the goblin trader's input slot holds the matching block
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof GoblinTraderGuiMenu) {
			// The helper falls back to the ItemStack.f_41583_ default when the player's open menu
			// is not a Supplier of a Map. Slot 0 is the input slot both checks test.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					Player _player = entity instanceof Player _current ? _current : null;
					if (_player != null) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							_retval.set(((Slot) _slots.get(sltid)).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(0)).m_41720_() == Blocks.f_50074_.m_5456_()) {
				{
					Player _player = entity instanceof Player _plrSet ? _plrSet : null;
					if (_player != null) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// While the input matches, slots 1 to 3 are overwritten every tick, so
							// anything placed there is replaced on the next tick.
							ItemStack _setstack = new ItemStack((MythicrealmsModItems.NECKLACE.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Player _player = entity instanceof Player _plrSet ? _plrSet : null;
					if (_player != null) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((MythicrealmsModItems.BASIC_BACKPACK.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Player _player = entity instanceof Player _plrSet ? _plrSet : null;
					if (_player != null) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MythicrealmsModBlocks.STEEL_BLOCK.get()).m_41777_();
							// Only this slot is filled with a count of 2. Slots 1 and 2 hold 1
							// each.
							_setstack.m_41764_(2);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
		// This check runs after the first one and does not depend on it. It writes slot 1 only and
		// leaves slots 2 and 3 as they were.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GoblinTraderGuiMenu)
				&& ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						Player _player = entity instanceof Player _current ? _current : null;
						if (_player != null) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								_retval.set(((Slot) _slots.get(sltid)).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(0)).m_41720_() == Blocks.f_50060_.m_5456_())) {
			{
				Player _player = entity instanceof Player _plrSet ? _plrSet : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((MythicrealmsModItems.SUMMON_PAPER.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
