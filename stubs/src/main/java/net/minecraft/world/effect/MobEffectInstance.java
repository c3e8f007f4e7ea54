// Stand-in for Minecraft 1.21.1 (MobEffectInstance): an effect with a duration counted down each tick.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * The stub drops ambient and visible, while Minecraft keeps both on the instance.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/** Counts the duration down and applies the effect's tick; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		// For an infinite effect, the stub passes -1 to shouldApplyEffectTickThisTick, while
		// Minecraft passes the entity's tickCount.
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
			return false;
		if (!isInfiniteDuration())
			duration--;
		return duration != 0;
	}
}
