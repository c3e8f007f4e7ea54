package net.mcreator.mythicrealms.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;

public class PoseidonOnEntityTickUpdateProcedure {
	/**
	 * Only mobs that are in water are changed. Out of water, nothing here runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Handle Mob entities
		if (entity instanceof Mob mob && mob.isInWater()) {
			double swimSpeed = 0.8;
			// Refilling air every tick keeps the mob from drowning.
			mob.setAirSupply(mob.getMaxAirSupply());
			mob.setJumping(false);
			// Removing the float goal stops the mob bobbing to the surface. The goal is not
			// restored after the mob leaves water.
			mob.goalSelector.getAvailableGoals().removeIf(wrappedGoal -> wrappedGoal.getGoal() instanceof FloatGoal);
			// Ensure WaterBoundPathNavigation for swim-oriented pathing
			if (!(mob.getNavigation() instanceof net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation)) {
				// The instanceof check above means the navigation is replaced only once. It is
				// still in place after the mob leaves water.
				try {
					java.lang.reflect.Field field = net.minecraft.world.entity.Mob.class.getDeclaredField("navigation");
					field.setAccessible(true);
					field.set(mob, new net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation(mob, mob.level()));
				} catch (Exception e) {
					// The navigation stays unchanged if reflection fails
				}
			}
			// Special handling for Zombies - prevent drowned conversion
			if (mob instanceof Zombie zombie) {
				try {
					// Use reflection to set the conversion time to -1 (no conversion)
					// and reset the time spent in water to 0
					for (java.lang.reflect.Field field : Zombie.class.getDeclaredFields()) {
						// Only int fields are touched, and each one is matched by either of its
						// two names.
						if (field.getType() == int.class) {
							field.setAccessible(true);
							if (field.getName().equals("conversionTime") || field.getName().equals("f_34253_")) {
								// This is the drowned conversion timer - set to -1 to disable conversion
								field.setInt(zombie, -1);
							} else if (field.getName().equals("inWaterTime") || field.getName().equals("f_34252_")) {
								// This tracks time in water - reset to 0
								field.setInt(zombie, 0);
							}
						}
					}
				} catch (Exception e) {
					// Fields are left unchanged if reflection fails
				}
			}
			// Keep mobs upright instead of in the swimming pose
			if (mob.isSwimming() || mob.getPose() == Pose.SWIMMING) {
				mob.setSwimming(false);
				mob.setPose(Pose.STANDING);
			}
			// Water navigation - movement towards target
			LivingEntity target = mob.getTarget();
			if (target != null && target.isAlive()) {
				double dx = target.getX() - mob.getX();
				double dy = target.getEyeY() - mob.getEyeY();
				double dz = target.getZ() - mob.getZ();
				double distanceXZ = Math.sqrt(dx * dx + dz * dz);
				// Smooth rotation towards target
				if (distanceXZ > 1.0E-5 || Math.abs(dy) > 1.0E-5) {
					float targetYaw = (float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					float targetPitch = -(float) (Math.atan2(dy, distanceXZ) * (180.0 / Math.PI));
					// Smooth yaw rotation
					float currentYaw = mob.getYRot();
					float yawDiff = net.minecraft.util.Mth.wrapDegrees(targetYaw - currentYaw);
					// wrapDegrees picks the shorter turn, and the yaw moves at most 10 degrees per
					// tick. For example, with current 170 and target -170, the difference is 20,
					// it is clamped to 10, and the new yaw is 180. Pitch is set directly, limited
					// to plus or minus 30.
					float newYaw = currentYaw + Mth.clamp(yawDiff, -10.0F, 10.0F);
					mob.setYRot(newYaw);
					mob.setXRot(Mth.clamp(targetPitch, -30.0F, 30.0F));
					mob.yHeadRot = newYaw;
					mob.yBodyRot = newYaw;
					// Setting the previous rotation to the new one removes interpolation between
					// the old and new facing.
					mob.yRotO = newYaw;
					mob.xRotO = mob.getXRot();
				}
				// Direct movement towards the target in 3D water space, including vertical axis
				double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// This guard avoids dividing by zero when the mob is on top of its target.
				if (distance > 0.001) {
					Vec3 currentMotion = mob.getDeltaMovement();
					// Normalize direction and apply swim speed
					double moveX = (dx / distance) * swimSpeed;
					double moveY = (dy / distance) * swimSpeed;
					double moveZ = (dz / distance) * swimSpeed;
					// Apply movement with some smoothing for natural swimming motion
					mob.setDeltaMovement(currentMotion.x * 0.2 + moveX * 0.8, moveY - 0.03, // Add slight downward pull to prevent endless rising
							currentMotion.z * 0.2 + moveZ * 0.8);
				}
			} else {
				// Slow down and sink in water when no target
				Vec3 motion = mob.getDeltaMovement();
				// Horizontal motion decays to 80% each tick while the mob sinks at a fixed 0.08
				// per tick.
				mob.setDeltaMovement(motion.x * 0.8, -0.08, motion.z * 0.8);
			}
		}
	}
}
