/*
 * Plain item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.world.item.Item;

public class ScarabGemItem extends Item {
	public ScarabGemItem() {
		super(new Item.Properties().stacksTo(1));
	}


}
