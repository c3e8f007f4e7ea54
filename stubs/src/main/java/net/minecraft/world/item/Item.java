// Stand-in for Minecraft 1.21.1 (Item) with its properties, kept to what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	int maxDamage() {
		return properties.maxDamage;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
