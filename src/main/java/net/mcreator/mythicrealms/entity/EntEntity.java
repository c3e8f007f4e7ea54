/*
 * Defines a pathfinding creature, not a monster, with GeckoLib animation and a texture name that
 * is synchronised from server to clients. Each tick runs the vanilla update first and then passes
 * the level, position and entity to a tick procedure. One controller switches between walk and
 * idle loops based on movement.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.procedures.EntOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EntEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced data key for the texture name; getTexture can read it only because defineSynchedData
	 * registers it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(EntEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Registers the key after the parent's entries, with default "ent", so every new instance
		// reports that name until something writes another value.
		builder.define(TEXTURE, "ent");
	}

	/**
	 * Returns the current synced value, which on a client is whatever the server last sent.
	 */
	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla tick, so the procedure sees this tick's updated position, passed
		// as exact double coordinates rather than block positions.
		EntOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Builds on vanilla mob defaults; 0.2 is the lowest movement speed among these entities,
	 * paired with 10 armour and 12 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 120);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Walk is chosen when moving or when the limb swing is outside the strict range -0.15 to
		// 0.15; for example 0.1 while standing still gives idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One "movement" controller with a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
