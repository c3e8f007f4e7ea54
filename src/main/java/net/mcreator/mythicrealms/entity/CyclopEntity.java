/*
 * Hostile animated monster with 150 health and 14 attack damage. When right-clicked it runs a
 * taming procedure with its position and the clicking player, and it runs its own procedure each
 * base tick. A synced boolean is registered with a default of false; nothing in this class reads
 * or writes it afterwards. Interaction reports success whatever the base handling or the procedure
 * do. A movement controller switches between looping "walk" and "idle".
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.procedures.CyclopOnEntityTickUpdateProcedure;
import net.mcreator.mythicrealms.procedures.TameProcedureProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CyclopEntity extends Monster implements GeoEntity {
	/**
	 * Key for a boolean synced between server and clients, registered in defineSynchedData with a
	 * starting value of false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_skinID = SynchedEntityData.defineId(CyclopEntity.class, EntityDataSerializers.BOOLEAN);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CyclopEntity(EntityType<CyclopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_skinID, false);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Fixed up front: SUCCESS on the client and CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The base handling runs first and its result is ignored, so the taming procedure runs
		// after it on every click.
		super.mobInteract(sourceentity, hand);
		// The position is captured once, at the moment of the click, and passed to the procedure
		// as plain coordinates.
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Receives this mob as the entity and the clicking player as the source. It runs on both
		// the client and the server side of the click.
		TameProcedureProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		// The standard tick runs first, then the procedure is given the level and this mob.
		super.baseTick();
		CyclopOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 150);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Walk plays when moving or when the limb swing reaches 0.15 either way. For example,
		// -0.15 gives walk, while -0.1 with no movement gives idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a 4-tick blend, so switching between walk and idle is eased, not
		// instant.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
