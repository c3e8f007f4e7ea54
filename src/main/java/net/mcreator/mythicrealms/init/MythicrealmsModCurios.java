/*
 * Binds Curios behaviour to three mod items by registering an ICurioItem handler for each during
 * common setup. Each handler only forwards Curios slot callbacks to a procedure and passes the
 * wearing entity from the slot context, so the effects themselves live in those procedures.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.procedures.DragonCoreCharmBaubleIsEquippedProcedure;
import net.mcreator.mythicrealms.procedures.DragonCoreCharmBaubleIsUnequippedProcedure;
import net.mcreator.mythicrealms.procedures.KitsuneCurseBaubleBaubleIsUnequippedProcedure;
import net.mcreator.mythicrealms.procedures.KitsuneCurseBaubleWhenBaubleIsEquippedTickProcedure;
import net.mcreator.mythicrealms.procedures.SandGourdCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MythicrealmsModCurios {
	@SubscribeEvent
	public static void registerCurios(FMLCommonSetupEvent event) {
		CuriosApi.registerCurio(MythicrealmsModItems.SAND_GOURD.get(), new ICurioItem() {
			@Override
			public void curioTick(SlotContext slotContext, ItemStack stack) {
				SandGourdCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}
		});
		CuriosApi.registerCurio(MythicrealmsModItems.DRAGON_CORE.get(), new ICurioItem() {
			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
				DragonCoreCharmBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
				DragonCoreCharmBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		});
		CuriosApi.registerCurio(MythicrealmsModItems.KITSUNE_CURSE_ITEM.get(), new ICurioItem() {
			@Override
			public void curioTick(SlotContext slotContext, ItemStack stack) {
				KitsuneCurseBaubleWhenBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
				KitsuneCurseBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		});
	}
}
