/*
 * Keeps a set of per-player boolean flags as a data attachment and mirrors them from the server to
 * the owning client. PLAYER_VARIABLES registers the attachment, and its serializeNBT and
 * deserializeNBT give both the saved form and the network form. Code that changes a flag calls
 * markSyncDirty. After each player tick on the server, the tick handler then sends the whole set
 * once through PlayerVariablesSyncMessage and clears the dirty flag. On the client, handleData
 * copies the received values into that player's own attachment.
 */
package net.mcreator.mythicrealms.network;

import java.util.function.Supplier;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MythicrealmsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MythicrealmsMod.MODID);
	/**
	 * AttachmentType.serializable creates a fresh PlayerVariables for a player the first time it
	 * is read, and saves it through the INBTSerializable methods below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync packet is registered at common setup, which runs on both client and server, so
		// both sides know its type.
		MythicrealmsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * This handler is registered on the game event bus rather than the mod bus, because player
	 * tick events fire there.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// The dirty flag batches work, so several flag changes in one tick cost only one
			// packet. The ServerPlayer test keeps client-side ticks from sending anything.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				// Clearing the flag after sending means the next packet waits for another
				// markSyncDirty call.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * This field is not written to NBT, so it starts false after a load and is never sent to
		 * the client.
		 */
		boolean _syncDirty = false;
		/**
		 * Each flag defaults to false and is saved under its field name as the key. A new flag
		 * needs a line in both serializeNBT and deserializeNBT, or it is neither saved nor synced.
		 */
		public boolean AirDragon = false;
		public boolean EarthDragon = false;
		public boolean FireDragon = false;
		public boolean WaterDragon = false;
		public boolean Cyborg = false;
		public boolean DragonForm1 = false;
		public boolean GravityControl = false;
		public boolean Kitsune = false;
		public boolean Rage = false;
		public boolean Sleep = false;
		public boolean Vampire = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("AirDragon", AirDragon);
			nbt.putBoolean("EarthDragon", EarthDragon);
			nbt.putBoolean("FireDragon", FireDragon);
			nbt.putBoolean("WaterDragon", WaterDragon);
			nbt.putBoolean("Cyborg", Cyborg);
			nbt.putBoolean("DragonForm1", DragonForm1);
			nbt.putBoolean("GravityControl", GravityControl);
			nbt.putBoolean("Kitsune", Kitsune);
			nbt.putBoolean("Rage", Rage);
			nbt.putBoolean("Sleep", Sleep);
			nbt.putBoolean("Vampire", Vampire);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getBoolean returns false for a missing key, so a tag that lacks a flag leaves that
			// flag false.
			AirDragon = nbt.getBoolean("AirDragon");
			EarthDragon = nbt.getBoolean("EarthDragon");
			FireDragon = nbt.getBoolean("FireDragon");
			WaterDragon = nbt.getBoolean("WaterDragon");
			Cyborg = nbt.getBoolean("Cyborg");
			DragonForm1 = nbt.getBoolean("DragonForm1");
			GravityControl = nbt.getBoolean("GravityControl");
			Kitsune = nbt.getBoolean("Kitsune");
			Rage = nbt.getBoolean("Rage");
			Sleep = nbt.getBoolean("Sleep");
			Vampire = nbt.getBoolean("Vampire");
		}

		/**
		 * This only marks the set; the send happens at the end of this player's next server tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * This sends at once and leaves the dirty flag untouched. For any entity that is not a
		 * ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MythicrealmsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets sent to the client are applied, so a client cannot overwrite the
			// server's flags by sending one.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The round trip through serializeNBT and deserializeNBT copies every flag into
				// the client's existing attachment instead of replacing the object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
			}
		}
	}
}
