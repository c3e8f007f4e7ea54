/*
 * When the user is sneaking, every living entity near the given point is set to 0.5 health. Five
 * queued ticks later, each entity found takes 50 magic damage.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DeadScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sweep only happens while the user is sneaking.
		if ((entity.isShiftKeyDown())) {
			// Passing the user as the first argument leaves it out of the results. The box spans
			// 16 blocks each way, making a 32-block cube around x, y, z.
			for (Entity entityiterator : world.getEntities(entity,
					new AABB(x + 16, y + 16, z + 16, x - 16, y - 16, z - 16))) {
				if (entityiterator instanceof LivingEntity _entity) {
					_entity.setHealth(0.5f);
				}
				// Non-living entities found in the box are also queued. The damage runs once per
				// entity after the 5-tick delay given to queueServerWork.
				MythicrealmsMod.queueServerWork(5, () -> entityiterator
						.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 50));
			}
		}
	}
}
