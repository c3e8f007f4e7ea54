/*
 * When the key is pressed, writes -1 under the key VerticalMovement in the persistent data of the
 * entity returned by m_20202_, but only if that entity is one of fourteen listed mod entity types.
 * The released procedure writes 0 under the same key, so the pair marks how long the key is held.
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

public class DownMovementOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a null result from m_20202_ fails every instanceof
		// test, so nothing is written.
		if (entity == null)
			return;
		// m_20202_ is called again for each test and for the write, and since these are instanceof
		// checks, a subclass of any listed type also matches.
		if (entity.m_20202_() instanceof MechanicalDragonEntity || entity.m_20202_() instanceof PegasusEntity || entity.m_20202_() instanceof ArionEntity || entity.m_20202_() instanceof GhostHorseEntity
				|| entity.m_20202_() instanceof GiantTurtleEntity || entity.m_20202_() instanceof WingedWolfBlackEntity || entity.m_20202_() instanceof WingedWolfBrownEntity
				|| entity.m_20202_() instanceof WingedWolfGrayEntity || entity.m_20202_() instanceof WingedWolfWhiteEntity || entity.m_20202_() instanceof HippogriffEntity
				|| entity.m_20202_() instanceof HipocampusEntity || entity.m_20202_() instanceof AlicornEntity || entity.m_20202_() instanceof IcyskinkEntity || entity.m_20202_() instanceof QuilinEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
	}
}
