// The example host: does the game's part in starting the mod (buses, subscribers, start-up events, a server with one level and player Dev), then runs console lines.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.Curios;

public class Example {
	/**
	 * Package whose classes are scanned from the classpath; its dots become slashes to form the
	 * resource directory that findModClasses searches.
	 */
	private static final String MOD_PACKAGE = "net.mcreator.mythicrealms";
	/**
	 * Set by the first successful boot and reused by later calls; boot is synchronized, so two
	 * threads cannot both build it.
	 */
	private static Example instance;
	/**
	 * Bus for mod events, built with IModBusEvent as its marker type; every start-up event below
	 * is posted here, and MOD-bus subscribers are registered here.
	 */
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Class<?>> modClasses;
	/**
	 * Both this field and the player are replaced on every boot call, so they name the newest
	 * server and its player Dev.
	 */
	public MinecraftServer server;
	public ServerPlayer player;
	/** What the client builds entity renderers from, over the loaded model layers. */
	public final EntityRendererProvider.Context rendererContext;
	/** The client's renderer of players of each skin model, with the layers mods added. */
	public final Map<PlayerSkin.Model, EntityRenderer<? extends Player>> playerRenderers;

	private Example() throws Exception {
		// Classes are found before anything is constructed, because the two loops below pick from
		// this list.
		modClasses = findModClasses();
		// Curios gets the same mod bus, so its listeners receive each start-up event posted below
		// along with the mod's own.
		new Curios(modBus);
		// Each @Mod class needs a public constructor taking one IEventBus; getConstructor throws
		// NoSuchMethodException otherwise, and boot reports that as a load failure.
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Subscribers are registered after the mod constructors and before the first post, so they
		// see every start-up event; registering a Class hooks its static @SubscribeEvent methods.
		for (Class<?> c : modClasses)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				busFor(c).register(c);
		// One RegisterEvent is posted per registry in the root registry, so deferred registers
		// hooked in the mod constructors add their entries before the attribute, spawn and setup
		// events that may use them.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		// A mutable copy of the game's model layers, so listeners of the next event can add the
		// mod's layer definitions to it.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Layers are loaded into the entity models before renderers are registered and before the
		// renderer context is built from those models.
		Minecraft.getInstance().getEntityModels().load(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		rendererContext = new EntityRendererProvider.Context(Minecraft.getInstance().getItemRenderer(), Minecraft.getInstance().getEntityModels());
		playerRenderers = EntityRenderers.createPlayerRenderers(rendererContext);
		// Posted last, after the player renderers exist, so listeners can add layers to them.
		modBus.post(new EntityRenderersEvent.AddLayers(playerRenderers));
	}

	/** Loads the mod once per JVM (its registries are global, as in the game) and starts a new server with the player Dev. */
	public static synchronized Example boot() {
		try {
			// If the constructor throws, instance stays null and the next boot tries the whole
			// load again.
			if (instance == null)
				instance = new Example();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		// A fresh server on each call; the previous server and player are no longer held here.
		instance.server = new MinecraftServer();
		instance.player = instance.server.addPlayer("Dev");
		Minecraft client = Minecraft.getInstance();
		// The client side is reset too: a new level, no open screen, and a local player that
		// carries the server player's game profile and is added to that level.
		client.level = new ClientLevel();
		client.screen = null;
		client.player = new LocalPlayer(client.level, instance.player.getGameProfile());
		client.level.addFreshEntity(client.player);
		PacketDistributor.connectedPlayer = instance.player;
		return instance;
	}

	/** A subscriber goes on the bus its annotation names, the game bus unless it says the mod bus. */
	private IEventBus busFor(Class<?> c) {
		return c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
	}

	private static List<Class<?>> findModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		String dir = MOD_PACKAGE.replace('.', '/');
		// The directory can appear under several roots, such as a jar and a classes folder; every
		// root is scanned, and a class found under two roots is listed twice.
		Enumeration<URL> roots = Example.class.getClassLoader().getResources(dir);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				// A jar root lists the whole jar, so an entry is kept only when its path starts
				// with the package directory and ends in .class.
				for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					if (e.getName().startsWith(dir) && e.getName().endsWith(".class"))
						names.add(e.getName());
			} else {
				// A directory root is walked recursively; each path is made relative to the root
				// and prefixed with the package directory, so both branches give names like
				// net/mcreator/mythicrealms/block/PedestalBlock.class.
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Example.class.getClassLoader()));
		return classes;
	}

	/** The effects on Dev, read from the server's player, and Dev's data attachments as Dev's client has them once synced. */
	private void printPlayer() {
		List<String> effects = new ArrayList<>();
		// Each active effect is named by its registry key; String.valueOf prints null for an
		// effect that has no key.
		player.getActiveEffects().forEach(e -> effects.add(String.valueOf(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()))));
		StringBuilder data = new StringBuilder();
		Registry<AttachmentType<?>> attachments = BuiltInRegistries.get(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
		// Every registered attachment type is tried on the client player, and only values that are
		// INBTSerializable are printed, as their NBT.
		for (ResourceLocation id : attachments.keySet())
			if (Minecraft.getInstance().player.getData(attachments.get(id)) instanceof INBTSerializable<?> value)
				data.append(' ').append(id).append('=').append(value.serializeNBT(RegistryAccess.EMPTY));
		// Prints one line: the player's name, the list of effects, then one space-separated
		// id=value pair for each printed attachment.
		System.out.println(player.getGameProfile().getName() + ": effects " + effects + data);
	}

	/** The game's natural spawning, once: each of the mod's creatures whose spawn rule passes spawns in the level, 32 blocks apart. */
	private int spawnCreatures() {
		ServerLevel level = server.overworld();
		int spawned = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// The x offset grows only after a successful spawn: the first candidate tries x=32,
			// and after one creature spawns the next tries x=64, while a type that fails leaves
			// the spot for the next type.
			BlockPos pos = new BlockPos(32 * (spawned + 1), 64, 0);
			// The conditions short-circuit, so spawn is called only for mythicrealms types outside
			// the MISC category whose natural spawn rules pass at pos, and a null result from
			// spawn is not counted.
			if (id.getNamespace().equals("mythicrealms") && type.getCategory() != MobCategory.MISC && SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.getRandom())
					&& type.spawn(level, pos, MobSpawnType.NATURAL) != null)
				spawned++;
		}
		return spawned;
	}

	public static void main(String[] args) throws IOException {
		Example host = boot();
		// These counts are whole registry sizes, the game's own entries included, not only the
		// mod's.
		System.out.println("mythicrealms loaded: " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, "
				+ BuiltInRegistries.MOB_EFFECT.keySet().size() + " effects, " + BuiltInRegistries.ENTITY_TYPE.keySet().size() + " entity types; player " + host.player.getGameProfile().getName() + " joined");
		System.out.println(host.spawnCreatures() + " creatures spawned where their spawn rules let them");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; a blank line is skipped without running a command or a tick.
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			// Each line runs as a command from the server's own source stack; then the server
			// advances one tick and Dev's state is printed.
			host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), line);
			host.server.tickServer();
			host.printPlayer();
		}
	}
}
