/*
 * Defines the second tier of a hidden status effect with twice the speed, attack-speed and damage
 * bonuses of the first tier and higher knockback resistance. The constructor attaches the five
 * flat modifiers to the effect object. A static listener on the mod event bus then registers
 * client overrides that keep the effect off every status display. Only the attribute modifiers
 * change gameplay.
 */
package net.mcreator.mythicrealms.potion;

import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DragonForm2MobEffect extends MobEffect {
	public DragonForm2MobEffect() {
		// The NEUTRAL category and this color are the same as the first tier, so the two tiers
		// differ only in their modifier amounts.
		super(MobEffectCategory.NEUTRAL, -65536);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_2_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_2_1"), 0.6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_2_2"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistances are capped at 1.0, so 0.75 at level II becomes 1.5, which the cap
		// reduces to full resistance.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_2_3"), 0.75, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_2_4"), 0.75, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Fires on the client while display extensions are collected and binds the overrides to the
	 * effect that get() returns.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				// Returning false leaves text drawing to the default path, which has no effect
				// because the effect is never listed in the inventory.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, MythicrealmsModMobEffects.DRAGON_FORM_2.get());
	}
}
