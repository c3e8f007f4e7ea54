/*
 * Sets up the mythicrealms mod from the mod bus it is given: the constructor attaches each
 * deferred register, the network listener and, on the client, the Curios renderer listener, and it
 * registers the instance on the game bus for server ticks. addNetworkMessage collects network
 * messages in a static map until RegisterPayloadHandlersEvent registers them all, and adding more
 * after that throws. queueServerWork and tick form a delay queue: each post-tick lowers every
 * entry's count by one and runs the entries that reach zero. CuriosApiHelper returns a player's
 * equipped Curios items, or null.
 */
package net.mcreator.mythicrealms;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mythicrealms.init.MythicrealmsModArmorMaterials;
import net.mcreator.mythicrealms.init.MythicrealmsModAttributes;
import net.mcreator.mythicrealms.init.MythicrealmsModBlockEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModBlocks;
import net.mcreator.mythicrealms.init.MythicrealmsModCuriosRenderers;
import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.mcreator.mythicrealms.init.MythicrealmsModMenus;
import net.mcreator.mythicrealms.init.MythicrealmsModMobEffects;
import net.mcreator.mythicrealms.init.MythicrealmsModSounds;
import net.mcreator.mythicrealms.network.MythicrealmsModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.api.distmarker.Dist;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import top.theillusivec4.curios.api.CuriosApi;

@Mod("mythicrealms")
public class MythicrealmsMod {
	public static final String MODID = "mythicrealms";

	public MythicrealmsMod(IEventBus modEventBus) {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		MythicrealmsModSounds.REGISTRY.register(modEventBus);
		MythicrealmsModBlocks.REGISTRY.register(modEventBus);
		MythicrealmsModBlockEntities.REGISTRY.register(modEventBus);
		MythicrealmsModArmorMaterials.REGISTRY.register(modEventBus);
		MythicrealmsModItems.REGISTRY.register(modEventBus);
		MythicrealmsModEntities.REGISTRY.register(modEventBus);
		MythicrealmsModMobEffects.REGISTRY.register(modEventBus);
		MythicrealmsModMenus.REGISTRY.register(modEventBus);
		MythicrealmsModAttributes.REGISTRY.register(modEventBus);
		MythicrealmsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The Curios renderer listener is added only on the client distribution.
		if (FMLEnvironment.dist == Dist.CLIENT)
			modEventBus.addListener(MythicrealmsModCuriosRenderers::registerRenderers);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type; adding the same type twice keeps only the last reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every collected message is registered for both directions; the raw casts bridge the
		// map's wildcard types to the registrar's generic method.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The count is in server ticks: with 3 the action runs on the third post-tick, while with
		// 0 or less the count never equals 0, so the action never runs and stays queued.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are gathered first and run only after every count has been lowered, so work
		// queued by a running action is not counted down until the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			// Returns null when the player has no Curios inventory.
			return CuriosApi.getCuriosInventory(player).<IItemHandler>map(handler -> handler.getEquippedCurios()).orElse(null);
		}
	}
}
