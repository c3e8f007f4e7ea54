/*
 * Per-tick update that sends mobs toward the cyclop_cave structure and switches a Cyclop between
 * awake and asleep by time of day. On each call a mob has abandonBlockTask reset and a
 * MoveToStructureGoal added at priority 1. For a Cyclop, the Sleep flag and a movement-speed
 * modifier named freeze_movement follow the day clock. A set Rage flag keeps it from falling
 * asleep.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.ai.MoveToStructureGoal;
import net.mcreator.mythicrealms.entity.CyclopEntity;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class CyclopOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt) {
			_mobEnt.getPersistentData().putBoolean("abandonBlockTask", false);
			String structureName = "mythicrealms:cyclop_cave";
			double speedModifier = 1;
			_mobEnt.goalSelector.addGoal(1, new MoveToStructureGoal(_mobEnt, structureName, speedModifier, "mythicrealms"));
		}
		if (entity instanceof CyclopEntity) {
			// At or below tick 14000 of the day the Cyclop is awake, and above it goes to sleep.
			if (world.dayTime() % 24000 <= 14000 && world.dayTime() % 24000 <= 14000) {
				{
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance spdA = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
					if (spdA != null) {
						ResourceLocation debuffId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						// Removing an id that is not present has no effect, so this runs on every
						// awake tick without error.
						spdA.removeModifier(debuffId);
					}
				}
			} else if (world.dayTime() % 24000 > 14000 && world.dayTime() % 24000 > 14000 && !(entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES).Rage)) {
				{
					// This is reached only past tick 14000 with Rage unset. With Rage set at night
					// neither branch runs, so Sleep and the modifier keep their previous values.
					MythicrealmsModVariables.PlayerVariables _vars = entity.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
					_vars.Sleep = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance spdA = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
					if (spdA != null) {
						ResourceLocation debuffId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						// The old modifier is removed first because adding one whose id is already
						// present throws.
						spdA.removeModifier(debuffId);
						// ADD_MULTIPLIED_TOTAL with -1 multiplies the final speed by 1 + (-1), so
						// a sleeping Cyclop's speed is 0.
						spdA.addTransientModifier(new AttributeModifier(debuffId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
					}
				}
			}
		}
	}
}
