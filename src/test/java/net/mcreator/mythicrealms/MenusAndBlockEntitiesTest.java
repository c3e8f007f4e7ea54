/*
 * Tests the mod's menus, screens and block entities in one booted host where server and client run
 * side by side. Covered are block placement and use through the player's game mode, and opening
 * every registered menu with its screen. Also covered are the item and energy capabilities, their
 * NBT round trip, menu state synced both ways, and the server procedures behind GUI buttons.
 * Helpers place and right-click blocks, look up capabilities with no side, open menus with the
 * position as extra data, and press buttons on the open client screen. Several tests stack a block
 * at POS on another at BELOW.
 */
package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import io.netty.buffer.Unpooled;
import net.mcreator.mythicrealms.client.gui.BackpackScreen;
import net.mcreator.mythicrealms.client.gui.CentaurTradeScreen;
import net.mcreator.mythicrealms.client.gui.MammothMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.PedestalGUIScreen;
import net.mcreator.mythicrealms.client.gui.WishDisplayScreen;
import net.mcreator.mythicrealms.entity.MammothEntity;
import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.init.MythicrealmsModMenus;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.mcreator.mythicrealms.world.inventory.BackpackMenu;
import net.mcreator.mythicrealms.world.inventory.CentaurTradeMenu;
import net.mcreator.mythicrealms.world.inventory.MammothMountGuiMenu;
import net.mcreator.mythicrealms.world.inventory.PedestalGUIMenu;
import net.mcreator.mythicrealms.world.inventory.WishDisplayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class MenusAndBlockEntitiesTest {
	/**
	 * POS is directly above BELOW. That lets tests place onto a block's top face, and the cyborg
	 * fabric reads the deposit beneath it.
	 */
	private static final BlockPos POS = new BlockPos(2, 1, 2);
	private static final BlockPos BELOW = new BlockPos(2, 0, 2);

	/**
	 * Flag 3 updates neighbours and sends the change to clients. The player's level is returned so
	 * callers can go on using it.
	 */
	private static ServerLevel place(Example host, DeferredHolder<Block, Block> block, BlockPos pos) {
		ServerLevel level = host.player.serverLevel();
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * Right-clicks the top face of the block at pos with an empty hand. The hit location stays at
	 * Vec3.ZERO; only the block position and the UP face vary.
	 */
	private static void use(Example host, BlockPos pos) {
		host.player.gameMode.useItemOn(host.player, host.player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/**
	 * A null side asks for the capability without naming a face. Some tests expect null here for
	 * blocks that offer none.
	 */
	private static IItemHandler items(ServerLevel level, BlockPos pos) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	private static IEnergyStorage energy(ServerLevel level, BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	/**
	 * Blood planks are the filler stack; the tests depend on them stacking to 64.
	 */
	private static ItemStack planks(int count) {
		return new ItemStack(MythicrealmsModBlocks.BLOOD_PLANKS.get(), count);
	}

	/** Opens a menu of the type for the player as a procedure does: the extra data is the position. */
	private static void open(Example host, MenuType<?> type) {
		host.player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("test");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The server-side menu is built from this local buffer holding POS. The POS passed
				// to openMenu below is what the client side receives, so both sides see the same
				// position. An empty registry access is enough because only a block position is
				// written.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
				extraData.writeBlockPos(POS);
				return type.create(id, inventory, extraData);
			}
		}, POS);
	}

	/**
	 * Presses the first Button on the current client screen whose message ends with the key, so
	 * callers can pass just the tail of a key such as button_air. It fails with an AssertionError
	 * if no button matches.
	 */
	private static void press(String buttonKey) {
		for (Object child : Minecraft.getInstance().screen.children())
			if (child instanceof Button button && button.getMessage().getString().endsWith(buttonKey)) {
				button.onPress();
				return;
			}
		throw new AssertionError("No button " + buttonKey);
	}

	private static MythicrealmsModVariables.PlayerVariables vars(Example host) {
		return host.player.getData(MythicrealmsModVariables.PLAYER_VARIABLES);
	}

	@Test
	void pedestalPlacedFromItsItemAndUsedOpensItsMenuAndScreenAndEscapeClosesBoth() {
		Example host = Example.boot();
		ServerLevel level = place(host, MythicrealmsModBlocks.BLOOD_PLANKS, BELOW);
		ItemStack ore = new ItemStack(MythicrealmsModItems.CRISTAL_ORE.get(), 2);
		// Using two ore items on the top of the planks at BELOW places CRISTAL_ORE at POS and uses
		// up one item.
		host.player.gameMode.useItemOn(host.player, level, ore, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BELOW, false));
		assertSame(MythicrealmsModBlocks.CRISTAL_ORE.get(), level.getBlockState(POS).getBlock());
		assertEquals(1, ore.getCount());
		// The pedestal item used on the ore's top face places the pedestal at (2,2,2), which is
		// the block right-clicked next.
		host.player.gameMode.useItemOn(host.player, level, new ItemStack(MythicrealmsModItems.PEDESTAL.get()), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		use(host, new BlockPos(2, 2, 2));
		assertInstanceOf(PedestalGUIMenu.class, host.player.containerMenu);
		assertSame(MythicrealmsModMenus.PEDESTAL_GUI.get(), host.player.containerMenu.getType());
		PedestalGUIScreen screen = assertInstanceOf(PedestalGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(screen.getMenu(), Minecraft.getInstance().player.containerMenu);
		// 256 is the GLFW key code for Escape, and true means the screen handled the key. Closing
		// the screen must also put the server player back on its inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	@Test
	void aBlockMenuClosesOnTheNextTickOnceItsBlockIsGone() {
		Example host = Example.boot();
		ServerLevel level = place(host, MythicrealmsModBlocks.PEDESTAL, POS);
		use(host, POS);
		// One tick passes with the block present, and the menu stays open.
		host.server.tickServer();
		assertInstanceOf(PedestalGUIMenu.class, host.player.containerMenu);
		// After the block is removed, the next tick closes the menu on the server, and the client
		// screen closes with it.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		host.server.tickServer();
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void everyRegisteredMenuOpensWithItsScreenDrawingItsBackground() {
		Example host = Example.boot();
		// 23 menu types are registered, and each is opened in turn. Each screen class must be
		// named after its menu with Menu swapped for Screen, for example PedestalGUIMenu and
		// PedestalGUIScreen.
		assertEquals(23, MythicrealmsModMenus.REGISTRY.getEntries().size());
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> holder : MythicrealmsModMenus.REGISTRY.getEntries()) {
			open(host, holder.get());
			String menuName = host.player.containerMenu.getClass().getSimpleName();
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen, menuName);
			assertEquals(menuName.replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
			assertSame(holder.get(), screen.getMenu().getType());
			// This GuiGraphics records what is blitted. Each screen must draw exactly one texture,
			// textures/screens/<menu registry path>.png in the mythicrealms namespace.
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("mythicrealms", "textures/screens/" + holder.getId().getPath() + ".png")), graphics.blitted);
		}
	}

	@Test
	void itemsPutInThroughTheCapabilityAreThereAndInTheMenuSlots() {
		Example host = Example.boot();
		ServerLevel level = place(host, MythicrealmsModBlocks.PEDESTAL, POS);
		// The first 40 planks fit entirely in slot 0. The second 40 fill the slot to 64 and hand
		// back 40 + 40 - 64 = 16.
		assertTrue(items(level, POS).insertItem(0, planks(40), false).isEmpty());
		assertEquals(16, items(level, POS).insertItem(0, planks(40), false).getCount());
		assertEquals(64, items(level, POS).getStackInSlot(0).getCount());
		use(host, POS);
		// Slot 0 of the opened menu must show the same 64 planks that went in through the
		// capability.
		ItemStack inSlot = ((PedestalGUIMenu) host.player.containerMenu).getSlots().get(0).getItem();
		assertSame(MythicrealmsModBlocks.BLOOD_PLANKS.get().asItem(), inSlot.getItem());
		assertEquals(64, inSlot.getCount());
	}

	@Test
	void energyBlocksReportWhatTheyReceiveAndTheOthersHaveNoEnergy() {
		Example host = Example.boot();
		// Each listed block is placed at POS over the previous one. Each must accept 150 in a
		// single call and then report all 150 as stored.
		for (DeferredHolder<Block, Block> block : List.of(MythicrealmsModBlocks.PEDESTAL, MythicrealmsModBlocks.CYBORG_FABRIC_BLOCK, MythicrealmsModBlocks.DARK_MATTER_GENERATOR, MythicrealmsModBlocks.SOULFORCE_DEPOSIT,
				MythicrealmsModBlocks.SOULFORCE_PANEL, MythicrealmsModBlocks.SOULFORCE_SHARE_POINT, MythicrealmsModBlocks.SOULFORCE_CABLE)) {
			ServerLevel level = place(host, block, POS);
			assertEquals(150, energy(level, POS).receiveEnergy(150, false));
			assertEquals(150, energy(level, POS).getEnergyStored(), block.getId().toString());
		}
		assertNull(energy(place(host, MythicrealmsModBlocks.CYBORG_FABRIC_COMPUTER, POS), POS));
		// The computer still at POS offers items even though it has no energy.
		assertNotNull(items(host.player.serverLevel(), POS));
		assertNull(energy(place(host, MythicrealmsModBlocks.SKY_DAY_CICLE_CONTROLLER, POS), POS));
	}

	@Test
	void itemsAndEnergyAreKeptInNbt() {
		Example host = Example.boot();
		ServerLevel level = place(host, MythicrealmsModBlocks.SOULFORCE_DEPOSIT, POS);
		items(level, POS).insertItem(0, planks(7), false);
		energy(level, POS).receiveEnergy(120, false);
		BlockEntity saved = level.getBlockEntity(POS);
		// Saves the block entity at POS and loads that tag into a fresh deposit at BELOW. The 7
		// planks and 120 energy must both come across.
		place(host, MythicrealmsModBlocks.SOULFORCE_DEPOSIT, BELOW).getBlockEntity(BELOW).loadWithComponents(saved.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(7, items(level, BELOW).getStackInSlot(0).getCount());
		assertEquals(120, energy(level, BELOW).getEnergyStored());
	}

	@Test
	void menuStateGoesFromClientToServerMenuAndBackToTheOpenScreen() {
		Example host = Example.boot();
		place(host, MythicrealmsModBlocks.PEDESTAL, POS);
		use(host, POS);
		MythicrealmsModMenus.MenuAccessor serverMenu = (MythicrealmsModMenus.MenuAccessor) host.player.containerMenu;
		MythicrealmsModMenus.MenuAccessor clientMenu = (MythicrealmsModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
		// The client menu sends the string under slot 0 and name "note". The server menu must then
		// return it instead of the "" default.
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "note", "hello", true);
		assertEquals("hello", serverMenu.getMenuState(0, "note", ""));
		// The reverse direction: the server sets a flag that the open client screen's menu must
		// see.
		serverMenu.sendMenuStateUpdate(host.player, 1, "lit", true, true);
		assertTrue(((PedestalGUIScreen) Minecraft.getInstance().screen).getMenu().getMenuState(1, "lit", false));
		// A 257-character name does not reach the server, so the lookup falls back to the ""
		// default.
		String longName = "n".repeat(257);
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 0, longName, "x", false);
		assertEquals("", serverMenu.getMenuState(0, longName, ""));
	}

	/**
	 * Sets up the cyborg fabric: the fabric at POS holds 64 planks in each of slots 0 to 4, and
	 * the deposit at BELOW is charged to exactly energyBelow. Then the fabric's menu is opened.
	 */
	private static ServerLevel cyborgFabric(Example host, int energyBelow) {
		ServerLevel level = place(host, MythicrealmsModBlocks.CYBORG_FABRIC_BLOCK, POS);
		place(host, MythicrealmsModBlocks.SOULFORCE_DEPOSIT, BELOW);
		for (int slot = 0; slot < 5; slot++)
			items(level, POS).insertItem(slot, planks(64), false);
		// Charging loops because a single receiveEnergy call may accept less than asked. Each call
		// asks for the gap that remains.
		while (energy(level, BELOW).getEnergyStored() < energyBelow)
			energy(level, BELOW).receiveEnergy(energyBelow - energy(level, BELOW).getEnergyStored(), false);
		use(host, POS);
		return level;
	}

	@Test
	void cyborgButtonWithMoreThan1000EnergyBelowTakesTheStacksAndTheEnergy() {
		Example host = Example.boot();
		// 1001 is one above the 1000 the refused case uses. The check compares stored energy, even
		// though less is actually drawn.
		ServerLevel level = cyborgFabric(host, 1001);
		press("cyborg_fabric_gui.button_activate");
		// The procedure takes 16 planks from slots 0, 1, 3 and 4, leaving 48 in each, and the
		// whole stack of slot 2.
		int[] left = { 48, 48, 0, 48, 48 };
		for (int slot = 0; slot < 5; slot++)
			assertEquals(left[slot], items(level, POS).getStackInSlot(slot).getCount());
		// The deposit hands out at most 200 a call, so the procedure's 1000 takes 200.
		assertEquals(801, energy(level, BELOW).getEnergyStored());
		assertTrue(vars(host).Cyborg);
	}

	@Test
	void cyborgButtonWith1000EnergyBelowRefusesAndTakesNothing() {
		Example host = Example.boot();
		ServerLevel level = cyborgFabric(host, 1000);
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// The refusal message is printed to standard output in this host, so the stream is
		// captured and restored in finally.
		System.setOut(new PrintStream(shown, true));
		try {
			press("cyborg_fabric_gui.button_activate");
		} finally {
			System.setOut(out);
		}
		assertTrue(shown.toString().contains("You don't have enough Soulforce"));
		for (int slot = 0; slot < 5; slot++)
			assertEquals(64, items(level, POS).getStackInSlot(slot).getCount());
		// With exactly 1000, nothing is taken: the slots stay at 64, the energy at 1000, and the
		// Cyborg flag stays unset.
		assertEquals(1000, energy(level, BELOW).getEnergyStored());
		assertFalse(vars(host).Cyborg);
	}

	@Test
	void eachElementalDragonButtonSetsItsFlagOnTheServer() {
		Example host = Example.boot();
		open(host, MythicrealmsModMenus.ELEMENTAL_DRAGON.get());
		// Each button sets its own flag. The test checks that earth clears air and fire clears
		// earth.
		press("button_air");
		assertTrue(vars(host).AirDragon);
		press("button_earth");
		assertTrue(vars(host).EarthDragon);
		assertFalse(vars(host).AirDragon);
		press("button_fire");
		assertTrue(vars(host).FireDragon);
		assertFalse(vars(host).EarthDragon);
	}

	@Test
	void gravityAndWishButtonsRunTheirProceduresOnTheServer() {
		Example host = Example.boot();
		open(host, MythicrealmsModMenus.GRAVITY_CONTROL_GUI.get());
		press("button_activate");
		assertTrue(vars(host).GravityControl);
		// The wish needs one lamp in the inventory to use up.
		host.player.getInventory().add(new ItemStack(MythicrealmsModItems.LAMP.get()));
		open(host, MythicrealmsModMenus.WISH_DISPLAY.get());
		press("button_wish");
		Inventory inventory = host.player.getInventory();
		// A max count of 0 makes clearOrCountMatchingItems count without removing anything. No
		// lamp is left, three other items are present, and both the menu and the screen are
		// closed.
		assertEquals(0, inventory.clearOrCountMatchingItems(s -> s.getItem() == MythicrealmsModItems.LAMP.get(), 0, host.player.inventoryMenu.getCraftSlots()));
		assertEquals(3, inventory.clearOrCountMatchingItems(s -> s.getItem() != MythicrealmsModItems.LAMP.get(), 0, host.player.inventoryMenu.getCraftSlots()));
		assertNull(Minecraft.getInstance().screen);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	/**
	 * Unlike the item-use helper in the other test file, this goes through the game mode's
	 * useItem, with the stack both in hand and passed in.
	 */
	private static void useItem(Example host, DeferredHolder<Item, Item> item) {
		ItemStack stack = new ItemStack(item.get());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		host.player.gameMode.useItem(host.player, host.player.level(), stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Checks both sides: the server player's menu class, and the menu behind the client screen.
	 */
	private static void opened(Example host, Class<? extends AbstractContainerMenu> menu, Class<? extends AbstractContainerScreen<?>> screen) {
		assertInstanceOf(menu, host.player.containerMenu);
		assertInstanceOf(menu, assertInstanceOf(screen, Minecraft.getInstance().screen).getMenu());
	}

	@Test
	void lampBackpackTamedMammothAndCentaurOpenTheirMenusAndScreens() {
		Example host = Example.boot();
		ServerLevel level = host.player.serverLevel();
		host.player.setPos(3, 64, 5);
		useItem(host, MythicrealmsModItems.LAMP);
		opened(host, WishDisplayMenu.class, WishDisplayScreen.class);
		// z is 5 because the player stands at z=5; the wish menu takes the player's block z.
		assertEquals(5, ((WishDisplayScreen) Minecraft.getInstance().screen).getMenu().z);
		useItem(host, MythicrealmsModItems.BASIC_BACKPACK);
		opened(host, BackpackMenu.class, BackpackScreen.class);
		MammothEntity mammoth = MythicrealmsModEntities.MAMMOTH.get().create(level);
		level.addFreshEntity(mammoth);
		// The mammoth is tamed by the host player, who sneaks, and that opens the mount GUI. The
		// centaur opens its trade menu without sneaking and without being added to the level.
		mammoth.tame(host.player);
		host.player.setShiftKeyDown(true);
		host.player.interactOn(mammoth, InteractionHand.MAIN_HAND);
		opened(host, MammothMountGuiMenu.class, MammothMountGuiScreen.class);
		host.player.setShiftKeyDown(false);
		host.player.interactOn(MythicrealmsModEntities.CENTAUR.get().create(level), InteractionHand.MAIN_HAND);
		opened(host, CentaurTradeMenu.class, CentaurTradeScreen.class);
	}

	@Test
	void aMammothOpensNothingForItsNonOwnerOrForItsOwnerNotSneaking() {
		Example host = Example.boot();
		MammothEntity mammoth = MythicrealmsModEntities.MAMMOTH.get().create(host.player.serverLevel());
		// A second player owns this mammoth, so the host sneaking opens nothing. Once the host
		// owns it, not sneaking also opens nothing.
		mammoth.tame(host.server.addPlayer("Other"));
		host.player.setShiftKeyDown(true);
		host.player.interactOn(mammoth, InteractionHand.MAIN_HAND);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		mammoth.tame(host.player);
		host.player.setShiftKeyDown(false);
		host.player.interactOn(mammoth, InteractionHand.MAIN_HAND);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
