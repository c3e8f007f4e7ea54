// Stand-in for Minecraft 1.21.1 (CubeDefinition): one box of a part, baked into a cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Texture offset, grow and mirror are discarded; Minecraft's bakes them into the cube's faces.
 */
public final class CubeDefinition {
	private final float originX, originY, originZ, dimensionX, dimensionY, dimensionZ;

	CubeDefinition(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow, boolean mirror) {
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.dimensionX = dimensionX;
		this.dimensionY = dimensionY;
		this.dimensionZ = dimensionZ;
	}

	public ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(originX, originY, originZ, dimensionX, dimensionY, dimensionZ);
	}
}
