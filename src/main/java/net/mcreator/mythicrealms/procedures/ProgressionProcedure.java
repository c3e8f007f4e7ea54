/*
 * After each player tick, gives the LVL_UP effect for 60 ticks to every untamed living entity
 * within 64 blocks of the player. The effect's level comes from the player's KILLS attribute. A
 * final pass writes each affected entity's amplifier into its persistent data as a "Level" string.
 * All three scans query the same box and exclude the player itself.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ProgressionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above 50 kills the amplifier is kills divided by 50 and truncated, so 120 kills gives 2
		// and 75 gives 1. At 50 kills or fewer, or without the attribute, it is a fixed 1.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MythicrealmsModAttributes.KILLS)
				? _livEnt.getAttribute(MythicrealmsModAttributes.KILLS).getBaseValue()
				: 0) > 50) {
			for (Entity entityiterator : world
					.getEntities(entity, new AABB(x + 64, y + 64, z + 64, x - 64, y - 64, z - 64))) {
				// Only tamed animals are skipped; untamed mobs and other players nearby still
				// receive the effect.
				if (entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()) {
					continue;
				}
				// The effect is added on the server only, with the ambient and particle flags both
				// false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.LVL_UP, 60,
							(int) ((entity instanceof LivingEntity _livEnt
									&& _livEnt.getAttributes().hasAttribute(MythicrealmsModAttributes.KILLS)
											? _livEnt.getAttribute(MythicrealmsModAttributes.KILLS).getBaseValue()
											: 0)
									/ 50),
							false, false));
			}
		} else {
			for (Entity entityiterator : world
					.getEntities(entity, new AABB(x + 64, y + 64, z + 64, x - 64, y - 64, z - 64))) {
				if (entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.isTame()) {
					continue;
				}
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MythicrealmsModMobEffects.LVL_UP, 60, 1, false, false));
			}
		}
		// This pass records any LVL_UP holder in range, including tamed entities that already
		// carry it. For example, amplifier 2 is stored as "Level:2".
		for (Entity entityiterator : world
				.getEntities(entity, new AABB(x + 64, y + 64, z + 64, x - 64, y - 64, z - 64))) {
			if (((entityiterator instanceof LivingEntity _livEntHasEffect && _livEntHasEffect.hasEffect(MythicrealmsModMobEffects.LVL_UP)))) {
				entityiterator.getPersistentData().putString("Level", "Level:" + ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MythicrealmsModMobEffects.LVL_UP))
						? _livEnt.getEffect(MythicrealmsModMobEffects.LVL_UP).getAmplifier()
						: 0));
			}
		}
	}
}
