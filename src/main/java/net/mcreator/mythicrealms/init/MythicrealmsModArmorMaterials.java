/*
 * Registers six armor materials in a deferred armor-material registry, each built by one helper
 * from per-slot defense points, enchantability and toughness. The register has to be attached to
 * the mod event bus before any of its suppliers run; until then the holders stay unresolved and
 * get() on them fails.
 */
package net.mcreator.mythicrealms.init;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicrealmsModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, MythicrealmsMod.MODID);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> KINGSARMOR = register("kingsarmor", 3, 8, 6, 3, 15, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> KING_ARMOR = register("king_armor", 3, 8, 6, 3, 15, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHRISTMAS_ARMOR = register("christmas_armor", 2, 6, 5, 2, 9, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLASMA_ARMOR = register("plasma_armor", 3, 8, 6, 3, 10, 3f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NIGHT_FOREST_ARMOR = register("night_forest_armor", 3, 8, 6, 3, 10, 1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SAMURAI_ARMOR = register("samurai_armor", 3, 7, 6, 2, 12, 1f);

	/**
	 * Wraps the values in a supplier, so the material is only built when the registry fires.
	 * Example: plasma_armor gives helmet 3, chestplate 8, leggings 6, boots 3, enchantability 10
	 * and toughness 3.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmet, int chestplate, int leggings, int boots, int enchantmentValue, float toughness) {
		return REGISTRY.register(name, () -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.HELMET, helmet);
			defense.put(ArmorItem.Type.CHESTPLATE, chestplate);
			defense.put(ArmorItem.Type.LEGGINGS, leggings);
			defense.put(ArmorItem.Type.BOOTS, boots);
			// The BODY slot has no argument of its own and takes the chestplate value, so
			// plasma_armor gets 8 there.
			defense.put(ArmorItem.Type.BODY, chestplate);
			// The repair ingredient has no items, so no item matches it for repair. The single
			// texture layer is named after the material in the mod namespace, and knockback
			// resistance is fixed at 0.
			return new ArmorMaterial(defense, enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, name))), toughness, 0f);
		});
	}
}
