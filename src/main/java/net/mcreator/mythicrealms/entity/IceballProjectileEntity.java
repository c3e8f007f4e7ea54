/*
 * Defines an arrow-style projectile that shows as a snowball and runs IceballHitsProcedure
 * whenever it strikes an entity.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.procedures.IceballHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IceballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every iceball, used both as the displayed item and as the pickup
	 * item, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public IceballProjectileEntity(EntityType<? extends IceballProjectileEntity> type, Level world) {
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

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		IceballHitsProcedure.execute(this.level(), entityHitResult.getEntity(), this.getOwner());
	}
}
