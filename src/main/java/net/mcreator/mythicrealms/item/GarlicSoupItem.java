/*
 * Defines a single-stack food that, once eaten, runs GarlicSoupEffectProcedure on the eater after
 * the normal eating logic has applied its nutrition.
 */
package net.mcreator.mythicrealms.item;

import net.mcreator.mythicrealms.procedures.GarlicSoupEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GarlicSoupItem extends Item {
	public GarlicSoupItem() {
		// Gives 6 nutrition with a 0.6 saturation modifier. alwaysEdible lets it be eaten even
		// when the eater's hunger bar is full.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call comes first, so the food is consumed and nutrition is applied before the
		// procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GarlicSoupEffectProcedure.execute(entity);
		return retval;
	}
}
