// Stand-in for NeoForge 21.1 (IClientItemExtensions), kept to what the mod overrides.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientItemExtensions {
}
