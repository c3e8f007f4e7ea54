/*
 * A neutral effect with no behaviour of its own. It only passes its category and colour value to
 * MobEffect.
 */
package net.mcreator.mythicrealms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampireEffectMobEffect extends MobEffect {
	public VampireEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
