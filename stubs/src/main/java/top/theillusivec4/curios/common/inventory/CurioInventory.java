// Stand-in for Curios 9 (a wearer's curios inventory): its slots, and what it does each time its wearer ticks.
package top.theillusivec4.curios.common.inventory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CurioInventory implements ICuriosItemHandler {
	/** The slots a player has: one of each of Curios' preset slot types, rings twice. */
	static final List<String> SLOTS = List.of("head", "necklace", "back", "body", "bracelet", "hands", "ring", "ring", "belt", "charm");
	/** The curio behaviour registered for items (CuriosApi.registerCurio). */
	public static final Map<Item, ICurioItem> CURIO_ITEMS = new HashMap<>();
	private final LivingEntity wearer;
	private final ItemStackHandler stacks = new ItemStackHandler(SLOTS.size());
	private final ItemStack[] previousStacks = new ItemStack[SLOTS.size()];

	public CurioInventory(LivingEntity wearer) {
		this.wearer = wearer;
		Arrays.fill(previousStacks, ItemStack.EMPTY);
	}

	@Override
	public IItemHandlerModifiable getEquippedCurios() {
		return stacks;
	}

	private static ICurioItem curio(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ICurioItem curio = CURIO_ITEMS.get(stack.getItem());
		return curio != null ? curio : stack.getItem() instanceof ICurioItem item ? item : null;
	}

	/** Each worn curio ticks; on the server, a slot whose stack changed since the last tick unequips the old stack and equips the new one. */
	public void tick() {
		for (int i = 0; i < SLOTS.size(); i++) {
			String identifier = SLOTS.get(i);
			SlotContext slotContext = new SlotContext(identifier, wearer, (int) SLOTS.subList(0, i).stream().filter(identifier::equals).count(), false, true);
			ItemStack stack = stacks.getStackInSlot(i);
			ICurioItem curio = curio(stack);
			if (curio != null)
				curio.curioTick(slotContext, stack);
			ItemStack prevStack = previousStacks[i];
			if (!wearer.level().isClientSide() && !ItemStack.matches(stack, prevStack)) {
				ICurioItem prevCurio = curio(prevStack);
				if (prevCurio != null)
					prevCurio.onUnequip(slotContext, stack, prevStack);
				if (curio != null && !stack.isEmpty())
					curio.onEquip(slotContext, prevStack, stack);
				previousStacks[i] = stack.copy();
			}
		}
	}
}
