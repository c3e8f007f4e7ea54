/*
 * Declares the mod's nine block entity types in a deferred register, each bound to one block
 * holder and a constructor, then exposes their inventories and energy to other code through
 * capabilities. The type holders are created at class load but only filled when the register fires
 * during registry setup. The capability handler later reads them with get(), so it depends on that
 * registration having completed. All nine types expose an item handler through a sided wrapper,
 * and seven of them also expose the block entity's energy storage.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.block.entity.CyborgFabricBlockBlockEntity;
import net.mcreator.mythicrealms.block.entity.CyborgFabricComputerBlockEntity;
import net.mcreator.mythicrealms.block.entity.DarkMatterGeneratorBlockEntity;
import net.mcreator.mythicrealms.block.entity.PedestalBlockEntity;
import net.mcreator.mythicrealms.block.entity.SkyDayCicleControllerBlockEntity;
import net.mcreator.mythicrealms.block.entity.SoulforceCableBlockEntity;
import net.mcreator.mythicrealms.block.entity.SoulforceDepositBlockEntity;
import net.mcreator.mythicrealms.block.entity.SoulforcePanelBlockEntity;
import net.mcreator.mythicrealms.block.entity.SoulforceSharePointBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus because RegisterCapabilitiesEvent is posted there rather than on
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MythicrealmsModBlockEntities {
	/**
	 * Entries are namespaced under mythicrealms, so "pedestal" becomes the id
	 * mythicrealms:pedestal. The types exist only once this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mythicrealms");
	/**
	 * Every holder field must be declared after REGISTRY, because static initializers run top to
	 * bottom and register() would otherwise call into a null register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PedestalBlockEntity>> PEDESTAL = register("pedestal", MythicrealmsModBlocks.PEDESTAL, PedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyborgFabricBlockBlockEntity>> CYBORG_FABRIC_BLOCK = register("cyborg_fabric_block", MythicrealmsModBlocks.CYBORG_FABRIC_BLOCK, CyborgFabricBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CyborgFabricComputerBlockEntity>> CYBORG_FABRIC_COMPUTER = register("cyborg_fabric_computer", MythicrealmsModBlocks.CYBORG_FABRIC_COMPUTER,
			CyborgFabricComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkMatterGeneratorBlockEntity>> DARK_MATTER_GENERATOR = register("dark_matter_generator", MythicrealmsModBlocks.DARK_MATTER_GENERATOR,
			DarkMatterGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SkyDayCicleControllerBlockEntity>> SKY_DAY_CICLE_CONTROLLER = register("sky_day_cicle_controller",
			MythicrealmsModBlocks.SKY_DAY_CICLE_CONTROLLER, SkyDayCicleControllerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulforceDepositBlockEntity>> SOULFORCE_DEPOSIT = register("soulforce_deposit", MythicrealmsModBlocks.SOULFORCE_DEPOSIT,
			SoulforceDepositBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulforcePanelBlockEntity>> SOULFORCE_PANEL = register("soulforce_panel", MythicrealmsModBlocks.SOULFORCE_PANEL, SoulforcePanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulforceSharePointBlockEntity>> SOULFORCE_SHARE_POINT = register("soulforce_share_point",
			MythicrealmsModBlocks.SOULFORCE_SHARE_POINT, SoulforceSharePointBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulforceCableBlockEntity>> SOULFORCE_CABLE = register("soulforce_cable", MythicrealmsModBlocks.SOULFORCE_CABLE, SoulforceCableBlockEntity::new);

	/**
	 * The supplier is deferred, so block.get() runs only when the registry fires, after blocks are
	 * registered; calling it at class load would hit an unfilled holder. The built type accepts
	 * only the given block as valid, and build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper needs the block entity to be a WorldlyContainer and limits slot access
		// to what it allows for the queried side. A new wrapper is built on every lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEDESTAL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored here, so every face reaches whatever getEnergyStorage() returns.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PEDESTAL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYBORG_FABRIC_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CYBORG_FABRIC_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The fabric computer gets only an item handler and no energy capability; the sky day
		// cicle controller below is handled the same way.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CYBORG_FABRIC_COMPUTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_MATTER_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DARK_MATTER_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SKY_DAY_CICLE_CONTROLLER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOULFORCE_DEPOSIT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOULFORCE_DEPOSIT.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOULFORCE_PANEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOULFORCE_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOULFORCE_SHARE_POINT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOULFORCE_SHARE_POINT.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The cable exposes both capabilities, like the other soulforce blocks.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOULFORCE_CABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOULFORCE_CABLE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
