// Stand-in for Minecraft 1.21.1 (Inventory): the player's 36 main slots (hotbar first); the hands stay with the entity's equipment.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer implements Container {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/** Adds the stack to matching stacks, then to empty slots; what fits is taken from the stack. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack existing = getItem(i);
				if (pass == 0 ? !existing.isEmpty() && ItemStack.isSameItemSameComponents(existing, stack) : existing.isEmpty()) {
					int taken = Math.min(stack.getCount(), getMaxStackSize(stack) - existing.getCount());
					if (taken > 0) {
						setItem(i, stack.copyWithCount(existing.getCount() + taken));
						stack.shrink(taken);
					}
				}
			}
		return stack.getCount() < before;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container inventory) {
		boolean simulate = maxCount == 0;
		int count = ContainerHelper.clearOrCountMatchingItems(this, stackPredicate, maxCount, simulate);
		return count + ContainerHelper.clearOrCountMatchingItems(inventory, stackPredicate, maxCount - count, simulate);
	}
}
