// Stand-in for Minecraft 1.21.1 (EntityType), kept to what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(MobCategory.MISC, 0.6F, 1.8F);
	private final MobCategory category;
	private final float width;
	private final float height;

	EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}
}
