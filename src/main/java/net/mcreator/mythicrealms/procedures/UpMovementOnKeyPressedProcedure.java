/*
 * Writes 1.0 under the key VerticalMovement in the persistent data of the entity returned by
 * m_20202_(), but only when that entity is one of fourteen listed classes.
 * UpMovementOnKeyReleasedProcedure stores 0.0 for the same classes, so between them these two
 * procedures only ever put 1.0 or 0.0 under this key.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.entity.AlicornEntity;
import net.mcreator.mythicrealms.entity.ArionEntity;
import net.mcreator.mythicrealms.entity.GhostHorseEntity;
import net.mcreator.mythicrealms.entity.GiantTurtleEntity;
import net.mcreator.mythicrealms.entity.HipocampusEntity;
import net.mcreator.mythicrealms.entity.HippogriffEntity;
import net.mcreator.mythicrealms.entity.IcyskinkEntity;
import net.mcreator.mythicrealms.entity.MechanicalDragonEntity;
import net.mcreator.mythicrealms.entity.PegasusEntity;
import net.mcreator.mythicrealms.entity.QuilinEntity;
import net.mcreator.mythicrealms.entity.WingedWolfBlackEntity;
import net.mcreator.mythicrealms.entity.WingedWolfBrownEntity;
import net.mcreator.mythicrealms.entity.WingedWolfGrayEntity;
import net.mcreator.mythicrealms.entity.WingedWolfWhiteEntity;
import net.minecraft.world.entity.Entity;

public class UpMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If m_20202_() gives null, every instanceof test is false and nothing is written;
		// m_20202_() is called again for each test and once more below.
		if (entity.m_20202_() instanceof MechanicalDragonEntity || entity.m_20202_() instanceof PegasusEntity || entity.m_20202_() instanceof ArionEntity
				|| entity.m_20202_() instanceof GhostHorseEntity || entity.m_20202_() instanceof GiantTurtleEntity || entity.m_20202_() instanceof WingedWolfBlackEntity
				|| entity.m_20202_() instanceof WingedWolfBrownEntity || entity.m_20202_() instanceof WingedWolfGrayEntity || entity.m_20202_() instanceof WingedWolfWhiteEntity
				|| entity.m_20202_() instanceof HippogriffEntity || entity.m_20202_() instanceof HipocampusEntity || entity.m_20202_() instanceof AlicornEntity
				|| entity.m_20202_() instanceof IcyskinkEntity || entity.m_20202_() instanceof QuilinEntity) {
			{
				// _ent cannot be null here, because one of the instanceof tests above has already
				// passed on the same call result.
				Entity _ent = entity.m_20202_();
				_ent.getPersistentData().m_128347_("VerticalMovement", 1.0);
			}
		}
	}
}
