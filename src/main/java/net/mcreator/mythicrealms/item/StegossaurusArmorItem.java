/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.world.item.Item;

public class StegossaurusArmorItem extends Item {
	public StegossaurusArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}


}
