// Stand-in for TetraLibs (MobUtil), kept to what the mod calls.
package fr.bck.tetralibs;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobUtil {
	/** Sets the base value of the entity's max health attribute. */
	public static void setBaseMaxHealth(LivingEntity entity, double maxHealth) {
		AttributeInstance attribute = entity.getAttribute(Attributes.MAX_HEALTH);
		if (attribute != null)
			attribute.setBaseValue(maxHealth);
	}
}
