// Stand-in for Minecraft 1.21.1 (HitResult).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
