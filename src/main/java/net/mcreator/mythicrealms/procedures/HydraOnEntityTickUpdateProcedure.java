/*
 * Runs a staged regeneration for hydra entities whenever any living entity is about to take
 * damage. If the attacker holds a torch in the off hand, the target takes 5 extra spit damage and
 * the staging is skipped. Otherwise the target takes a 0-amount generic hit and, if it is one of
 * the hydra types, its health is raised to the next 50-point step. Once a hydra's health is past
 * its type's top step, it is removed and the next hydra type in the chain is summoned in its
 * place. The last type only ever heals, up to the 350 step.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.entity.Hydra4Entity;
import net.mcreator.mythicrealms.entity.Hydra5Entity;
import net.mcreator.mythicrealms.entity.Hydra6Entity;
import net.mcreator.mythicrealms.entity.Hydra7Entity;
import net.mcreator.mythicrealms.entity.HydraEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HydraOnEntityTickUpdateProcedure {
    /**
     * Fires for incoming damage on every living entity, not only hydras. The attacker is the
     * damage source's causing entity; that entity may be null, for example for environmental
     * damage, and then execute returns at its guard.
     */
    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        if (event.getEntity() != null) {
            execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
        }
    }

    /**
     * Entry point for callers without an event, which passes null for it. The event is not read in
     * the body, so both entry points act alike.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A non-living attacker yields an empty stack, so only a living entity's off-hand torch
        // counts.
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.TORCH) {
            // This DamageSource has no causing entity. If this hurt raises another incoming-damage
            // event, that event's source entity is null and the guard at the top returns.
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SPIT)), (float) 5);
        } else {
            // Every hit without an off-hand torch first applies this 0-amount generic hurt, then
            // reads health for the staging below.
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 0);
            if (entity instanceof HydraEntity) {
                // The event fires before its own damage is applied, so this reads the health from
                // before the hit. Example: a hydra at 40 is set to 100; hit again at 100, it goes
                // to 150; hit at 150, it is replaced.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
                    // setHealth clamps to the entity's max health, so a step lands in full only if
                    // the max health is at least that step.
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 100);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 150);
                } else {
                    // Removal happens only on the server side. The replacement spawns only when
                    // world is a ServerLevel, at the block containing the old position, where each
                    // coordinate is floored (x 10.7 becomes 10, -0.5 becomes -1).
                    if (!entity.level().isClientSide()) {
                        entity.discard();
                    }
                    if (world instanceof ServerLevel _level)
                        MythicrealmsModEntities.HYDRA_4.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
                }
            }
            // Hydra 4 has one more step than the base hydra, up to 200. Above 150 it is replaced
            // by HYDRA_5.
            if (entity instanceof Hydra4Entity) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 100);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 150);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 150 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 100) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 200);
                } else {
                    if (!entity.level().isClientSide()) {
                        entity.discard();
                    }
                    if (world instanceof ServerLevel _level)
                        MythicrealmsModEntities.HYDRA_5.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
                }
            }
            // Hydra 5 adds a step to 250. Above 200 it is replaced by HYDRA_6.
            if (entity instanceof Hydra5Entity) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 100);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 150);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 150 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 100) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 200);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 200 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 150) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 250);
                } else {
                    if (!entity.level().isClientSide()) {
                        entity.discard();
                    }
                    if (world instanceof ServerLevel _level)
                        MythicrealmsModEntities.HYDRA_6.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
                }
            }
            // Hydra 6 adds a step to 300. Above 250 it is replaced by HYDRA_7.
            if (entity instanceof Hydra6Entity) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 100);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 150);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 150 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 100) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 200);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 200 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 150) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 250);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 250 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 200) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 300);
                } else {
                    if (!entity.level().isClientSide()) {
                        entity.discard();
                    }
                    if (world instanceof ServerLevel _level)
                        MythicrealmsModEntities.HYDRA_7.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
                }
            }
            // Hydra 7 ends the chain. Its ladder has no final else, so with health above 300
            // nothing changes and the entity stays.
            if (entity instanceof Hydra7Entity) {
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 100);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 50) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 150);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 150 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 100) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 200);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 200 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 150) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 250);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 250 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 200) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 300);
                } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 300 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) > 250) {
                    // Example: a hydra 7 at 280 is raised to 350. On the next hit, at 350, no
                    // branch matches.
                    if (entity instanceof LivingEntity _entity)
                        _entity.setHealth((float) 350);
                }
            }
        }
    }
}
