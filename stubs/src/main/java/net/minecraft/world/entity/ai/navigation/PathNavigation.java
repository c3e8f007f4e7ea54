// Stand-in for Minecraft 1.21.1 (PathNavigation): walks the mob straight toward its target, at its movement speed times the speed modifier.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/**
	 * Unlike Minecraft, this returns true even when no path to the point exists.
	 */
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.x - mob.getX(), dy = target.y - mob.getY(), dz = target.z - mob.getZ();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		if (dist <= step) {
			mob.setPos(target.x, target.y, target.z);
			target = null;
		} else {
			mob.setPos(mob.getX() + dx / dist * step, mob.getY() + dy / dist * step, mob.getZ() + dz / dist * step);
		}
	}
}
