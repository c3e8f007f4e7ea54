// Stand-in for Minecraft 1.21.1 (AbstractArrow), kept to what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	/** The arrow deals twice its speed in damage, from itself and its owner, and is gone. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		double speed = Math.sqrt(getDeltaMovement().x * getDeltaMovement().x + getDeltaMovement().y * getDeltaMovement().y + getDeltaMovement().z * getDeltaMovement().z);
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, getOwner()), (float) Math.ceil(2.0 * speed));
		discard();
	}
}
