// Stand-in for Minecraft 1.21.1 (Mth), kept to what the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
