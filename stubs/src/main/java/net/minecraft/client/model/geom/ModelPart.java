// Stand-in for Minecraft 1.21.1 (ModelPart): a baked part with its pose, cubes and named children; render walks the tree and draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Only xRot is kept, and render applies offset and scale but no rotation and draws no cubes,
 * unlike Minecraft's, which rotates on three axes and draws each cube.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float xScale = 1.0F;
	public float yScale = 1.0F;
	public float zScale = 1.0F;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose initialPose) {
		this.initialPose = initialPose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		xScale = yScale = zScale = 1.0F;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.scale(xScale, yScale, zScale);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public static class Cube {
		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		}
	}
}
