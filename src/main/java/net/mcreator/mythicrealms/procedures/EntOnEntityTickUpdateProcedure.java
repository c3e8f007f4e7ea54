package net.mcreator.mythicrealms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.1f);
		// While isOnFire() holds, each call deals 10 damage of type ON_FIRE. The source is
		// looked up from the world every call.
		if (entity.isOnFire()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 10);
		}
		// The three-effect branch applies when either the isDay/canSeeSky test passes or the
		// biome is one of six ids. Ids written without a namespace resolve to "minecraft". Every
		// other case gets the single effect in the else branch.
		if ((world instanceof Level _lvl && _lvl.isDay() && world.canSeeSky(BlockPos.containing(x, y, z))) || (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("mythicrealms:mystic_forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("birch_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("old_growth_birch_forest"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("dark_forest")) || world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("flower_forest")))) {
			// Each effect lasts 60 ticks at amplifier 1 with ambient and visible off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, false, false));
		}
	}
}
