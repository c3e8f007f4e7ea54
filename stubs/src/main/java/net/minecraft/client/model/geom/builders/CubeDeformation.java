// Stand-in for Minecraft 1.21.1 (CubeDeformation): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);

	public CubeDeformation(float growX, float growY, float growZ) {
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
