// Stand-in for Minecraft 1.21.1 (Player), kept to what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	protected FoodData foodData = new FoodData();
	/** The menu the player has open, if any. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
