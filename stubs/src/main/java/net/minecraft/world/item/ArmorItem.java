// Stand-in for Minecraft 1.21.1 (ArmorItem): an item worn in one armour slot, made of an armour material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11, "helmet"), CHESTPLATE(16, "chestplate"), LEGGINGS(15, "leggings"), BOOTS(13, "boots"), BODY(16, "body");

		private final int durability;
		private final String name;

		Type(int durability, String name) {
			this.durability = durability;
			this.name = name;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}

		public String getName() {
			return name;
		}
	}
}
