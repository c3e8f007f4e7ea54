// Stand-in for Minecraft 1.21.1 (RenderType): one render type per kind and texture, made once and reused.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return TYPES.computeIfAbsent("entity_cutout_no_cull[" + location + "]", RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
