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
		// Same test as the tick procedure. When it holds, an explosion is made and the clicked
		// entity removed. Otherwise the clicker becomes the target.
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power-1 explosion one block above y, with no source entity, skipped on a
					// client-side level.
					_level.m_254849_(null, x, (y + 1), z, 1, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// Only a Mob can take a target, and only a LivingEntity can be one. Any other pairing
			// does nothing.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
