package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NightmareRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Mount the entity
        sourceentity.m_20329_(entity);
        // The rider is mounted before the tame check, so an untamed mount carries them until the
        // queued task runs.
        if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_21824_() : false) != true) {
        	
	        // Tame state is read again when the task runs. A 1% roll tames it; a failed roll throws
	        // the rider off and sets the mount on fire. An entity tamed in the meantime is left alone.
	        MythicrealmsMod.queueServerWork(100, () -> {
	            // Small chance to tame, otherwise stop riding and set on fire
	            if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_21824_() : false) != true && Math.random() < 0.01) {
	                // Only a Player source can become owner; any other source passes the roll with
	                // no effect.
	                if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
	                    _toTame.m_21828_(_owner);
	            } else if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_21824_() : false) != true) {
	                sourceentity.m_8127_();
	                // Burns for 5 seconds.
	                entity.m_20254_(5);
	            }
	        });
        } else {// Already tamed: grant an effect
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
        }
    }
}
