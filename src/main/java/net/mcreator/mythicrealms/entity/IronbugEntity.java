/*
 * Defines a hostile mob with no behaviour of its own beyond its base stats: 30 health, 5 attack
 * damage, 10 armour and 0.3 speed.
 */
package net.mcreator.mythicrealms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IronbugEntity extends Monster {
	public IronbugEntity(EntityType<IronbugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each add replaces the matching Mob default, and the builder is returned unbuilt so more
	 * entries can still be added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
