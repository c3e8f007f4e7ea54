/*
 * Binds each menu type from MythicrealmsModMenus to the client screen class built when that menu
 * opens. Binding happens once, during the client-only screen registration event on the mod bus. It
 * also declares ScreenAccessor, a callback shape for pushing a named element's state into a
 * screen.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.client.gui.BackpackScreen;
import net.mcreator.mythicrealms.client.gui.BrachiossaurusMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.CentaurTradeScreen;
import net.mcreator.mythicrealms.client.gui.CoinScreen;
import net.mcreator.mythicrealms.client.gui.CyborgFabricGUIScreen;
import net.mcreator.mythicrealms.client.gui.DarkMatterGeneratorGUIScreen;
import net.mcreator.mythicrealms.client.gui.ElementalDragonScreen;
import net.mcreator.mythicrealms.client.gui.EyesConfigScreen;
import net.mcreator.mythicrealms.client.gui.GravityControlGUIScreen;
import net.mcreator.mythicrealms.client.gui.MammothMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.ManaDepositGUIScreen;
import net.mcreator.mythicrealms.client.gui.ManaPanelGUIScreen;
import net.mcreator.mythicrealms.client.gui.MountGuiScreen;
import net.mcreator.mythicrealms.client.gui.ParasaurolophusMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.PedestalGUIScreen;
import net.mcreator.mythicrealms.client.gui.SmilodonMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.StegossaurusMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.TimeControlGUIScreen;
import net.mcreator.mythicrealms.client.gui.TriceratopsMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.TyranossaurusMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.VelociraptorMountGuiScreen;
import net.mcreator.mythicrealms.client.gui.WikiGUIScreen;
import net.mcreator.mythicrealms.client.gui.WishDisplayScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so the screen classes are never loaded by a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicrealmsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MythicrealmsModMenus.BACKPACK.get(), BackpackScreen::new);
		event.register(MythicrealmsModMenus.PEDESTAL_GUI.get(), PedestalGUIScreen::new);
		event.register(MythicrealmsModMenus.CYBORG_FABRIC_GUI.get(), CyborgFabricGUIScreen::new);
		event.register(MythicrealmsModMenus.DARK_MATTER_GENERATOR_GUI.get(), DarkMatterGeneratorGUIScreen::new);
		event.register(MythicrealmsModMenus.MOUNT_GUI.get(), MountGuiScreen::new);
		event.register(MythicrealmsModMenus.MAMMOTH_MOUNT_GUI.get(), MammothMountGuiScreen::new);
		event.register(MythicrealmsModMenus.VELOCIRAPTOR_MOUNT_GUI.get(), VelociraptorMountGuiScreen::new);
		event.register(MythicrealmsModMenus.EYES_CONFIG.get(), EyesConfigScreen::new);
		event.register(MythicrealmsModMenus.WIKI_GUI.get(), WikiGUIScreen::new);
		event.register(MythicrealmsModMenus.COIN.get(), CoinScreen::new);
		event.register(MythicrealmsModMenus.TRICERATOPS_MOUNT_GUI.get(), TriceratopsMountGuiScreen::new);
		event.register(MythicrealmsModMenus.PARASAUROLOPHUS_MOUNT_GUI.get(), ParasaurolophusMountGuiScreen::new);
		event.register(MythicrealmsModMenus.SMILODON_MOUNT_GUI.get(), SmilodonMountGuiScreen::new);
		event.register(MythicrealmsModMenus.TYRANOSSAURUS_MOUNT_GUI.get(), TyranossaurusMountGuiScreen::new);
		event.register(MythicrealmsModMenus.CENTAUR_TRADE.get(), CentaurTradeScreen::new);
		event.register(MythicrealmsModMenus.MANA_PANEL_GUI.get(), ManaPanelGUIScreen::new);
		event.register(MythicrealmsModMenus.MANA_DEPOSIT_GUI.get(), ManaDepositGUIScreen::new);
		event.register(MythicrealmsModMenus.ELEMENTAL_DRAGON.get(), ElementalDragonScreen::new);
		event.register(MythicrealmsModMenus.TIME_CONTROL_GUI.get(), TimeControlGUIScreen::new);
		event.register(MythicrealmsModMenus.GRAVITY_CONTROL_GUI.get(), GravityControlGUIScreen::new);
		event.register(MythicrealmsModMenus.WISH_DISPLAY.get(), WishDisplayScreen::new);
		event.register(MythicrealmsModMenus.BRACHIOSSAURUS_MOUNT_GUI.get(), BrachiossaurusMountGuiScreen::new);
		event.register(MythicrealmsModMenus.STEGOSSAURUS_MOUNT_GUI.get(), StegossaurusMountGuiScreen::new);
	}

	/**
	 * Contract for a screen to receive a change to one named element. Because elementState is a
	 * plain Object, callers and implementers must agree on which elementType value goes with which
	 * runtime type of elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
