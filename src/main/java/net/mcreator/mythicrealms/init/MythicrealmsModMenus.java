/*
 * Registers the mod's menu types under the "mythicrealms" namespace through one deferred register
 * and defines MenuAccessor, an interface that menus implement to keep a string-keyed state map.
 * Each menu type is built with IMenuTypeExtension.create, so its constructor also receives the
 * extra buffer data sent when the menu is opened. MenuAccessor writes a value into its map,
 * forwards it as a MenuStateUpdateMessage to the other side, and reads values back with a typed
 * default. The writer and the reader must both build keys as "elementType:name" or lookups miss.
 */
package net.mcreator.mythicrealms.init;

import java.util.Map;

import net.mcreator.mythicrealms.network.MenuStateUpdateMessage;
import net.mcreator.mythicrealms.world.inventory.BackpackMenu;
import net.mcreator.mythicrealms.world.inventory.BrachiossaurusMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.CentaurTradeMenu;
import net.mcreator.mythicrealms.world.inventory.CoinMenu;
import net.mcreator.mythicrealms.world.inventory.CyborgFabricGUIMenu;
import net.mcreator.mythicrealms.world.inventory.DarkMatterGeneratorGUIMenu;
import net.mcreator.mythicrealms.world.inventory.ElementalDragonMenu;
import net.mcreator.mythicrealms.world.inventory.EyesConfigMenu;
import net.mcreator.mythicrealms.world.inventory.GravityControlGUIMenu;
import net.mcreator.mythicrealms.world.inventory.MammothMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.ManaDepositGUIMenu;
import net.mcreator.mythicrealms.world.inventory.ManaPanelGUIMenu;
import net.mcreator.mythicrealms.world.inventory.MountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.ParasaurolophusMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.PedestalGUIMenu;
import net.mcreator.mythicrealms.world.inventory.SmilodonMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.StegossaurusMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.TimeControlGUIMenu;
import net.mcreator.mythicrealms.world.inventory.TriceratopsMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.TyranossaurusMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.VelociraptorMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.WikiGUIMenu;
import net.mcreator.mythicrealms.world.inventory.WishDisplayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicrealmsModMenus {
	/**
	 * Entries are created only after this register is attached to the mod event bus; the holders
	 * below resolve to their MenuType only once registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"mythicrealms");
	/**
	 * The string given to register becomes the registry path, e.g. "backpack" gives
	 * mythicrealms:backpack, so renaming it changes the menu's identifier.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack",
			() -> IMenuTypeExtension.create(BackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PedestalGUIMenu>> PEDESTAL_GUI = REGISTRY
			.register("pedestal_gui", () -> IMenuTypeExtension.create(PedestalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CyborgFabricGUIMenu>> CYBORG_FABRIC_GUI = REGISTRY
			.register("cyborg_fabric_gui", () -> IMenuTypeExtension.create(CyborgFabricGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkMatterGeneratorGUIMenu>> DARK_MATTER_GENERATOR_GUI = REGISTRY
			.register("dark_matter_generator_gui", () -> IMenuTypeExtension.create(DarkMatterGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MountGuiMenu>> MOUNT_GUI = REGISTRY.register("mount_gui",
			() -> IMenuTypeExtension.create(MountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MammothMountGuiMenu>> MAMMOTH_MOUNT_GUI = REGISTRY
			.register("mammoth_mount_gui", () -> IMenuTypeExtension.create(MammothMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VelociraptorMountGuiMenu>> VELOCIRAPTOR_MOUNT_GUI = REGISTRY
			.register("velociraptor_mount_gui", () -> IMenuTypeExtension.create(VelociraptorMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EyesConfigMenu>> EYES_CONFIG = REGISTRY.register(
			"eyes_config", () -> IMenuTypeExtension.create(EyesConfigMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WikiGUIMenu>> WIKI_GUI = REGISTRY.register("wiki_gui",
			() -> IMenuTypeExtension.create(WikiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoinMenu>> COIN = REGISTRY.register("coin",
			() -> IMenuTypeExtension.create(CoinMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TriceratopsMountGuiMenu>> TRICERATOPS_MOUNT_GUI = REGISTRY
			.register("triceratops_mount_gui", () -> IMenuTypeExtension.create(TriceratopsMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ParasaurolophusMountGuiMenu>> PARASAUROLOPHUS_MOUNT_GUI = REGISTRY
			.register("parasaurolophus_mount_gui", () -> IMenuTypeExtension.create(ParasaurolophusMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmilodonMountGuiMenu>> SMILODON_MOUNT_GUI = REGISTRY
			.register("smilodon_mount_gui", () -> IMenuTypeExtension.create(SmilodonMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TyranossaurusMountGuiMenu>> TYRANOSSAURUS_MOUNT_GUI = REGISTRY
			.register("tyranossaurus_mount_gui", () -> IMenuTypeExtension.create(TyranossaurusMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CentaurTradeMenu>> CENTAUR_TRADE = REGISTRY
			.register("centaur_trade", () -> IMenuTypeExtension.create(CentaurTradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaPanelGUIMenu>> MANA_PANEL_GUI = REGISTRY
			.register("mana_panel_gui", () -> IMenuTypeExtension.create(ManaPanelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaDepositGUIMenu>> MANA_DEPOSIT_GUI = REGISTRY
			.register("mana_deposit_gui", () -> IMenuTypeExtension.create(ManaDepositGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElementalDragonMenu>> ELEMENTAL_DRAGON = REGISTRY
			.register("elemental_dragon", () -> IMenuTypeExtension.create(ElementalDragonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TimeControlGUIMenu>> TIME_CONTROL_GUI = REGISTRY
			.register("time_control_gui", () -> IMenuTypeExtension.create(TimeControlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GravityControlGUIMenu>> GRAVITY_CONTROL_GUI = REGISTRY
			.register("gravity_control_gui", () -> IMenuTypeExtension.create(GravityControlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WishDisplayMenu>> WISH_DISPLAY = REGISTRY
			.register("wish_display", () -> IMenuTypeExtension.create(WishDisplayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrachiossaurusMountGuiMenu>> BRACHIOSSAURUS_MOUNT_GUI = REGISTRY
			.register("brachiossaurus_mount_gui", () -> IMenuTypeExtension.create(BrachiossaurusMountGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StegossaurusMountGuiMenu>> STEGOSSAURUS_MOUNT_GUI = REGISTRY
			.register("stegossaurus_mount_gui", () -> IMenuTypeExtension.create(StegossaurusMountGuiMenu::new));

	/**
	 * Implemented by menus whose widget state is mirrored between client and server; the client
	 * screen side is reached through MythicrealmsModScreens.ScreenAccessor.
	 */
	public interface MenuAccessor {
		/**
		 * The returned map must be mutable and shared, since sendMenuStateUpdate writes into it
		 * and the typed getter below reads from the same instance.
		 */
		Map<String, Object> getMenuState();

		// Stores the state locally and syncs it to the other side; on the client the open screen is updated too if requested
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// Example: elementType 0 and name "speed" give key "0:speed". The local write happens
			// before any packet is sent, so this side reads the new value at once.
			this.getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client; needClientUpdate is not
			// consulted in this branch.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true. Otherwise only the local map changes until the screen
				// reads it again.
				if (Minecraft.getInstance().screen instanceof MythicrealmsModScreens.ScreenAccessor accessor
						&& needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The server is told in every client-side call, whether or not the screen was
				// refreshed. A player that is neither a ServerPlayer nor on a client-side level
				// gets the local write only, with nothing sent.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Slots are exposed by integer key; nothing in this interface reads them.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Looks up the same "elementType:name" key that sendMenuStateUpdate writes. Example: if
		 * "0:speed" was never stored, the passed default comes back. A key stored with a null
		 * value returns null rather than the default, because getOrDefault falls back only when
		 * the key is absent.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				return (T) this.getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				// A ClassCastException caught here also yields the default instead of propagating.
				return defaultState;
			}
		}
	}
}
