/*
 * When the entity's FEET, LEGS, CHEST and HEAD m_6844_ results all hold the matching PHARAOH_ARMOR
 * pieces by m_41720_, passes 80 to MobUtil.setBaseMaxHealth and emits ParticleTypes.f_123797_
 * entries around the given coordinates through world.m_7106_. An entity missing any piece gets
 * neither.
 */
package net.mcreator.mythicrealms.procedures;

import fr.bck.tetralibs.MobUtil;

import net.mcreator.mythicrealms.init.MythicrealmsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PharaohPowerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double radius = 0;
        double amount = 0;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MythicrealmsModItems.PHARAOH_ARMOR_BOOTS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MythicrealmsModItems.PHARAOH_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MythicrealmsModItems.PHARAOH_ARMOR_CHESTPLATE
                .get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MythicrealmsModItems.PHARAOH_ARMOR_HELMET
                .get()) {
            MobUtil.setBaseMaxHealth(((LivingEntity) entity), 80);
            amount = 15;
            radius = 5;
            // amount sets the loop count (15), and radius scales each offset: an m_216263_ value
            // with bounds -5 and 5 is multiplied by 5, so the bounds become -25 and 25 around x, y
            // and z. The last three arguments use bounds -1 and 1, and each value uses a new
            // RandomSource.m_216327_().
            for (int index0 = 0; index0 < (int) amount; index0++) {
                world.m_7106_(ParticleTypes.f_123797_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -5, 5) * radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -5, 5) * radius,
                        z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -5, 5) * radius, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
                        Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
            }
        }
    }
}
