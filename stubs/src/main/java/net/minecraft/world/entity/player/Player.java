// Stand-in for Minecraft 1.21.1 (Player), kept to what the mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, !level().isClientSide(), this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected FoodData foodData = new FoodData();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Minecraft also adds luck, interaction range and mining attributes, which this stub
		// leaves out.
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
		// Unlike Minecraft, there is no spectator check, no NeoForge event and no fallback to the
		// held item's own interaction.
		return entity.interact(this, hand);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	/** Within reach: the eye at most 4.5 blocks (the default interaction range) plus distance from the block's nearest point. */
	public boolean canInteractWithBlock(BlockPos pos, double distance) {
		double dx = Math.max(0, Math.max(pos.getX() - getX(), getX() - pos.getX() - 1));
		double dy = Math.max(0, Math.max(pos.getY() - getY() - 1.62, getY() + 1.62 - pos.getY() - 1));
		double dz = Math.max(0, Math.max(pos.getZ() - getZ(), getZ() - pos.getZ() - 1));
		return dx * dx + dy * dy + dz * dz < (4.5 + distance) * (4.5 + distance);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
