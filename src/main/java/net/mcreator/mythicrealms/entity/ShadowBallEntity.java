/*
 * Arrow-based projectile rendered with GeckoLib, playing one looping idle animation for its whole
 * life.
 */
package net.mcreator.mythicrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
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

public class ShadowBallEntity extends AbstractArrow implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadowBallEntity(EntityType<? extends ShadowBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack means there is no item for a player to collect from this projectile.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Ignores the event's motion data and always requests the looping idle animation, so the
	 * controller never switches animations.
	 */
	private PlayState idlePredicate(AnimationState event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named idle, with a 4-tick transition into its animation.
		data.add(new AnimationController<>(this, "idle", 4, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
