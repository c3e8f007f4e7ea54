/*
 * Rolls stats for a newly spawned mount and may give it a short Regeneration based on its
 * dimension. Each attribute is changed only when the entity has it. A nightmare horse in the
 * Nether gets Regeneration II, and a Quillin in the mythicrealms:sky dimension gets Regeneration
 * IV. Both last 60 ticks and are applied on the server only.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.entity.NightmareHorseEntity;
import net.mcreator.mythicrealms.entity.QuillinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NightmareHorseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so max health becomes a whole number from 20 to 40.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_entity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 40));
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BURNING_TIME))
			_entity.getAttribute(Attributes.BURNING_TIME).setBaseValue(0);
		// Jump strength becomes exactly 0 or 1, because nextInt returns an integer in the
		// inclusive range.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_entity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 1));
		// nextInt(0, 0) always returns 0, so the movement speed base is written back unchanged.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(
					(entity instanceof LivingEntity _livGetAttr && _livGetAttr.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _livGetAttr.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() : 0) + Mth.nextInt(RandomSource.create(), 0, 0));
		// The dimension comes from a Level directly or from a WorldGenLevel's level. Any other
		// accessor is taken as the overworld, which matches neither branch.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
				&& entity instanceof NightmareHorseEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
				.create(Registries.DIMENSION, ResourceLocation.parse("mythicrealms:sky")) && entity instanceof QuillinEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3));
		}
	}
}
