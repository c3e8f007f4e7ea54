/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.world.item.Item;

public class HydraVenomItem extends Item {
	public HydraVenomItem() {
		super(new Item.Properties());
	}


}
