/*
 * Switches velociraptors between awake and asleep on each entity tick according to the time of
 * day. The Sleep flag lives in the entity's attached player variables. A movement-speed modifier
 * with a fixed id freezes the raptor while it sleeps and is removed when it wakes. Other entity
 * types are ignored.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.entity.VelociraptorEntity;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class NocturnalTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs before every entity's tick update, so each velociraptor is checked on every tick.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VelociraptorEntity) {
			// Above tick 14000 of the day the raptor counts as awake: Sleep is cleared and the movement freeze is
			// removed.
			if (world.dayTime() % 24000 > 14000 && world.dayTime() % 24000 > 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance instance = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
					if (instance != null) {
						// Both branches use the same id, so waking removes exactly the freeze that
						// sleeping added.
						ResourceLocation loc = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						instance.removeModifier(loc);
					}
				}
			} else if (world.dayTime() % 24000 <= 14000 && world.dayTime() % 24000 <= 14000 && !(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
				{
					// At tick 14000 of the day or earlier the raptor sleeps; for example, dayTime
					// 30000 gives 6000. While Rage is set, neither the flag nor the modifier
					// changes.
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance instance = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
					if (instance != null) {
						ResourceLocation loc = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						// The old modifier is removed first so that the same id can be added again
						// on each tick.
						instance.removeModifier(loc);
						// A value of -1 with ADD_MULTIPLIED_TOTAL multiplies the final speed by (1
						// - 1), which gives zero. Being transient, the modifier is not saved with
						// the entity.
						instance.addTransientModifier(new AttributeModifier(loc, -1f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
					}
				}
			}
		}
	}
}
