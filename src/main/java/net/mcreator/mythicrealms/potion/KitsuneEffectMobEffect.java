/*
 * Defines a hidden status effect whose bonuses have the same amounts as the first dragon-form tier
 * but whose modifier ids are its own. The constructor attaches five flat modifiers for speed,
 * attack speed, damage and both knockback resistances. A static listener on the mod event bus then
 * registers client overrides that keep the effect off the inventory and the HUD. Only the
 * modifiers affect gameplay.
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
public class KitsuneEffectMobEffect extends MobEffect {
	public KitsuneEffectMobEffect() {
		// NEUTRAL category, and a color int that differs from the dragon-form effects.
		super(MobEffectCategory.NEUTRAL, -1);
		// Because the ids differ from the dragon-form ones, this effect and dragon form 1 can be
		// active together and their bonuses add up, for example +0.05 + 0.05 = +0.10 speed.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.kitsune_effect_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.kitsune_effect_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		// The amplifier scales the amount, so level II adds 2.0 damage and level III adds 3.0.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.kitsune_effect_2"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.kitsune_effect_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.kitsune_effect_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Binds the overrides to the registered effect that get() returns, so registration must
	 * precede this client event.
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
				// Returning false keeps the default text path, which is never reached while the
				// effect is hidden from the inventory.
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, MythicrealmsModMobEffects.KITSUNE_EFFECT.get());
	}
}
