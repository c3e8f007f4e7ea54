/*
 * Plain item with default properties and the default stack size.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.world.item.Item;

public class KitsuneTailItem extends Item {
	public KitsuneTailItem() {
		super(new Item.Properties());
	}


}
