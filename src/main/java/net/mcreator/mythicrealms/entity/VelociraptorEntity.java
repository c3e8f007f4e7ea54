/*
 * Defines a tamable, GeckoLib-animated raptor. It follows the same interaction and animation flow
 * as the larger dinosaur mob but has lighter, faster stats. A sneaking owner who right-clicks gets
 * a mount menu positioned at the mob. Other right-clicks pass through the vanilla handler and then
 * the shared tame procedure. Condition procedures pick the looping animation in priority order.
 */
package net.mcreator.mythicrealms.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.procedures.AttackConditionProcedure;
import net.mcreator.mythicrealms.procedures.IdleConditionProcedure;
import net.mcreator.mythicrealms.procedures.RunConditionProcedure;
import net.mcreator.mythicrealms.procedures.SleepConditionProcedure;
import net.mcreator.mythicrealms.procedures.TameProcedureProcedure;
import net.mcreator.mythicrealms.world.inventory.VelociraptorMountGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VelociraptorEntity extends TamableAnimal implements GeoEntity {
	/**
	 * GeckoLib animation state owned by this instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a fresh instance of the registered raptor type; the partner mob is not
		// consulted.
		return MythicrealmsModEntities.VELOCIRAPTOR.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item is ever treated as food, so the inherited feeding checks never match.
		return false;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu path needs both conditions: the player is sneaking and the player owns this
		// mob.
		if (sourceentity.isShiftKeyDown() && this.isOwnedBy(sourceentity)) {
			// Only a server player can open the menu; the client skips straight to returning its
			// success result.
			if (sourceentity instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
					// The buffer passes the mob's current block position to
					// VelociraptorMountGuiMenu, for example (5, 70, 12) for a raptor standing
					// there.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level().registryAccess());
					extraData.writeBlockPos(this.blockPosition());
					return new VelociraptorMountGuiMenu(id, inventory, extraData);
				}, Component.literal("VelociraptorMountGui")), this.blockPosition());
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		// The result is decided up front, and super's return value is ignored.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		// Runs on both sides after the vanilla handling, with the mob's exact position and the
		// player who clicked.
		TameProcedureProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.35 is above the 0.3 given to the other mobs here; 30 health, 2 armor, 6 damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}

	/**
	 * Sleep, attack and run are checked before movement, so any of them overrides walking.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (SleepConditionProcedure.execute(this))
			return event.setAndContinue(RawAnimation.begin().thenLoop("sleep"));
		if (AttackConditionProcedure.execute(this))
			return event.setAndContinue(RawAnimation.begin().thenLoop("attack"));
		if (RunConditionProcedure.execute(this))
			return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
		// A limb swing outside (-0.15, 0.15), or any movement, picks walk; a swing of 0.3 walks.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		if (IdleConditionProcedure.execute(this))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		// When no condition holds, the controller stops and no looping animation is set.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement, with a 4-tick blend between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
