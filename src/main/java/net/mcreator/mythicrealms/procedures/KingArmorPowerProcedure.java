/*
 * Grants a full-set bonus after every player tick while the head, chest and feet slots hold the
 * king's armor pieces. Soulforce grows by 0.05 per tick, past 1000 soulforce an armor modifier is
 * added once, and Resistance and Strength are refreshed. The tick handler and the public entry
 * both run the private execute. Without the three pieces the armor modifier is removed again by
 * its fixed id.
 */
package net.mcreator.mythicrealms.procedures;

import javax.annotation.Nullable;

import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class KingArmorPowerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only these three slots are compared. A non-living entity yields ItemStack.EMPTY, so it
		// fails the check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.KINGSARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.KINGSARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MythicrealmsModItems.KINGSARMOR_BOOTS.get()) {
			// The new base is the current total value plus 0.05, so any soulforce modifiers are
			// folded into the base on each tick. For example, base 10 with a +5 modifier becomes
			// base 15.05.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(MythicrealmsModAttributes.SOULFORCE))
				_entity.getAttribute(MythicrealmsModAttributes.SOULFORCE)
						.setBaseValue((entity instanceof LivingEntity _livGetAttr && _livGetAttr.getAttributes().hasAttribute(MythicrealmsModAttributes.SOULFORCE)
								? _livGetAttr.getAttribute(MythicrealmsModAttributes.SOULFORCE).getValue()
								: 0) + 0.05);
			if ((entity instanceof LivingEntity _livGetAttr && _livGetAttr.getAttributes().hasAttribute(MythicrealmsModAttributes.SOULFORCE)
					? _livGetAttr.getAttribute(MythicrealmsModAttributes.SOULFORCE).getValue()
					: 0) > 1000 && entity instanceof LivingEntity _entity) {
				// The amount is the armor base value plus 10, taken once when the modifier is
				// built. For example, base 0 gives +10 armor.
				AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("mythicrealms:name"),
						(entity instanceof LivingEntity _livGetAttr && _livGetAttr.getAttributes().hasAttribute(Attributes.ARMOR)
								? _livGetAttr.getAttribute(Attributes.ARMOR).getBaseValue()
								: 0) + 10,
						AttributeModifier.Operation.ADD_VALUE);
				// The id check keeps the permanent modifier to one copy. While it stays, later
				// changes to base armor do not change its amount.
				if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
					_entity.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
			}
			// Effects are applied only on the server. They last 60 ticks and are renewed on each
			// tick while the set is worn. Amplifier 1 is Resistance II here, and amplifier 2 on
			// the next effect is Strength III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2));
		} else if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR)) {
			// Without the whole set the soulforce armor bonus is taken off again.
			_entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("mythicrealms:name"));
		}
	}
}
