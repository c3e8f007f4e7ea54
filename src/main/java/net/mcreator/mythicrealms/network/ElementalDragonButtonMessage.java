/*
 * Sends a choice from the elemental dragon screen to the server as a button id plus a block
 * position, all four as ints in a fixed order. Only serverbound packets are handled, and the
 * handling is queued onto the game thread. There, the action is dropped unless the chunk at the
 * sent position is loaded. Button 0 then selects the air dragon procedure, 1 the earth and 2 the
 * fire. Each procedure receives only the player, so the position serves solely for the
 * loaded-chunk check.
 */
package net.mcreator.mythicrealms.network;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.procedures.AirDragonSelectProcedure;
import net.mcreator.mythicrealms.procedures.EarthDragonSelectProcedure;
import net.mcreator.mythicrealms.procedures.FireDragonSelectProcedure;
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
public record ElementalDragonButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id under the mod's namespace. It must differ from every other payload id the mod
	 * registers.
	 */
	public static final Type<ElementalDragonButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, "elemental_dragon_buttons"));
	/**
	 * The write order here must match the read order in the decoder below: buttonID, x, y, z.
	 * Reordering either side would mix up the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ElementalDragonButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ElementalDragonButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ElementalDragonButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ElementalDragonButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets arriving on the client are dropped. The queued task runs on the main thread, where
	 * the player and world can be touched.
	 */
	public static void handleData(final ElementalDragonButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The loaded-chunk check runs before any selection, so a press naming an unloaded position
	 * selects nothing even though the position is not otherwise used.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id maps to exactly one procedure. With separate ifs, at most one matches, and ids
		// outside 0 to 2 do nothing.
		if (buttonID == 0) {
			AirDragonSelectProcedure.execute(entity);
		}
		// Earth is selected by button 1.
		if (buttonID == 1) {
			EarthDragonSelectProcedure.execute(entity);
		}
		// Fire is selected by button 2.
		if (buttonID == 2) {
			FireDragonSelectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup along with the codec and handler, so both sides agree on how
		// to decode this payload.
		MythicrealmsMod.addNetworkMessage(ElementalDragonButtonMessage.TYPE, ElementalDragonButtonMessage.STREAM_CODEC, ElementalDragonButtonMessage::handleData);
	}
}
