// Stand-in for Minecraft 1.21.1 (Pose).
package net.minecraft.world.entity;

public enum Pose {
	STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, LONG_JUMPING, DYING
}
