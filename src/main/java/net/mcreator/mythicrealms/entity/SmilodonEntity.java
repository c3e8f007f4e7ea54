/*
 * Tamable animal with three client-side animation states and an owner-only mount screen. When a
 * sneaking owner interacts, the mount menu opens on the server. Any other interaction runs the
 * inherited handling and then the tame procedure, whatever that handling returned. Each client
 * tick, the idle, sleep and attack condition procedures switch the three animation states on or
 * off. createAttributes sets its base stats.
 */
package net.mcreator.mythicrealms.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.procedures.AttackConditionProcedure;
import net.mcreator.mythicrealms.procedures.IdleConditionProcedure;
import net.mcreator.mythicrealms.procedures.SleepConditionProcedure;
import net.mcreator.mythicrealms.procedures.TameProcedureProcedure;
import net.mcreator.mythicrealms.world.inventory.SmilodonMountGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmilodonEntity extends TamableAnimal {
	/**
	 * These three states are driven, in order, by the idle, sleep and attack conditions in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SmilodonEntity(EntityType<SmilodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return MythicrealmsModEntities.SMILODON.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// isOwnedBy fails for anyone but the owner, and an untamed mob has no owner. So only the
		// owner, while sneaking, reaches the menu branch.
		if (sourceentity.isShiftKeyDown() && this.isOwnedBy(sourceentity)) {
			// The menu opens only for the server-side player; on the client this branch still
			// returns the success result.
			if (sourceentity instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
					// A fresh buffer carrying the mob's block position is built each time and
					// handed to the server-side menu constructor; the same position is also passed
					// to openMenu.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level().registryAccess());
					extraData.writeBlockPos(this.blockPosition());
					return new SmilodonMountGuiMenu(id, inventory, extraData);
				}, Component.literal("SmilodonMountGui")), this.blockPosition());
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		// The result is fixed before the inherited handling runs. Whatever super.mobInteract
		// returns is discarded, and the tame procedure always runs afterwards.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		Level world = this.level();
		TameProcedureProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(SleepConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(AttackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
