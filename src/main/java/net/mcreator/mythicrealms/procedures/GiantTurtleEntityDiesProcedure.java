/*
 * Spawns item drops at the given position, choosing a branch with one Math.random() draw: below
 * 0.6, about 60% of calls, it adds five separate item entities of Items.f_42355_; otherwise one
 * item entity of Blocks.f_50577_. Each drop is built the same way, with the ItemEntity created,
 * given m_32010_(10), then added with m_7967_.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GiantTurtleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One draw picks the branch; a draw of 0.59 gives the five drops, and 0.6 or above gives
		// the single block drop.
		if (Math.random() < 0.6) {
			{
				// Each block repeats the ServerLevel check, so outside a ServerLevel neither
				// branch drops anything.
				if (world instanceof ServerLevel _level) {
					// Each block makes its own one-count stack, so five item entities appear
					// instead of one stack of five.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42355_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42355_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42355_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42355_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42355_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					// The stack is built directly from a block, which works because a Block can be
					// used as an item-like for an ItemStack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50577_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
