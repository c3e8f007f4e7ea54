/*
 * Hostile mob with no custom behaviour; only its base attributes differ from the defaults.
 */
package net.mcreator.mythicrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteelDragonEntity extends Monster {
	public SteelDragonEntity(EntityType<SteelDragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each add overrides the default value for that attribute, giving speed 0.3, health 250, armor
	 * 12 and damage 14.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 12);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		return builder;
	}
}
