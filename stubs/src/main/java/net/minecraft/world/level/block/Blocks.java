// Stand-in for Minecraft 1.21.1 (Blocks): the vanilla blocks the mod names and the stand-in level is made of, each solid one with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", false);
	public static final Block GOLD_BLOCK = register("gold_block", true);
	public static final Block LAPIS_BLOCK = register("lapis_block", true);
	public static final Block STONE = register("stone", true);
	public static final Block WATER = register("water", false);

	private static Block register(String name, boolean withItem) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		if (withItem)
			Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
