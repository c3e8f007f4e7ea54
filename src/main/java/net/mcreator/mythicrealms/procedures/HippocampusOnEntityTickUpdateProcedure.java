/*
 * Takes control of a mob each time it runs while the mob is in water; out of water it does
 * nothing. It refills air, cancels jumping and float goals, forces water-bound pathing, holds back
 * zombie drowning conversion and drops the swimming pose. With a live target, it then turns the
 * mob at most 10 degrees of yaw per call and sets a 3D velocity toward the target's eyes. With no
 * target, the mob sinks at a fixed rate.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec3;

public class HippocampusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.isInWater()) {
			{
				// Filling air to the maximum on every call keeps the mob from drowning however
				// long it stays under.
				double _setval = _mobEnt.getMaxAirSupply();
				_mobEnt.setAirSupply((int) _setval);
			}
			_mobEnt.setJumping(false);
			// Float goals would push the mob to the surface, and removing them on each call also
			// drops any that are re-added later.
			_mobEnt.goalSelector.getAvailableGoals().removeIf(wg -> wg.getGoal() instanceof FloatGoal);
			// The navigation field is swapped through reflection. If the lookup or assignment
			// fails, the exception is swallowed and the old navigation stays.
			if (!(_mobEnt.getNavigation() instanceof WaterBoundPathNavigation)) {
				try {
					java.lang.reflect.Field field = net.minecraft.world.entity.Mob.class.getDeclaredField("navigation");
					field.setAccessible(true);
					field.set(_mobEnt, new net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation(_mobEnt, _mobEnt.level()));
				} catch (Exception e) {
				}
			}
			if (_mobEnt instanceof Zombie _zombEnt) {
				try {
					Class<?> clazz = Zombie.class;
					var fields = clazz.getDeclaredFields();
					for (var field : fields) {
						if (field.getType() == int.class) {
							field.setAccessible(true);
							// Among the int fields, the conversion timer is set to -1 and the
							// in-water timer is reset to 0, each matched by either of two names.
							// Resetting the in-water timer on every call keeps it from growing
							// toward drowning conversion.
							if (field.getName().equals("conversionTime") || field.getName().equals("f_34253_")) {
								field.setInt(_zombEnt, -1);
							} else if (field.getName().equals("inWaterTime") || field.getName().equals("f_34252_")) {
								field.setInt(_zombEnt, 0);
							}
						}
					}
				} catch (Exception e) {
				}
			}
			// Forcing the pose back to standing stops the mob from switching to the swimming pose.
			if (_mobEnt.isSwimming() || _mobEnt.getPose() == Pose.SWIMMING) {
				{
					boolean _setval = false;
					_mobEnt.setSwimming(_setval);
				}
				{
					Pose _setpose = Pose.STANDING;
					_mobEnt.setPose(_setpose);
				}
			}
			{
				// Speed in blocks per tick for the chase velocity built below.
				final double swimSpeed = 0.7;
				LivingEntity target = _mobEnt.getTarget();
				if (target != null && target.isAlive()) {
					final double dx = target.getX() - _mobEnt.getX();
					final double dy = target.getEyeY() - _mobEnt.getEyeY();
					final double dz = target.getZ() - _mobEnt.getZ();
					// --- 朝向目标 ---
					{
						final double horizontalDist = Math.sqrt(dx * dx + dz * dz);
						// Turning is skipped when the target's eye point coincides with the mob's,
						// where atan2 gives no useful direction.
						if (horizontalDist > 0.00001 || Math.abs(dy) > 0.00001) {
							// Example: a target 10 blocks east (dx 10, dz 0) gives a yaw of -90.
							// From a current yaw of 0, the difference of -90 is clamped to -10, so
							// the mob turns 10 degrees on this call.
							float yRotD = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90F;
							float xRotD = -(float) (Math.atan2(dy, horizontalDist) * (180D / Math.PI));
							float currentY = _mobEnt.getYRot();
							float diffY = Mth.wrapDegrees(yRotD - currentY);
							float newY = currentY + Mth.clamp(diffY, -10F, 10F);
							_mobEnt.setYRot(newY);
							// Pitch is not eased, only clamped to the range -30 to 30 degrees.
							_mobEnt.setXRot(Mth.clamp(xRotD, -30F, 30F));
							_mobEnt.yHeadRot = newY;
							_mobEnt.yBodyRot = newY;
							// Setting the previous-rotation fields too keeps rendering from
							// interpolating across the turn.
							_mobEnt.yRotO = newY;
							_mobEnt.xRotO = _mobEnt.getXRot();
						}
					}
					// --- 水中“冲向目标”的三维速度 ---
					final double totalDist = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Guards the division when the mob sits almost on the target's eye position.
					if (totalDist > 0.001) {
						Vec3 currentMotion = _mobEnt.getDeltaMovement();
						// 方向单位向量 × 速度（用真实三维距离归一化）
						double vx = (dx / totalDist) * swimSpeed;
						double vy = (dy / totalDist) * swimSpeed;
						double vz = (dz / totalDist) * swimSpeed;
						// 水平方向保留 20% 当前速度，80% 朝向目标
						double targetVX = currentMotion.x * 0.2 + vx * 0.8;
						double targetVY = vy;
						double targetVZ = currentMotion.z * 0.2 + vz * 0.8;
						// 轻微下坠
						targetVY -= 0.03;
						_mobEnt.setDeltaMovement(targetVX, targetVY, targetVZ);
					}
				} else {
					// 无目标：下沉 + 水平阻尼
					Vec3 motion = _mobEnt.getDeltaMovement();
					// Horizontal motion loses 20% per call, while vertical speed is fixed at
					// -0.08.
					_mobEnt.setDeltaMovement(motion.x * 0.8, -0.08, motion.z * 0.8);
				}
			}
		}
	}
}
