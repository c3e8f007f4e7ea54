/*
 * Item limited to one per stack that changes four attributes while it is in any equipment slot. It
 * adds 2 attack damage, a zero multiplier on burning time, 0.2 movement speed and 0.1 scale.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DragonCoreItem extends Item {
	public DragonCoreItem() {
		// ADD_VALUE adds to the base: a player's movement speed of 0.1 becomes 0.3, and scale 1.0
		// becomes 1.1. ADD_MULTIPLIED_TOTAL multiplies by (1 + amount), so an amount of 0 leaves
		// burning time as it was.
		super(new Item.Properties().stacksTo(1).attributes(
				ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mythicrealms", "dragon_core_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mythicrealms", "dragon_core_1"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mythicrealms", "dragon_core_2"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
						.add(Attributes.SCALE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mythicrealms", "dragon_core_3"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}


}
