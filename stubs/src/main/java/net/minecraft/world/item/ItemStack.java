// Stand-in for Minecraft 1.21.1 (ItemStack), kept to what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Enchants the stack at the level, unless it already has the enchantment at a higher one. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Whether the two stacks hold the same: item, count, damage and enchantments. */
	public static boolean matches(ItemStack stack, ItemStack other) {
		if (stack.isEmpty() || other.isEmpty())
			return stack.isEmpty() && other.isEmpty();
		return stack.item == other.item && stack.count == other.count && stack.damage == other.damage && stack.enchantments.equals(other.enchantments);
	}

	public void shrink(int decrement) {
		setCount(count - decrement);
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.maxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	/** Adds the amount to the damage value (a negative amount repairs); at the maximum the stack breaks. */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		int newDamage = damage + amount;
		setDamageValue(newDamage);
		if (newDamage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	/** NeoForge's burn-time lookup: the vanilla time, then whatever FurnaceFuelBurnTimeEvent sets. */
	public int getBurnTime(RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0, recipeType)).getBurnTime();
	}
}
