/*
 * A beneficial effect with no behaviour of its own. It only passes its category and colour value
 * to MobEffect.
 */
package net.mcreator.mythicrealms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CyborgMobEffect extends MobEffect {
	public CyborgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
