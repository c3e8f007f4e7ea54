// Stand-in for Curios 9 (the Curios mod): when loaded, it ticks each living entity's curios after the entity's tick.
package top.theillusivec4.curios;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.inventory.CurioInventory;

@Mod(CuriosApi.MODID)
public class Curios {
	public Curios(IEventBus eventBus) {
		NeoForge.EVENT_BUS.addListener(EntityTickEvent.Post.class, Curios::tick);
	}

	private static void tick(EntityTickEvent.Post event) {
		if (event.getEntity() instanceof LivingEntity livingEntity)
			CuriosApi.getCuriosInventory(livingEntity).ifPresent(handler -> ((CurioInventory) handler).tick());
	}
}
