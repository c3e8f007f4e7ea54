/*
 * Item that, held in the offhand, adds 0.1 movement speed and 0.004 to the mod's SOULFORCE_REGEN
 * attribute. Right-clicking starts a held use with a bow animation lasting 100 ticks. It then runs
 * SatyrFluteRightclickedProcedure with the world and the player.
 */
package net.mcreator.mythicrealms.item;

import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.procedures.SatyrFluteRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class SatyrFluteItem extends Item {
	public SatyrFluteItem() {
		// EquipmentSlotGroup.OFFHAND means neither bonus applies while the flute is held in the
		// main hand.
		super(new Item.Properties().attributes(
				ItemAttributeModifiers.builder().add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mythicrealms", "satyr_flute_0"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
						.add(MythicrealmsModAttributes.SOULFORCE_REGEN, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("mythicrealms", "satyr_flute_1"), 0.004, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 100 ticks is 5 seconds at the standard 20 ticks per second. After that the use ends on
		// its own if the player keeps holding.
		return 100;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged after the extra steps below, so they do not change
		// whether the click counts as handled.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This starts the hold, which reads getUseDuration and getUseAnimation for its length and
		// pose.
		entity.startUsingItem(hand);
		// There is no isClientSide check, so the procedure runs on every side where use is called.
		SatyrFluteRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
