/*
 * Builds a menu with no slots that keeps the opener's world, the player and the block position
 * read from the opening buffer.
 */
package net.mcreator.mythicrealms.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummonPaperGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance in the same process shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	// No menu type is registered for this menu.
	public SummonPaperGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no opening data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack, so shift-click does nothing here.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
