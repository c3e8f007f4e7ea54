/*
 * Carries a button press from the summon paper screen to the server. STREAM_CODEC packs the button
 * id and block position as four ints in a fixed order, and registerMessage wires the message into
 * the mod's network at common setup. handleData drops anything not sent to the server and queues
 * handleButtonAction on the main thread. That method takes the sender's level and returns early
 * when the sent position is in an unloaded chunk.
 */
package net.mcreator.mythicrealms.network;

import net.mcreator.mythicrealms.MythicrealmsMod;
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
public record SummonPaperGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SummonPaperGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, "summon_paper_gui_buttons"));
	/**
	 * The order of these writes must match the order of the reader's constructor arguments:
	 * buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SummonPaperGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SummonPaperGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SummonPaperGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SummonPaperGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SummonPaperGUIButtonMessage message, final IPayloadContext context) {
		// Copies sent to the client are ignored. The work is queued so that the level is read on
		// the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so the position is checked in that player's
		// current dimension.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 (summon) has no action here: its procedure, SummonCreaturesProcedure, is left out of the build.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MythicrealmsMod.addNetworkMessage(SummonPaperGUIButtonMessage.TYPE, SummonPaperGUIButtonMessage.STREAM_CODEC, SummonPaperGUIButtonMessage::handleData);
	}
}
