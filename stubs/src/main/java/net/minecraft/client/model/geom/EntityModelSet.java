// Stand-in for Minecraft 1.21.1 (EntityModelSet): the client's baked entity model layers; the stand-in draws nothing.
package net.minecraft.client.model.geom;

public class EntityModelSet {
}
