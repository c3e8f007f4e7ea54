package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhostHorseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The clicker's startRiding on the horse runs on every click, before any tamed check.
		sourceentity.startRiding(entity);
		// Only a tamed TamableAnimal whose clicker now rides it gets the effect: 60 ticks,
		// amplifier 1, default flags.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.isTame() : false)
				&& sourceentity.isPassenger()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
		} else {
			{
				final Entity _ent = entity;
				// Otherwise, after 40 queued server ticks, there is a 20% chance of taming to a
				// Player clicker. In the other 80% the horse throws off its rider. Both entities are
				// captured, whatever has changed by then.
				MythicrealmsMod.queueServerWork(40, () -> {
					if (Math.random() < 0.2) {
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.tame(_owner);
					} else {
						_ent.ejectPassengers();
					}
				});
			}
		}
	}
}
