/*
 * Works on the player's f_36096_ when it is a Supplier yielding a Map of Slot entries keyed 0 to
 * 3. Slot 0 gets m_6201_(1) at once; after a queued delay of 20, slots 1, 2 and 3 are each set to
 * ItemStack.f_41583_. m_38946_ is called after every change.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveItemGuiProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The map must hold a Slot under key 0, because a missing key casts to null and the
        // m_6201_ call then throws NullPointerException.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        // The task is queued for any entity. Each step re-reads f_36096_ and its map, so a step is
        // skipped when the entity is not a player or f_36096_ no longer yields a Map when the task
        // runs.
        MythicrealmsMod.queueServerWork(20, () -> {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
                _player.f_36096_.m_38946_();
            }
        });
    }
}
