/*
 * Defines a plain tamable mob with no GeckoLib animation. Its code supplies breeding offspring of
 * its own type, rejects every item as food and provides base stats.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XiongMaoEntity extends TamableAnimal {
	public XiongMaoEntity(EntityType<XiongMaoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a new instance of the registered type; the partner is not used.
		return MythicrealmsModEntities.XIONG_MAO.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false means no item stack satisfies the inherited food checks.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The slowest speed among these mobs at 0.25, with 40 health, 2 armor and 6 damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
