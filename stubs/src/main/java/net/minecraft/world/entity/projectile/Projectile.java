// Stand-in for Minecraft 1.21.1 (Projectile): flies by its motion each tick and hits the first other entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	@Override
	public void tick() {
		super.tick();
		double nx = getX() + getDeltaMovement().x, ny = getY() + getDeltaMovement().y, nz = getZ() + getDeltaMovement().z;
		AABB box = getBoundingBox();
		AABB swept = new AABB(Math.min(box.minX, box.minX + getDeltaMovement().x), Math.min(box.minY, box.minY + getDeltaMovement().y), Math.min(box.minZ, box.minZ + getDeltaMovement().z),
				Math.max(box.maxX, box.maxX + getDeltaMovement().x), Math.max(box.maxY, box.maxY + getDeltaMovement().y), Math.max(box.maxZ, box.maxZ + getDeltaMovement().z));
		// Blocks never stop it here, and live entities in the swept box are hit in turn, where
		// Minecraft hits only the nearest.
		for (Entity entity : level().getEntities(this, swept))
			if (entity != owner && entity.isAlive()) {
				onHitEntity(new EntityHitResult(entity));
				if (isRemoved())
					return;
			}
		setPos(nx, ny, nz);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
