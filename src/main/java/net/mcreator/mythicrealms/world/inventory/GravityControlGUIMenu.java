/*
 * Sets up a menu holding just the player's inventory, plus the x, y and z of the block position
 * passed in the opening buffer. stillValid never closes it, shift-click moves nothing, and
 * getMenuState and getSlots expose its state map and a read-only view of its slot map.
 */
package net.mcreator.mythicrealms.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.mythicrealms.init.MythicrealmsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GravityControlGUIMenu extends AbstractContainerMenu implements MythicrealmsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GravityControlGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MythicrealmsModMenus.GRAVITY_CONTROL_GUI.get(), id);
		this.entity = inv.player;
		// When the buffer is present it must begin with a block position; when it is null the
		// coordinates stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar comes after the 27 main slots, so inventory index si is menu slot 27 + si,
		// all drawn at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
