/*
 * Right-clicking mounts the source onto the entity with m_20329_. If the entity passes the
 * m_21824_ check, it gets f_19606_ for 60 ticks at amplifier 1 on the server; otherwise a task
 * queued for 100 either calls m_21828_ with the player or runs m_8127_ on the source.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuilinRightClickedOnEntityProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Mount the entity
        sourceentity.m_20329_(entity);
        if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_21824_() : false) == true) {// Already tamed: grant an effect
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
        } else {
	        MythicrealmsMod.queueServerWork(100, () -> {
	            // The m_21824_ check is repeated when the task runs, and a 20% roll must also
	            // pass; an entity that passed the check in the meantime goes to m_8127_. If the
	            // roll passes but the entity is not a TamableAnimal or the source is not a Player,
	            // nothing happens.
	            if ((entity instanceof TamableAnimal _entGetTamed ? _entGetTamed.m_21824_() : false) != true && Math.random() < 0.2) {
	                if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
	                    _toTame.m_21828_(_owner);
	            } else {
	                sourceentity.m_8127_();
	            }
	        });
        }
    }
}
