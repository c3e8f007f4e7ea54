/*
 * Defines a hostile mob with 350 max health whose two vanilla animation states are started or
 * stopped on every client tick by two condition procedures.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.procedures.AttackConditionProcedure;
import net.mcreator.mythicrealms.procedures.IdleConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Hydra7Entity extends Monster {
	/**
	 * Follows IdleConditionProcedure's result: animateWhen starts the state when the condition
	 * turns true and stops it when it turns false.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Follows AttackConditionProcedure's result in the same way; the two states are independent,
	 * so both can run at once.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public Hydra7Entity(EntityType<Hydra7Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so they are updated on the client after the
		// normal tick logic has run.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IdleConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AttackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Starts from the Mob defaults and overrides four of them; the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 350);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
