// Stand-in for Minecraft 1.21.1 (Player), kept to what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Abilities abilities = new Abilities();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** A message for the player's client: shown above the hotbar or in chat, which here is the console. */
	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println((overlay ? "[" + gameProfile.getName() + " action bar] " : "[" + gameProfile.getName() + " chat] ") + message.getString());
	}

	/** Sends the abilities to the player's client, which shares them here. */
	public void onUpdateAbilities() {
	}

	/** A right-click on an entity: the entity's own interaction decides what happens. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity.interact(this, hand);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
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
