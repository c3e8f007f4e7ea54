/*
 * A beneficial effect that runs AccelarationEffectProcedure with the entity's level and the entity
 * when an instance starts. The amplifier is ignored.
 */
package net.mcreator.mythicrealms.potion;

import net.mcreator.mythicrealms.procedures.AccelarationEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AccelarationMobEffect extends MobEffect {
	public AccelarationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	/**
	 * This runs when the effect starts, not on each tick, because no tick hook is overridden.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		AccelarationEffectProcedure.execute(entity.level(), entity);
	}
}
