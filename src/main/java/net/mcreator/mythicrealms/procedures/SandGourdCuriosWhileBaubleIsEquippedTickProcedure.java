/*
 * Runs each tick for an equipped gourd: it finds the Curios slot holding this exact stack, then
 * picks one of two states from the crouch key and the remaining durability. While crouching with
 * durability to spare, it wears the stack down, zeroes movement speed through one named attribute
 * modifier and sets invulnerability. Every other case removes that same modifier and clears
 * invulnerability, so the shared modifier id ties the two states together. After that, a damaged
 * stack goes through a repair gate timed by overworld game time.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.math.CallCounter;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * While the wearer crouches and more than 1 durability is left, this spends durability, freezes
 * movement and makes the wearer invulnerable. Otherwise it removes the freeze and the
 * invulnerability. A damaged gourd mends one point every 100 game ticks.
 */
public class SandGourdCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Runs the logic for the Curios slot that holds this gourd
			IItemHandler handler = MythicrealmsMod.CuriosApiHelper.getCuriosInventory(_player);
			if (handler != null) {
				for (int i = 0; i < handler.getSlots(); i++) {
					// Reference comparison: only the exact stack object passed in is handled, not
					// an equal copy sitting in another slot.
					if (handler.getStackInSlot(i) != itemstack)
						continue;
					if (entity.isShiftKeyDown()) {
						// Remaining durability must exceed 1. With max 100 and damage 98, two
						// points remain and the gourd works, leaving damage 99 after the spend. At
						// damage 99 only one point remains, so the else branch unfreezes the
						// wearer and the last point is never spent.
						if (itemstack.getMaxDamage() - itemstack.getDamageValue() > 1) {
							if (world instanceof ServerLevel _level)
								itemstack.hurtAndBreak((int) (1), _level, null, _stkbrk -> {
								});
							if (entity instanceof LivingEntity _entity) {
								AttributeInstance _entityAttribute = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
								if (_entityAttribute != null) {
									ResourceLocation _resloc = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
									// Removing the previous tick's modifier first lets the add
									// below run on every tick without clashing with an existing
									// modifier of the same id.
									_entityAttribute.removeModifier(_resloc);
									// ADD_MULTIPLIED_TOTAL with -1 multiplies the final speed by 1
									// + (-1) = 0, so a base speed of 0.1 becomes 0.
									_entityAttribute.addTransientModifier(new AttributeModifier(_resloc, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
								}
							}
							if (entity != null)
								entity.setInvulnerable(true);
						} else {
							if (entity instanceof LivingEntity _entity) {
								AttributeInstance _entityAttribute = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
								if (_entityAttribute != null) {
									ResourceLocation _resloc = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
									_entityAttribute.removeModifier(_resloc);
								}
							}
							if (entity != null)
								entity.setInvulnerable(false);
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _entityAttribute = _entity.getAttribute(Attributes.MOVEMENT_SPEED);
							if (_entityAttribute != null) {
								ResourceLocation _resloc = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
								_entityAttribute.removeModifier(_resloc);
							}
						}
						if (entity != null)
							entity.setInvulnerable(false);
					}
					if (!(itemstack.getDamageValue() == 0)) {
						if (ServerLifecycleHooks.getCurrentServer() != null) {
							long _gameTime = ServerLifecycleHooks.getCurrentServer().overworld().getGameTime();
							// The same counter key string is passed for every wearer and slot,
							// with a period of 100 ticks, and time comes from the overworld
							// whatever dimension the wearer is in.
							if (CallCounter.shouldExecute("counter_113_116", 100L, _gameTime)) {
								if (world instanceof ServerLevel _level)
									itemstack.hurtAndBreak((int) (-1), _level, null, _stkbrk -> {
									});
							}
						}
					}
				}
			}
		}
	}
}
