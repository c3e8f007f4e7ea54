/*
 * Plays the satyr sound at the entity's position when the flute is used, on either side of the
 * game. On the server it broadcasts to nearby players, with no player excluded; on the client it
 * plays only locally. A null entity, or a world that is not a Level, does nothing.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.init.MythicrealmsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SatyrFluteRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// BlockPos.containing floors the coordinates, so the server sound comes from the
				// block the entity is in, while the client sound uses the exact position.
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MythicrealmsModSounds.SATYR_SOUND.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), MythicrealmsModSounds.SATYR_SOUND.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
