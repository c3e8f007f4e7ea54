/*
 * Run per tick for an entity at x, y, z, it sets STEP_HEIGHT to 1.1 and then chooses between two
 * sets of 60-tick effects at amplifier 1, with both flags false. In daylight under open sky the
 * entity gets WEAKNESS and MOVEMENT_SLOWDOWN and is set on fire. Anywhere else it gets
 * DAMAGE_BOOST, MOVEMENT_SPEED and DAMAGE_RESISTANCE.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DraculaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The base value is set only when the attribute map has STEP_HEIGHT, so getAttribute is
		// never reached for an entity that lacks it.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.1f);
		// The first branch needs a Level where isDay() holds and canSeeSky holds at the
		// position. Anything else takes the else branch, including a world that is not a Level.
		if (world instanceof Level _lvl && _lvl.isDay() && world.canSeeSky(BlockPos.containing(x, y, z))) {
			// Effects are added only off the client side, and the 60-tick duration is renewed on
			// each call, so an effect lasts while its branch keeps being chosen.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
			// igniteForSeconds(5) goes with the first branch only.
			entity.igniteForSeconds(5);
		} else {
			// Passing from sky to shelter switches sets, and the effects left over from the other
			// set simply run out.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
		}
	}
}
