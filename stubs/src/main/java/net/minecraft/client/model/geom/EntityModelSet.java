// Stand-in for Minecraft 1.21.1 (EntityModelSet): the loaded layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layerDefinition = roots.get(modelLayerLocation);
		if (layerDefinition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layerDefinition.bakeRoot();
	}

	/** What the game does on a resource reload: takes the registered layer definitions as its roots. */
	public void load(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
		roots = Map.copyOf(layerDefinitions);
	}
}
