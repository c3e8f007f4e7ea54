/*
 * Plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.world.item.Item;

public class KitsuneCurseItemItem extends Item {
	public KitsuneCurseItemItem() {
		super(new Item.Properties().fireResistant());
	}


}
