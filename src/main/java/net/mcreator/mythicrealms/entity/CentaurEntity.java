/*
 * Animated mob that opens a trade menu for whoever right-clicks it, with no owner or sneak check.
 * On interaction it opens the menu on the server, then still runs the base mob interaction. It
 * reports success whatever that base call returns. A movement controller switches between looping
 * "walk" and "idle" clips using a limb-swing threshold.
 */
package net.mcreator.mythicrealms.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicrealms.world.inventory.CentaurTradeMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class CentaurEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CentaurEntity(EntityType<CentaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs: SUCCESS on the client and CONSUME on the
		// server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Only a server player can have a menu opened, so on the client the menu step is skipped.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// The server-side menu reads the entity's block position from this buffer,
				// matching the position passed to openMenu below for the client side.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level().registryAccess());
				extraData.writeBlockPos(this.blockPosition());
				return new CentaurTradeMenu(id, inventory, extraData);
			}, Component.literal("CentaurTrade")), this.blockPosition());
		// Runs only for its side effects. Its result is dropped, so the fixed result above is what
		// the caller gets.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	/**
	 * Overrides the generic mob attributes with speed 0.3, 60 health, 4 armour and 6 attack
	 * damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Walk plays when the entity is moving or the limb swing has a size of 0.15 or more. For
		// example, -0.2 gives walk, while 0.05 with no movement gives idle.
		if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the blend time, in ticks, used whenever the predicate changes clip.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
