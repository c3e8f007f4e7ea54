/*
 * Defines a tamable GeckoLib animal with a synced texture key, its own natural-spawn rule, and
 * procedures for right-clicks and every tick. init must be called during the spawn-placement
 * registration event to install the rule. mobInteract and baseTick forward to their procedures
 * after the vanilla behavior has run, and movementPredicate picks walk or idle for the single
 * controller. Stats are fixed at 40 health, 0.3 speed, no armor and 4 damage.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.procedures.PegasusNaturalEntitySpawningConditionProcedure;
import net.mcreator.mythicrealms.procedures.PegasusOnEntityTickUpdateProcedure;
import net.mcreator.mythicrealms.procedures.PegasusRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class PegasusEntity extends TamableAnimal implements GeoEntity {
	/**
	 * The key is synced to clients and starts as "pegasus". getTexture returns its current value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PegasusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PegasusEntity(EntityType<PegasusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "pegasus");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The new entity comes from the registered type only. The partner argument is ignored.
		return MythicrealmsModEntities.PEGASUS.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every stack keeps the inherited feeding and breeding checks from
		// ever matching a held item.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement predicate already registered for this type. Candidates
		// are placed on the ground using the heightmap that ignores leaves, and the procedure then
		// decides.
		event.register(MythicrealmsModEntities.PEGASUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Only the level reaches the procedure. The position, spawn reason and random source
			// are dropped, so its answer cannot depend on the candidate spot.
			return PegasusNaturalEntitySpawningConditionProcedure.execute(world);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the vanilla interaction runs, and super's return value is not
		// used.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		Entity entity = this;
		Level world = this.level();
		// The procedure gets the level, this pegasus and the clicking player. With no side check,
		// it runs on both sides.
		PegasusRightClickedOnEntityProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs every base tick on both client and server, after vanilla base ticking
		// has finished for that tick.
		PegasusOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// A swing outside the open range -0.15 to 0.15, such as 0.4, gives walk even if GeckoLib
		// reports no movement. Otherwise the loop is idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
