/*
 * Freezes whatever an ice projectile hits, unless the projectile hit its own source entity. It
 * sets 200 frozen ticks and cuts a living target's movement speed to zero with a total-multiplier
 * modifier of -1. It then queues removal of that modifier after a delay of 200.
 */
package net.mcreator.mythicrealms.procedures;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class IceballHitsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			entity.setTicksFrozen((int) 200);
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeInstance attribute = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
				if (attribute != null) {
					ResourceLocation modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
					// Removing the id first lets a repeat hit add the modifier again, since adding
					// a modifier whose id is already present throws.
					attribute.removeModifier(modId);
					// 总速度乘以 (1 - 1)，即完全无法移动
					attribute.addTransientModifier(new AttributeModifier(modId, -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
				}
			}
			// The delayed task removes the modifier by the same id, so it clears the modifier
			// whichever hit added it; removing an absent id changes nothing.
			MythicrealmsMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _livingEntity) {
					AttributeInstance attribute = _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED);
					if (attribute != null) {
						ResourceLocation modId = ResourceLocation.fromNamespaceAndPath("mythicrealms", "freeze_movement");
						attribute.removeModifier(modId);
					}
				}
			});
		}
	}
}
