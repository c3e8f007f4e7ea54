// Stand-in for Curios 9 (a wearer's curios inventory): its slots, from the data packs' entity files, and what it does each time its wearer ticks.
package top.theillusivec4.curios.common.inventory;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CurioInventory implements ICuriosItemHandler {
	private static final Pattern ENTITY_FILE = Pattern.compile("data/[^/]+/curios/entities/[^/]+\\.json");
	private static final Map<EntityType<?>, List<String>> ENTITY_SLOTS = new HashMap<>();
	/** The curio behaviour registered for items (CuriosApi.registerCurio). */
	public static final Map<Item, ICurioItem> CURIO_ITEMS = new HashMap<>();
	private final LivingEntity wearer;
	private final List<String> slots;
	private final ItemStackHandler stacks;
	private final ItemStack[] previousStacks;

	public CurioInventory(LivingEntity wearer) {
		this.wearer = wearer;
		this.slots = slotsOf(wearer.getType());
		this.stacks = new ItemStackHandler(slots.size()) {
			/** A slot takes an item only when the item tag of its slot type (data/curios/tags/item/<slot>.json) holds it. */
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return TagLoader.read(TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(CuriosApi.MODID, slots.get(slot)))).contains(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			}
		};
		this.previousStacks = new ItemStack[slots.size()];
		Arrays.fill(previousStacks, ItemStack.EMPTY);
	}

	/** The slots, one of each, that the entity files of the data packs (data/<namespace>/curios/entities/*.json) give the entity type, in the order they name them. */
	public static synchronized List<String> slotsOf(EntityType<?> type) {
		return ENTITY_SLOTS.computeIfAbsent(type, CurioInventory::readSlots);
	}

	private static List<String> readSlots(EntityType<?> type) {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(type);
		Set<String> slots = new LinkedHashSet<>();
		for (String json : entityFiles())
			if (TagLoader.strings(json, "entities").stream().anyMatch(entity -> ResourceLocation.parse(entity).equals(id)))
				slots.addAll(TagLoader.strings(json, "slots"));
		return List.copyOf(slots);
	}

	private static List<String> entityFiles() {
		List<String> files = new ArrayList<>();
		try {
			for (URL root : Collections.list(CurioInventory.class.getClassLoader().getResources("data"))) {
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (var entry : Collections.list(jar.entries()))
						if (ENTITY_FILE.matcher(entry.getName()).matches())
							files.add(new String(jar.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
				} else {
					Path data = Path.of(root.toURI());
					try (Stream<Path> paths = Files.walk(data)) {
						for (Path path : paths.filter(p -> ENTITY_FILE.matcher("data/" + data.relativize(p).toString().replace('\\', '/')).matches()).toList())
							files.add(Files.readString(path));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	@Override
	public IItemHandlerModifiable getEquippedCurios() {
		return stacks;
	}

	/** The slot of getEquippedCurios() at that index: its slot type, and which of that type it is. */
	public SlotContext slotContext(int slot) {
		String identifier = slots.get(slot);
		return new SlotContext(identifier, wearer, Collections.frequency(slots.subList(0, slot), identifier), false, true);
	}

	private static ICurioItem curio(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ICurioItem curio = CURIO_ITEMS.get(stack.getItem());
		return curio != null ? curio : stack.getItem() instanceof ICurioItem item ? item : null;
	}

	/** Each worn curio ticks; on the server, a slot whose stack changed since the last tick unequips the old stack and equips the new one. */
	public void tick() {
		for (int i = 0; i < slots.size(); i++) {
			SlotContext slotContext = slotContext(i);
			ItemStack stack = stacks.getStackInSlot(i);
			ICurioItem curio = curio(stack);
			if (curio != null)
				curio.curioTick(slotContext, stack);
			ItemStack prevStack = previousStacks[i];
			if (!wearer.level().isClientSide() && !ItemStack.matches(stack, prevStack)) {
				ICurioItem prevCurio = curio(prevStack);
				if (prevCurio != null)
					prevCurio.onUnequip(slotContext, stack, prevStack);
				if (curio != null && !stack.isEmpty())
					curio.onEquip(slotContext, prevStack, stack);
				previousStacks[i] = stack.copy();
			}
		}
	}
}
