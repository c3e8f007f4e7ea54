// Stand-in for NeoForge 21.1 (EntityRenderersEvent): the client start-up event for model layers, posted by the host.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier.get());
		}
	}
}
