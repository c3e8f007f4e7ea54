/*
 * Calls SkyPortalPlaceProcedure on every right-click of this single-stack item, passing the world,
 * the player's X and Z and the player, and returns the parent's result unchanged.
 */
package net.mcreator.mythicrealms.item;

import net.mcreator.mythicrealms.procedures.SkyPortalPlaceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkyPortalItem extends Item {
	public SkyPortalItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only X and Z are passed, not Y. The call runs on both the client and the server because
		// there is no side check.
		SkyPortalPlaceProcedure.execute(world, entity.getX(), entity.getZ(), entity);
		return ar;
	}
}
