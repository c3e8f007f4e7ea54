/*
 * Fills the first five slots of the player's open menu from five stacks stored in the player's
 * capability variables. For each index 0 to 4 it reads slotN from the PLAYER_VARIABLES_CAPABILITY
 * data, or from a fresh default PlayerVariables when the capability is absent. It builds a new
 * stack with m_41777_() and gives it that stored stack's m_41613_() value through m_41764_. It
 * then puts the stack into the slot under map key N with m_5852_ and calls m_38946_() on the menu.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LerBackpackContentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This block runs only for a Player whose f_36096_ is also a Supplier whose get() yields a
		// Map. Slots are looked up by the Integer keys 0 to 4, so a key the map lacks gives null,
		// and the m_5852_ call then throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The capability is fetched twice for each slot: once for the stack passed to
			// m_41777_() and once for its m_41613_() value. When the capability is missing, each
			// fetch builds its own default PlayerVariables.
			ItemStack _setstack = (((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythicrealmsModVariables.PlayerVariables())).slot0)).m_41777_();
			_setstack.m_41764_(((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythicrealmsModVariables.PlayerVariables())).slot0)
					.m_41613_());
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_() runs after each single slot write, so one call to execute triggers it
			// five times.
			_player.f_36096_.m_38946_();
		}
		// Same steps for index 1, read from slot1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythicrealmsModVariables.PlayerVariables())).slot1)).m_41777_();
			_setstack.m_41764_(((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythicrealmsModVariables.PlayerVariables())).slot1)
					.m_41613_());
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythicrealmsModVariables.PlayerVariables())).slot2)).m_41777_();
			_setstack.m_41764_(((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythicrealmsModVariables.PlayerVariables())).slot2)
					.m_41613_());
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythicrealmsModVariables.PlayerVariables())).slot3)).m_41777_();
			_setstack.m_41764_(((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythicrealmsModVariables.PlayerVariables())).slot3)
					.m_41613_());
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 4, from slot4, is the last one; no slot in the menu beyond key 4 is touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MythicrealmsModVariables.PlayerVariables())).slot4)).m_41777_();
			_setstack.m_41764_(((entity.getCapability(MythicrealmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MythicrealmsModVariables.PlayerVariables())).slot4)
					.m_41613_());
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
