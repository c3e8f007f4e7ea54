// Stand-in for Minecraft 1.21.1 (ContainerHelper): items of a container cleared, counted and kept in NBT.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putByte("Slot", (byte) i);
				list.add(items.get(i).save(levelRegistry, slot));
			}
		// Minecraft's three-argument saveAllItems always writes the Items list, even when it is
		// empty; this stub writes it only when at least one stack was saved.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.getCompound(i);
			int j = slot.getByte("Slot") & 255;
			if (j < items.size())
				items.set(j, ItemStack.parse(levelRegistry, slot).orElse(ItemStack.EMPTY));
		}
	}

	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> itemPredicate, int maxItems, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			int taken = clearOrCountMatchingItems(stack, itemPredicate, maxItems - count, simulate);
			if (taken > 0 && !simulate && stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			count += taken;
		}
		return count;
	}

	public static int clearOrCountMatchingItems(ItemStack stack, Predicate<ItemStack> itemPredicate, int maxItems, boolean simulate) {
		if (stack.isEmpty() || !itemPredicate.test(stack))
			return 0;
		if (simulate)
			return stack.getCount();
		int taken = maxItems < 0 ? stack.getCount() : Math.min(maxItems, stack.getCount());
		stack.shrink(taken);
		return taken;
	}
}
