// Stand-in for Minecraft 1.21.1 (ItemDisplayContext): where an item stack is being drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, GROUND
}
