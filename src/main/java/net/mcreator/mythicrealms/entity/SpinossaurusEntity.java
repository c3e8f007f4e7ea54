/*
 * Tamable animal that breeds into its own registered type and accepts no food item. On the client
 * it switches two animation states each tick using the idle and attack condition procedures.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.procedures.AttackConditionProcedure;
import net.mcreator.mythicrealms.procedures.IdleConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpinossaurusEntity extends TamableAnimal {
	/**
	 * animationState1 follows the idle condition and animationState3 follows the attack condition;
	 * both are set only on the client, in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SpinossaurusEntity(EntityType<SpinossaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return MythicrealmsModEntities.SPINOSSAURUS.get().create(serverWorld);
	}

	/**
	 * Returning false for every stack keeps the inherited feeding checks from matching any item.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen records tickCount as the start time, so a condition that stays true keeps
		// one running animation rather than restarting it each tick.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(AttackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		return builder;
	}
}
