// Stand-in for Minecraft 1.21.1 (MobEffects): the vanilla effects the mod names, as plain effects without their vanilla behaviour.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);

	/**
	 * Each effect gets color 0 and no attribute modifiers. Speed, slowness, haste, strength,
	 * weakness and luck therefore change no attribute, and poison, regeneration and hunger do
	 * nothing per tick, unlike in Minecraft.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0) {
		});
	}
}
