// Stand-in for Minecraft 1.21.1 (ListTag): a list of tags, kept to what the host's container code uses.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
