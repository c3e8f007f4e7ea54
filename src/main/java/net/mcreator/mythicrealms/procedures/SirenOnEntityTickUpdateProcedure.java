/*
 * Runs each tick for the siren. First it overwrites the velocity of every survival player inside a
 * 32-block cube around x, y, z so that it points at the siren. Then, if the siren is a mob in
 * water, a swimming routine takes over its air, goals, navigation, pose, facing and velocity. The
 * swimming part steers towards the current target or, when there is none, lets the mob sink.
 */
package net.mcreator.mythicrealms.procedures;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SirenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// AABB orders its corners itself, so the box reaches 16 blocks each way from x, y, z,
			// and getEntities leaves the siren itself out of the result.
			List<Entity> _entfound = world.getEntities(entity,
					new AABB(x + (double) 16, y + (double) 16, z + (double) 16, x - (double) 16, y - (double) 16, z - (double) 16));
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (getEntityGameType(entityiterator) == GameType.SURVIVAL) {
						// A player has no navigation, so it is drawn towards the siren at 0.5 times
						// its movement speed, as a mob navigating there at speed 0.5 would walk.
						if (entityiterator instanceof Player _entity)
							_entity.setDeltaMovement(new Vec3(entity.getX() - _entity.getX(), entity.getY() - _entity.getY(), entity.getZ() - _entity.getZ()).normalize()
									.scale(0.5D * _entity.getAttributeValue(Attributes.MOVEMENT_SPEED)));
					}
				}
			}
		}
		// Aquatic AI for all mobs underwater
		if (entity instanceof Mob _mob && _mob.isInWater()) {
			double swimSpeed = 1.1;
			
			// Prevent all air/breathing related deaths
			_mob.setAirSupply(_mob.getMaxAirSupply());
			
			// Remove all jumping and floating
			_mob.setJumping(false);
			
			// Remove any floating behavior
			_mob.goalSelector.getAvailableGoals().removeIf(goal -> goal.getGoal() instanceof net.minecraft.world.entity.ai.goal.FloatGoal);
			
			// Ensure water navigation
			if (!(_mob.getNavigation() instanceof net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation)) {
				// The navigation field is replaced by name. Once it holds a
				// WaterBoundPathNavigation, the check above skips this on later ticks, and nothing
				// here restores the old navigation when the mob leaves water. If reflection fails,
				// the mob keeps its current navigation.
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
					// Scans every int field that Zombie declares and touches only those whose name
					// matches one of the two spellings; a failing set jumps to the catch and skips
					// the remaining fields.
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
					// Converts the horizontal direction to a Minecraft yaw: a target due +Z (dx 0,
					// dz 5) gives atan2 of 90°, minus 90 is 0°, which faces +Z.
					float targetYRot = (float) (Math.atan2(deltaZ, deltaX) * (180.0 / Math.PI)) - 90.0F;
					// Pitch is negated because negative pitch looks up; a target 10 up at
					// horizontal distance 10 gives -45°, which the clamp below limits to -30°.
					float targetXRot = (float) -(Math.atan2(deltaY, horizontalDist) * (180.0 / Math.PI));
					float currentYRot = _mob.getYRot();
					float diffY = net.minecraft.util.Mth.wrapDegrees(targetYRot - currentYRot);
					float maxYawStep = 10.0F;
					// Turns at most 10° per tick, so a 45° gap closes over five ticks; wrapDegrees
					// keeps the gap within ±180° so the turn takes the short way round.
					float newYRot = currentYRot + net.minecraft.util.Mth.clamp(diffY, -maxYawStep, maxYawStep);
					_mob.setYRot(newYRot);
					_mob.setXRot(net.minecraft.util.Mth.clamp(targetXRot, -30.0F, 30.0F));
					_mob.yHeadRot = newYRot;
					_mob.yBodyRot = newYRot;
					// Setting the previous-tick rotations to the new values leaves rendering
					// nothing to interpolate.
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
					// Horizontal motion keeps 20% of the old velocity and adds 80% of the aim.
					// From rest, heading straight along +X at swimSpeed 1.1, x becomes 0.88, then
					// 0.2 × 0.88 + 0.88 ≈ 1.06. Vertical motion is replaced outright, minus a
					// steady 0.03 sink.
					_mob.setDeltaMovement(
						currentMotion.x * (1 - smoothing) + motionX * smoothing,
						motionY - 0.03,
						currentMotion.z * (1 - smoothing) + motionZ * smoothing
					);
				}
			} else {
				// No target, sink slowly
				Vec3 motion = _mob.getDeltaMovement();
				// Horizontal drift decays to 80% each tick while vertical speed is held at -0.08.
				_mob.setDeltaMovement(motion.x * 0.8, -0.08, motion.z * 0.8);
			}
		}
	}

	/**
	 * Returns null for non-players and for a client-side player missing from the connection's
	 * player list, so such players never match SURVIVAL in the pull above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
