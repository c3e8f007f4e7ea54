/*
 * Subscribes to every entity's pre-tick event but acts only on a spinossaurus in water, using the
 * same swimming steps as the siren's routine with a swim speed of 0.5. The public one-argument
 * execute runs it without an event, and both entry points meet in the private overload, which
 * ignores the event. The routine refills air, drops float goals, swaps in water navigation and
 * leaves the swimming pose, then turns and drives the mob at its target or lets it sink.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.entity.SpinossaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the event bus, so it runs before every entity's tick, but only spinossaurs are affected.
 */
@EventBusSubscriber
public class SpinossaurusOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Aquatic AI for the spinossaurus underwater
		if (entity instanceof SpinossaurusEntity && entity instanceof Mob _mob && _mob.isInWater()) {
			double swimSpeed = 0.5;
			
			// Prevent all air/breathing related deaths
			_mob.setAirSupply(_mob.getMaxAirSupply());
			
			// Remove all jumping and floating
			_mob.setJumping(false);
			
			// Remove any floating behavior
			_mob.goalSelector.getAvailableGoals().removeIf(goal -> goal.getGoal() instanceof net.minecraft.world.entity.ai.goal.FloatGoal);
			
			// Ensure water navigation
			if (!(_mob.getNavigation() instanceof net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation)) {
				// Once the field holds a WaterBoundPathNavigation, later ticks skip this; nothing
				// here switches back when the mob leaves water, and a reflection failure leaves
				// the current navigation in place.
				try {
					java.lang.reflect.Field navField = net.minecraft.world.entity.Mob.class.getDeclaredField("navigation");
					navField.setAccessible(true);
					navField.set(_mob, new net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation(_mob, _mob.level()));
				} catch (Exception e) {
					// Ignore if reflection fails
				}
			}
			
			// Special handling for zombies to prevent drowned conversion
			if (_mob instanceof net.minecraft.world.entity.monster.Zombie zombie) {
				try {
					// Use reflection with both mapped and SRG field names
					java.lang.reflect.Field[] fields = net.minecraft.world.entity.monster.Zombie.class.getDeclaredFields();
					// Only int fields with one of the two listed names are changed; an exception
					// stops the scan partway.
					for (java.lang.reflect.Field field : fields) {
						if (field.getType() == int.class) {
							field.setAccessible(true);
							if (field.getName().equals("conversionTime") || field.getName().equals("f_34253_")) {
								field.setInt(zombie, -1); // Stop conversion
							} else if (field.getName().equals("inWaterTime") || field.getName().equals("f_34252_")) {
								field.setInt(zombie, 0); // Reset water time
							}
						}
					}
				} catch (Exception e) {
					// Ignore if reflection fails
				}
			}
			
			// Leave the swimming pose
			if (_mob.isSwimming() || _mob.getPose() == net.minecraft.world.entity.Pose.SWIMMING) {
				_mob.setSwimming(false);
				_mob.setPose(net.minecraft.world.entity.Pose.STANDING);
			}
			
			LivingEntity target = _mob.getTarget();
			if (target != null && target.isAlive()) {
				// Swim towards target
				double deltaX = target.getX() - _mob.getX();
				double deltaY = target.getEyeY() - _mob.getEyeY();
				double deltaZ = target.getZ() - _mob.getZ();
				
				// Compute target angles
				double horizontalDist = Math.sqrt(deltaX * deltaX + deltaZ * deltaZ);
				if (horizontalDist > 1.0E-5 || Math.abs(deltaY) > 1.0E-5) {
					// Minecraft yaw is the atan2 angle minus 90°: dx 0, dz 5 gives 90° − 90° = 0°,
					// facing +Z.
					float targetYRot = (float) (Math.atan2(deltaZ, deltaX) * (180.0 / Math.PI)) - 90.0F;
					float targetXRot = (float) -(Math.atan2(deltaY, horizontalDist) * (180.0 / Math.PI));
					float currentYRot = _mob.getYRot();
					float diffY = net.minecraft.util.Mth.wrapDegrees(targetYRot - currentYRot);
					float maxYawStep = 10.0F;
					// Yaw moves at most 10° a tick, so a 30° gap takes three ticks.
					float newYRot = currentYRot + net.minecraft.util.Mth.clamp(diffY, -maxYawStep, maxYawStep);
					_mob.setYRot(newYRot);
					_mob.setXRot(net.minecraft.util.Mth.clamp(targetXRot, -30.0F, 30.0F));
					// Head, body and previous-tick yaw all take the new value, so they turn
					// together with no interpolation between ticks.
					_mob.yHeadRot = newYRot;
					_mob.yBodyRot = newYRot;
					_mob.yRotO = newYRot;
					_mob.xRotO = _mob.getXRot();
				}
				
				// Move towards target
				double totalDist = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
				if (totalDist > 0.001) {
					Vec3 currentMotion = _mob.getDeltaMovement();
					double motionX = deltaX / totalDist * swimSpeed;
					double motionY = deltaY / totalDist * swimSpeed;
					double motionZ = deltaZ / totalDist * swimSpeed;
					
					double smoothing = 0.8;
					// Horizontal speed blends 20% old and 80% aim: from rest along +X, x goes 0.4,
					// then 0.48, approaching 0.5. Vertical speed is the aim minus 0.03.
					_mob.setDeltaMovement(
						currentMotion.x * (1 - smoothing) + motionX * smoothing,
						motionY - 0.03,
						currentMotion.z * (1 - smoothing) + motionZ * smoothing
					);
				}
			} else {
				// No target, sink slowly
				Vec3 motion = _mob.getDeltaMovement();
				// With no target, horizontal drift shrinks to 80% each tick and vertical speed
				// stays at -0.08.
				_mob.setDeltaMovement(motion.x * 0.8, -0.08, motion.z * 0.8);
			}
		}
	}
}
