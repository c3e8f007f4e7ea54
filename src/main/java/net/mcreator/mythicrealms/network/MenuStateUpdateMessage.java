/*
 * Syncs the value of one named GUI element, a text or a check box, between client and server for
 * the mod's menus. write and read encode the type, then the name, then a value whose wire form
 * depends on the type. handleMenuState first drops oversized names and texts. On the main thread
 * it then stores the value in the open menu's state map under the key "type:name", and on the
 * client it also pushes the value to the open screen. The same handler serves both directions and
 * is registered once by registerMessage.
 */
package net.mcreator.mythicrealms.network;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.init.MythicrealmsModMenus;
import net.mcreator.mythicrealms.init.MythicrealmsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, "menustate_update"));
	/**
	 * The method references keep encoding in write and decoding in read, and those two must mirror
	 * each other exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// Element type 0 is a text (String), type 1 a check box (Boolean).
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		// The type is written first because read needs it to know whether a string, a boolean or
		// nothing follows the name.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			// For any other type no value is written, and read then yields a null elementState,
			// which is stored as a null entry.
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// A name over 256 characters, or a text value over 8192, is dropped before any work is
		// queued. Boolean values skip the length test because the pattern only matches a String.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			// If the player's open menu is not one of the mod's menus, the update is discarded.
			if (context.player().containerMenu instanceof MythicrealmsModMenus.MenuAccessor menu) {
				// The key joins type and name, so "0:title" and "1:title" are separate entries. A
				// repeated update for the same key replaces the old value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only a receiving client updates its screen; on the server only the map changes.
				// The screen must also implement ScreenAccessor, or only the menu map is updated.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof MythicrealmsModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicrealmsMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
