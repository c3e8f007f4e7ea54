/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.world.item.Item;

public class BrachiossaurusArmorItem extends Item {
	public BrachiossaurusArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}


}
