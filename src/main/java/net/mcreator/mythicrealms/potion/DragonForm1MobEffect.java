/*
 * Defines a hidden status effect that, while active, adds flat bonuses to movement speed, attack
 * speed, attack damage and both kinds of knockback resistance. The constructor attaches the five
 * modifiers to the effect object. A static listener on the mod event bus then gives the client
 * display overrides for the registered instance. Gameplay changes come only from the modifiers,
 * and the client overrides only change what is drawn.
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

/**
 * The MOD bus lets the static listener below be found and called during mod loading without manual
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DragonForm1MobEffect extends MobEffect {
	public DragonForm1MobEffect() {
		// NEUTRAL marks the effect as neither beneficial nor harmful, and the second argument is
		// the effect's color int.
		super(MobEffectCategory.NEUTRAL, -65536);
		// The game multiplies the amount by amplifier plus one, so level II (amplifier 1) gives
		// +0.10 speed; the unique id keeps this modifier separate from other effects' modifiers on
		// the same attribute.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_1_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_1_1"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_1_2"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_1_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_1_4"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * get() resolves the registered effect object, so this listener depends on the registry entry
	 * existing when the client extension event fires.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				// Returning false from both visibility hooks hides the effect from the inventory
				// list and the HUD, but its modifiers still apply.
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, MythicrealmsModMobEffects.DRAGON_FORM_1.get());
	}
}
