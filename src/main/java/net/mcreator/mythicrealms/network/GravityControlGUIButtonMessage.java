/*
 * Carries a button press from the gravity control screen to the server and runs the matching
 * procedure there. The record holds a button id and a block position. STREAM_CODEC writes and
 * reads the four ints in one fixed order, and registerMessage wires the codec and handleData into
 * the mod's network at common setup. handleData acts only on packets sent to the server and queues
 * handleButtonAction on the main thread. That method requires the sent position to be in a loaded
 * chunk, and then button 0 calls GravityControlActiveProcedure with the sender's level and the
 * sender.
 */
package net.mcreator.mythicrealms.network;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.procedures.GravityControlActiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GravityControlGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GravityControlGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, "gravity_control_gui_buttons"));
	/**
	 * The writer and the reader must keep the same field order: buttonID, then x, y, z. Every
	 * field is a plain int, so swapping two of them would decode a different message without any
	 * error.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GravityControlGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GravityControlGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GravityControlGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GravityControlGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork moves the action onto the main game thread, because it touches the level and the
	 * player and must not run on the network thread.
	 */
	public static void handleData(final GravityControlGUIButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored, so a client never runs the procedure itself.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; any other id passes the chunk check and then does nothing. The
		// position serves only for that check and is not passed to the procedure.
		if (buttonID == 0) {
			GravityControlActiveProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicrealmsMod.addNetworkMessage(GravityControlGUIButtonMessage.TYPE, GravityControlGUIButtonMessage.STREAM_CODEC, GravityControlGUIButtonMessage::handleData);
	}
}
