/*
 * Defines a stackable food with 4 nutrition that, after being eaten, runs
 * GingerBreadPlayerFinishesUsingItemProcedure on whatever living entity finished eating it.
 */
package net.mcreator.mythicrealms.item;

import net.mcreator.mythicrealms.procedures.GingerBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GingerBreadItem extends Item {
	public GingerBreadItem() {
		// No stack limit is set, so the default stack size applies. Without alwaysEdible, it can
		// only be eaten while the eater is hungry.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's eating logic runs first, and the procedure's effects come after the food is
		// consumed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GingerBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
