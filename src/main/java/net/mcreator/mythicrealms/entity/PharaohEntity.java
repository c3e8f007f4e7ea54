/*
 * Defines a hostile GeckoLib mob with a synced texture key, a position-based natural-spawn rule,
 * and a procedure that runs every base tick. init must be called from the spawn-placement
 * registration event to install the rule. baseTick passes the level, the current position and this
 * entity to the tick procedure. Stats are fixed at 120 health, 6 armor, 10 damage and 0.3 speed,
 * and movementPredicate switches between walk and idle loops.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.procedures.PharaohNaturalEntitySpawningConditionProcedure;
import net.mcreator.mythicrealms.procedures.PharaohOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PharaohEntity extends Monster implements GeoEntity {
	/**
	 * The key is synced to clients and starts as "pharaoh". Nothing in this class changes it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PharaohEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PharaohEntity(EntityType<PharaohEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "pharaoh");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any predicate registered earlier for this type. Candidates must sit on
		// the ground by the heightmap that ignores leaves before the procedure is asked.
		event.register(MythicrealmsModEntities.PHARAOH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The candidate block position is unpacked into integers for the procedure, so a spot
			// at (10, 64, -3) arrives as x=10, y=64, z=-3. The reason and random arguments are
			// ignored.
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return PharaohNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after the vanilla base tick on both sides, with the entity's exact
		// double coordinates rather than a block position.
		PharaohOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 120);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Walk plays when movement is reported or the limb swing is at least 0.15 in either
		// direction. A swing of 0.1 on a still pharaoh picks idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller blends over 4 ticks whenever the predicate's choice changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
