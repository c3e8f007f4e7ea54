/*
 * Sets the base STEP_HEIGHT of a living entity to 1.1 when it has that attribute. During the day
 * it also gives Regeneration at amplifier 1 (level II) for 60 ticks, with ambient and visible
 * flags off. The effect is added only when the entity's own level is not client side.
 */
package net.mcreator.mythicrealms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AngelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.1F);
		// A LevelAccessor that is not a Level counts as not day, so Regeneration is skipped.
		if ((world instanceof Level _lvl ? _lvl.isDay() : false) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, (false), (false)));
		}
	}
}
