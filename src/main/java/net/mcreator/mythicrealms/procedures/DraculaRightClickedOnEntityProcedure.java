/*
 * On a right-click in daylight under open sky, it sets off a size-1 MOB explosion one block above
 * x, y, z with a null source, and the server discards the clicked entity. Otherwise a clicked Mob
 * takes the clicker as its target, provided the clicker is a LivingEntity.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DraculaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _lvl && _lvl.isDay() && world.canSeeSky(BlockPos.containing(x, y, z))) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, (y + 1), z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			// When the clicked entity is not a Mob, or the clicker is not living, this branch does
			// nothing.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.setTarget(_ent);
		}
	}
}
