/*
 * On each pre-tick of an entity, mammoths, parasaurolophus, smilodons, triceratops, tyrannosaurus,
 * velociraptors and orcs are put to sleep or woken up from the time of day. The subscribed handler
 * passes the tick event to the private execute, and the public two-argument overload reaches the
 * same logic with a null event. For each matching type, the day time modulo 24000 picks the
 * branch. Up to 14000 the entity's Sleep flag in its attached PLAYER_VARIABLES data is cleared and
 * the freeze_movement speed modifier is removed. Above 14000, and only when Rage is false, Sleep
 * is set and the modifier is applied again.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.entity.MammothEntity;
import net.mcreator.mythicrealms.entity.OrcEntity;
import net.mcreator.mythicrealms.entity.ParasaurolophusEntity;
import net.mcreator.mythicrealms.entity.SmilodonEntity;
import net.mcreator.mythicrealms.entity.TriceratopsEntity;
import net.mcreator.mythicrealms.entity.TyranossaurusEntity;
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
public class DailyTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The handler reads the level from the ticking entity itself, so each entity is checked
		// against its own world's clock.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * This overload gives callers outside the event system the same per-tick logic, with no event
	 * attached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no data to read and no attributes to change, so nothing happens.
		if (entity == null)
			return;
		// Creatures sleep (frozen in place) from tick 14000 of each day unless enraged
		if (entity instanceof MammothEntity) {
			// The time is folded into one 24000-tick day. For example, 38500 % 24000 = 14500 takes
			// the sleep branch, while exactly 14000 still counts as awake. A negative day time
			// gives a negative remainder and also takes this awake branch.
			if (world.dayTime() % 24000 <= 14000) {
				{
					// Sleep is written and marked for syncing on every awake tick, not only at the
					// change. This keeps the flag false during the day, whatever set it before.
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				// Removing the modifier by its id has an effect only if the sleep branch added it.
				// Each awake tick repeats the removal.
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				// An enraged creature at night enters neither branch. If it was already asleep,
				// its Sleep flag and its freeze modifier stay in place until the next awake tick
				// clears them.
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					// The movement speed attribute is frozen only for living entities that
					// actually have that attribute. A null attribute instance skips the freeze but
					// still leaves Sleep set.
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							// The existing modifier with the same id is removed before the new one
							// is added. Vanilla attribute instances reject a second modifier with
							// an id that is already applied, and this branch runs every night
							// tick.
							_attr.removeModifier(_modId);
							// The -1 amount with ADD_MULTIPLIED_TOTAL multiplies the final speed
							// by 1 + (-1) = 0. A base speed of 0.3 becomes 0. Being transient, the
							// modifier is not saved with the entity.
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
		// Parasaurolophus get the same awake and sleep handling as mammoths, with the same 14000
		// threshold and the same modifier id.
		if (entity instanceof ParasaurolophusEntity) {
			if (world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							_attr.removeModifier(_modId);
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
		// Smilodons follow the identical pattern. Changing the threshold or modifier id here alone
		// would make them differ from the other creatures.
		if (entity instanceof SmilodonEntity) {
			if (world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							_attr.removeModifier(_modId);
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
		// Triceratops use the same sleep rule. The shared freeze_movement id means a removal in
		// any block clears the modifier that any sleep branch added.
		if (entity instanceof TriceratopsEntity) {
			if (world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							_attr.removeModifier(_modId);
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
		// Tyrannosaurus get the same day and night handling, again reading Rage only in the night
		// branch.
		if (entity instanceof TyranossaurusEntity) {
			if (world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							_attr.removeModifier(_modId);
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
		// Velociraptors follow the same rule and also write Sleep on every tick.
		if (entity instanceof VelociraptorEntity) {
			if (world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							_attr.removeModifier(_modId);
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
		// Orcs are handled in the same way as the creatures above, so they also stop moving at
		// night unless enraged.
		if (entity instanceof OrcEntity) {
			if (world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingFreeze) {
					AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
					if (_attr != null) {
						ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						_attr.removeModifier(_modId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000) {
				if (!(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
					{
						MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
						_vars.Sleep = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof LivingEntity _livingFreeze) {
						AttributeInstance _attr = _livingFreeze.getAttribute(Attributes.MOVEMENT_SPEED);
						if (_attr != null) {
							ResourceLocation _modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
							_attr.removeModifier(_modId);
							_attr.addTransientModifier(
									new AttributeModifier(_modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
						}
					}
				}
			}
		}
	}
}
