/*
 * Right-clicking this item on the server opens a container titled "Backpack" backed by
 * BackpackMenu. The player's block position is written into the extra data sent to the client. The
 * server builds a buffer with the same position, so both sides construct the menu from equal data.
 */
package net.mcreator.mythicrealms.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicrealms.world.inventory.BackpackMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BasicBackpackItem extends Item {
	public BasicBackpackItem() {
		// Limited to one per stack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned untouched, so opening the menu is only a side effect of
		// the use.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// On the client the check fails and nothing is opened there. The server's openMenu call is
		// what makes the client open its copy.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Backpack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This buffer is built by hand so the server-side menu reads the same block
					// position that the lambda after this class writes for the client.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					packetBuffer.writeBlockPos(entity.blockPosition());
					return new BackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		return ar;
	}
}
