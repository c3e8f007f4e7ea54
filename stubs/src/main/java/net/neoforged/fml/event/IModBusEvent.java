// Stand-in for NeoForge FML (IModBusEvent): marks events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
