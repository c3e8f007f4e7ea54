package net.mcreator.mythicrealms.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Applies to any item in the swords tag, in every equipment slot.
 */
public class LifeStealEnchantment extends Enchantment {

    // Enchantment category which can be applied to "swords" item tag
    // It uses Ingredient class to check if the item is in the tag
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create("mythicrealms_life_steal",
                    item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords")))
                            .test(new ItemStack(item)));

    public LifeStealEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    // Returned min enchantability
    @Override
    public int m_6183_(int lvl) {
        // The cost window is five wide at each level: level 3 accepts 31 to 36.
        return 1 + lvl * 10;
    }

    // Returned max enchantability
    @Override
    public int m_6175_(int lvl) {
        return 6 + lvl * 10;
    }

    // Max level of enchant
    @Override
    public int m_6586_() {
        // Levels run from 1 to 10.
        return 10;
    }

    // Returned enchants which cannot be on an item with this enchant
    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // On top of the base rule, the one enchantment listed here can never share an item with
        // this one.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_).contains(enchantment);
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

}
