// Stand-in for Minecraft 1.21.1 (ItemStack), kept to what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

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
		// Keeps zero, negative or above-255 levels, which Minecraft skips or caps at 255.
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

	/** The item's attribute modifiers that apply while the stack is in the slot. */
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		if (!isEmpty())
			item.attributeModifiers().forEach(slot, action);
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
		// Applies the amount as given, with no Unbreaking reduction and no creative-player
		// exemption, both of which Minecraft applies.
		int newDamage = damage + amount;
		setDamageValue(newDamage);
		if (newDamage >= getMaxDamage()) {
			Item broken = item;
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	/**
	 * Drops damage and enchantments, so split parts lose them too, whereas Minecraft's copy keeps
	 * all components.
	 */
	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 1 : item.getDefaultMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		// Compares items only, whereas Minecraft's also requires equal components, so damage or
		// enchantments would keep stacks apart.
		return stack.getItem() == other.getItem();
	}

	/** The stack as NBT, into the given tag: the item's registry id and the count. */
	public Tag save(HolderLookup.Provider levelRegistryAccess, Tag outputTag) {
		// Writes no damage or enchantments, unlike Minecraft, which also saves the stack's
		// components.
		CompoundTag tag = (CompoundTag) outputTag;
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		return tag;
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider lookupProvider, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(compound.getString("id")));
		return item == null ? Optional.empty() : Optional.of(new ItemStack(item, compound.getInt("count")));
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}
}
