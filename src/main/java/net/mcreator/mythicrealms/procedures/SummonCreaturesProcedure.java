/*
 * Checks the four slots of the player's open menu for one of three fixed item layouts. On the
 * first match it spawns the matching creature at the given position and calls m_6201_(1) on each
 * of slots 0 to 3. Each slot is read through an inline helper that is repeated for every index and
 * goes through the menu's Supplier of a Map from slot index to Slot. The layouts are tried in a
 * fixed order: mechanical dragon, then phoenix, then ANDARA, and the else-if chain lets at most
 * one of them run per call. Every path returns false.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummonCreaturesProcedure {
	/**
	 * A null entity returns false at once. A non-player entity passes this check, but every helper
	 * call then yields the ItemStack.f_41583_ default.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Dragon layout: slots 0 and 3 are compared with STEEL_BLOCK's m_5456_() and slots 1 and 2
		// with Blocks.f_50060_'s. The tests use == and never look at stack counts. The && chain
		// stops at the first slot that differs, so steel in slot 0 with anything else in slot 1
		// fails at the second test and moves on to the phoenix check.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid) {
				// The result starts as ItemStack.f_41583_ and is replaced only when the open menu
				// is a Supplier whose value is a Map.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The entity is tested for Player again here, so a non-player reads as the default
				// stack instead of throwing.
				Player _player = entity instanceof Player _current ? _current : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The map must hold a Slot under key sltid, which here means keys 0 to 3,
						// because a missing key leaves a null Slot for m_7993_ to be called on.
						_retval.set(((Slot) _slots.get(sltid)).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(0)).m_41720_() == MythicrealmsModBlocks.STEEL_BLOCK.get().m_5456_()) && (((new Object() {
			// Each operand builds its own helper object, so the menu is looked up again for every
			// slot read and the reads share no state.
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
		}.getItemStack(1)).m_41720_() == Blocks.f_50060_.m_5456_())
				&& ((((new Object() {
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
				}.getItemStack(2)).m_41720_() == Blocks.f_50060_.m_5456_()) && ((new Object() {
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
				}.getItemStack(3)).m_41720_() == MythicrealmsModBlocks.STEEL_BLOCK.get().m_5456_())))))) {
			// The creature is created only on a ServerLevel; on any other LevelAccessor the spawn
			// is skipped, but the slot updates below still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.MECHANICAL_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then the rotation step is skipped while the
				// slot steps still follow.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Slots 0 to 3 each get m_6201_(1) in their own block, reading the open menu
				// afresh; these steps run after the spawn step whether or not a creature appeared.
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						// m_38946_() is called after every single slot change, not once at the
						// end.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			return false;
		} else if ((((new Object() {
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
		}.getItemStack(0)).m_41720_() == MythicrealmsModItems.FIRE_SEED.get()) && (((new Object() {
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
		}.getItemStack(1)).m_41720_() == Items.f_42437_)
				&& ((((new Object() {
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
				}.getItemStack(2)).m_41720_() == Items.f_42521_) && ((new Object() {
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
				}.getItemStack(3)).m_41720_() == MythicrealmsModItems.FIRE_SEED.get())))))) {
			// Same spawn step and guards as the dragon branch, but with the PHOENIX entity type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.PHOENIX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				// Slot removal here mirrors the dragon branch: one m_6201_(1) for each of slots 0
				// to 3, each followed by m_38946_().
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			return false;
		} else if ((((new Object() {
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
		}.getItemStack(0)).m_41720_() == MythicrealmsModItems.FIRE_SEED.get()) && (((new Object() {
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
		}.getItemStack(1)).m_41720_() == Items.f_42534_)
				&& ((((new Object() {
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
				}.getItemStack(2)).m_41720_() == Items.f_42521_) && ((new Object() {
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
				}.getItemStack(3)).m_41720_() == MythicrealmsModItems.FIRE_SEED.get())))))) {
			// Spawns ANDARA the same way, then takes from the same four slots.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MythicrealmsModEntities.ANDARA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = entity instanceof Player _plrSlot ? _plrSlot : null;
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			return false;
		}
		// Reached when none of the three layouts matches; no slot changes and nothing spawns.
		return false;
	}
}
