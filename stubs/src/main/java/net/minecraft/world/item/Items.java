// Stand-in for Minecraft 1.21.1 (Items): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item BONE = register("bone");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item DIRT = register("dirt");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item FIREWORK_ROCKET = register("firework_rocket");
	public static final Item GHAST_TEAR = register("ghast_tear");
	public static final Item MAGMA_CREAM = register("magma_cream");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item PUMPKIN = register("pumpkin");
	public static final Item REDSTONE = register("redstone");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item SNOWBALL = register("snowball");
	public static final Item STRING = register("string");
	public static final Item TORCH = register("torch");

	/**
	 * All get plain properties, so the diamond sword here stacks to 64 without durability, and
	 * snowballs to 64 rather than 16.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
