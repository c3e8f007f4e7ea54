// Stand-in for Minecraft 1.21.1 (PartDefinition): a part's boxes, pose and named children, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/**
	 * Replacing a name drops the old part's children here, whereas Minecraft's copies them onto
	 * the new part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), partPose);
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeDefinition cube : cubes)
			bakedCubes.add(cube.bake(texWidth, texHeight));
		ModelPart part = new ModelPart(bakedCubes, bakedChildren);
		part.setInitialPose(partPose);
		part.loadPose(partPose);
		return part;
	}
}
