/*
 * Defines the third and strongest tier of a hidden status effect, with the largest bonuses to
 * speed, attack speed, damage and both knockback resistances. The constructor attaches five flat
 * modifiers to the effect object. A static listener on the mod event bus then registers client
 * overrides that hide the effect from the inventory and the HUD. Player-visible changes come only
 * from the attribute changes.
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
public class DragonForm3MobEffect extends MobEffect {
	public DragonForm3MobEffect() {
		// Uses the same category and color as the lower tiers, so only the modifier amounts set
		// this tier apart.
		super(MobEffectCategory.NEUTRAL, -65536);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_3_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_3_1"), 0.9, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_3_2"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		// At 1.0 this already reaches the knockback-resistance cap, so higher amplifiers add
		// nothing to this attribute or the next one.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_3_3"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("mythicrealms", "effect.dragon_form_3_4"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * get() needs the effect to be registered already, because this listener only binds the client
	 * overrides to it.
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
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// With both visibility hooks returning false, the player sees no icon or entry,
				// although the bonuses stay in force for the effect's duration.
				return false;
			}
		}, MythicrealmsModMobEffects.DRAGON_FORM_3.get());
	}
}
