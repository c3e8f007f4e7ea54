/*
 * Defines a hostile mob animated with one vanilla AnimationState instead of GeckoLib. On the
 * client, each tick starts or stops that state according to the attack procedure. createAttributes
 * sets 30 health, 2 armor, 6 damage and 0.3 speed.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.procedures.AttackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PirateEntity extends Monster {
	/**
	 * Public and final, so its single instance is the one tick toggles on the client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The check runs only on the client. animateWhen starts the state, timed from
			// tickCount, the first tick the attack procedure returns true, and stops it when the
			// procedure turns false.
			this.animationState1.animateWhen(AttackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
