/*
 * A beneficial effect with no behaviour of its own. It only sets its category and colour value.
 */
package net.mcreator.mythicrealms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LvlUpMobEffect extends MobEffect {
	public LvlUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
