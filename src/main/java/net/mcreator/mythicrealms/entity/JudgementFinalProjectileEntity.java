/*
 * Defines an arrow-style projectile with no custom hit behaviour that shows as a nether star and
 * gives one when picked up.
 */
package net.mcreator.mythicrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class JudgementFinalProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every projectile of this type, used both for display and for
	 * pickup, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.NETHER_STAR);

	public JudgementFinalProjectileEntity(EntityType<? extends JudgementFinalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
