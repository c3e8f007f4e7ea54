// Stand-in for Curios 9 (CuriosRendererRegistry): the curio renderer of each item, built when Curios loads its layers.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERER_REGISTRY = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERER_REGISTRY.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	/** Builds every registered renderer; Curios does it when it adds its render layers, once the entity models are loaded. */
	public static void load() {
		RENDERERS.clear();
		RENDERER_REGISTRY.forEach((item, renderer) -> RENDERERS.put(item, renderer.get()));
	}
}
