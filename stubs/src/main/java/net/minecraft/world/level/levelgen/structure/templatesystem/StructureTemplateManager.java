// Stand-in for Minecraft 1.21.1 (StructureTemplateManager): one template per id, made empty on first use.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
