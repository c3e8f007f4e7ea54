/*
 * Holds only a resource key for the life_steal enchantment in the mod namespace, used to look that
 * enchantment up in the enchantment registry; the enchantment itself is not built here.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class MythicrealmsModEnchantments {
	public static final ResourceKey<Enchantment> LIFE_STEAL = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, "life_steal"));
}
