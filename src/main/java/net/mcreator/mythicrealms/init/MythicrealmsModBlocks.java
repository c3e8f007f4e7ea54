/*
 * Registers the mod's blocks into a deferred block registry. Simple wood and metal blocks are
 * built inline from vanilla properties, with only hardness and blast resistance set. The rest come
 * from their own block classes, whose no-argument constructors choose their properties. Each
 * holder resolves only after the registry event, so calling get() earlier fails.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.block.CristalOreBlock;
import net.mcreator.mythicrealms.block.CyborgFabricBlockBlock;
import net.mcreator.mythicrealms.block.CyborgFabricComputerBlock;
import net.mcreator.mythicrealms.block.DarkMatterGeneratorBlock;
import net.mcreator.mythicrealms.block.FossilBlock;
import net.mcreator.mythicrealms.block.PedestalBlock;
import net.mcreator.mythicrealms.block.SkyDayCicleControllerBlock;
import net.mcreator.mythicrealms.block.SoulforceCableBlock;
import net.mcreator.mythicrealms.block.SoulforceDepositBlock;
import net.mcreator.mythicrealms.block.SoulforcePanelBlock;
import net.mcreator.mythicrealms.block.SoulforceSharePointBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicrealmsModBlocks {
	/**
	 * All holders below share this register, which must be added to the mod event bus before any
	 * of them can resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, MythicrealmsMod.MODID);
	/**
	 * RotatedPillarBlock keeps an axis state, set from the face it is placed against as logs do.
	 * strength(2f, 2f) means hardness 2 and blast resistance 2.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_LOG = REGISTRY.register("blood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)));
	public static final DeferredHolder<Block, Block> BLOOD_WOOD = REGISTRY.register("blood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)));
	/**
	 * Planks are plain blocks with no axis state and have blast resistance 3, against 2 for the
	 * logs and wood.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", () -> new Block(BlockBehaviour.Properties.of().strength(2f, 3f)));
	/**
	 * The magic set repeats the blood set exactly: the same pillar type for log and wood, the same
	 * strengths, and a plain block for planks.
	 */
	public static final DeferredHolder<Block, Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)));
	public static final DeferredHolder<Block, Block> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 2f)));
	public static final DeferredHolder<Block, Block> MAGIC_PLANKS = REGISTRY.register("magic_planks", () -> new Block(BlockBehaviour.Properties.of().strength(2f, 3f)));
	/**
	 * Custom blocks are registered by constructor reference, so their hardness, shape and
	 * behaviour are set in the block class, not here.
	 */
	public static final DeferredHolder<Block, Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final DeferredHolder<Block, Block> CYBORG_FABRIC_BLOCK = REGISTRY.register("cyborg_fabric_block", CyborgFabricBlockBlock::new);
	public static final DeferredHolder<Block, Block> CYBORG_FABRIC_COMPUTER = REGISTRY.register("cyborg_fabric_computer", CyborgFabricComputerBlock::new);
	public static final DeferredHolder<Block, Block> DARK_MATTER_GENERATOR = REGISTRY.register("dark_matter_generator", DarkMatterGeneratorBlock::new);
	/**
	 * The string is the registry path under the mod namespace. It is stored in saved worlds, so
	 * renaming it would stop existing placed blocks of this type from loading.
	 */
	public static final DeferredHolder<Block, Block> SKY_DAY_CICLE_CONTROLLER = REGISTRY.register("sky_day_cicle_controller", SkyDayCicleControllerBlock::new);
	public static final DeferredHolder<Block, Block> SOULFORCE_DEPOSIT = REGISTRY.register("soulforce_deposit", SoulforceDepositBlock::new);
	public static final DeferredHolder<Block, Block> SOULFORCE_PANEL = REGISTRY.register("soulforce_panel", SoulforcePanelBlock::new);
	public static final DeferredHolder<Block, Block> SOULFORCE_SHARE_POINT = REGISTRY.register("soulforce_share_point", SoulforceSharePointBlock::new);
	public static final DeferredHolder<Block, Block> SOULFORCE_CABLE = REGISTRY.register("soulforce_cable", SoulforceCableBlock::new);
	public static final DeferredHolder<Block, Block> CRISTAL_ORE = REGISTRY.register("cristal_ore", CristalOreBlock::new);
	public static final DeferredHolder<Block, Block> FOSSIL = REGISTRY.register("fossil", FossilBlock::new);
	/**
	 * Steel block is the hardest of the inline blocks, with hardness 5 and blast resistance 6; the
	 * wood blocks have hardness 2 and resistance 2 or 3.
	 */
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
}
