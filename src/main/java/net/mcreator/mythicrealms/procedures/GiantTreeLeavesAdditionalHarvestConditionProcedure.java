/*
 * Adds a chance-based extra item at the given coordinates, and its boolean result adds no
 * condition of its own.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GiantTreeLeavesAdditionalHarvestConditionProcedure {
	/**
	 * On 10% of calls (Math.random() < 0.1), drops one AMBAR item when the entity holds
	 * Items.f_42574_ in its main hand. It always returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before the random draw, so nothing can drop.
		if (entity == null)
			return false;
		if (Math.random() < 0.1) {
			// An entity that is not a LivingEntity is tested through ItemStack.f_41583_ instead of
			// a stack it holds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				// Outside a ServerLevel the draw and the item check can both pass, but no item
				// entity is created.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MythicrealmsModItems.AMBAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		return false;
	}
}
