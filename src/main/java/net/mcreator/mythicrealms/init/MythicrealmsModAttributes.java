/*
 * Registers three player stats as synced ranged attributes and attaches them to the player entity
 * type during attribute setup, so every player carries them with a base value of 0.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MythicrealmsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, MythicrealmsMod.MODID);
	/**
	 * Default 0, clamped to 0..10000. setSyncable(true) sends the value to the client, so
	 * client-side code can read it; soulforce_regen uses the same scheme with a cap of 1024.
	 */
	public static final DeferredHolder<Attribute, Attribute> SOULFORCE = REGISTRY.register("soulforce", () -> new RangedAttribute("attribute.mythicrealms.soulforce", 0, 0, 10000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SOULFORCE_REGEN = REGISTRY.register("soulforce_regen", () -> new RangedAttribute("attribute.mythicrealms.soulforce_regen", 0, 0, 1024).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> KILLS = REGISTRY.register("kills", () -> new RangedAttribute("attribute.mythicrealms.kills", 0, 0, 10000).setSyncable(true));

	/**
	 * Runs on the mod bus after the attribute registry is filled. add() without a value uses each
	 * attribute's default, here 0.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, SOULFORCE);
		event.add(EntityType.PLAYER, SOULFORCE_REGEN);
		event.add(EntityType.PLAYER, KILLS);
	}
}
