package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PegasusRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Mount the entity
        sourceentity.startRiding(entity);
        // Needs both tamed and a seated rider; a tamed Pegasus whose clicker is not riding falls
        // through to the taming roll again.
        if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.isTame() : false) == true && sourceentity.isPassenger() == true) {// Tamed and riding: grant an effect
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
        } else {
	        // Tame state is not re-read when the task runs: a 20% roll tames it after a delay of
	        // 40, otherwise it dismounts.
	        MythicrealmsMod.queueServerWork(40, () -> {
	            if (Math.random() < 0.2) {
	                // Only a Player source can become owner.
	                if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
	                    _toTame.tame(_owner);
	            } else {
	                entity.ejectPassengers();
	            }
	        });
        }
    }
}
