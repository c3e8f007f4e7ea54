// Stand-in for Minecraft 1.21.1 (Structure): known by its id only.
package net.minecraft.world.level.levelgen.structure;

public abstract class Structure {
}
