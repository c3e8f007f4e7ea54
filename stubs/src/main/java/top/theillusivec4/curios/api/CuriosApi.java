// Stand-in for Curios 9 (CuriosApi): each wearer's curios inventory and the curio behaviour registered for items, kept to what the mod calls.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.common.inventory.CurioInventory;

public final class CuriosApi {
	public static final String MODID = "curios";
	private static final Map<LivingEntity, CurioInventory> INVENTORIES = new WeakHashMap<>();

	public static void registerCurio(Item item, ICurioItem icurio) {
		CurioInventory.CURIO_ITEMS.put(item, icurio);
	}

	/** An entity has a curios inventory when the entity files of the data packs give its type slots (see CurioInventory). */
	public static synchronized Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity livingEntity) {
		if (CurioInventory.slotsOf(livingEntity.getType()).isEmpty())
			return Optional.empty();
		return Optional.of(INVENTORIES.computeIfAbsent(livingEntity, CurioInventory::new));
	}
}
