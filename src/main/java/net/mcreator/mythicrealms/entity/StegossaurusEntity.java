/*
 * Tamable animal with an owner-only mount screen. When a sneaking owner interacts, the mount menu
 * opens on the server and handling ends there. Every other interaction is left entirely to the
 * inherited handling, whose result is returned. It breeds into its own registered type and accepts
 * no food item.
 */
package net.mcreator.mythicrealms.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.mcreator.mythicrealms.world.inventory.StegossaurusMountGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StegossaurusEntity extends TamableAnimal {
	public StegossaurusEntity(EntityType<StegossaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return MythicrealmsModEntities.STEGOSSAURUS.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Both tests must pass. A non-owner, or an owner who is not sneaking, falls through to
		// super.mobInteract.
		if (sourceentity.isShiftKeyDown() && this.isOwnedBy(sourceentity)) {
			// Only the server-side player opens the menu; on the client this branch just returns
			// the success result.
			if (sourceentity instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
					// The buffer holds only the mob's block position and is handed to the menu
					// constructor. It is built fresh each time the menu is created.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level().registryAccess());
					extraData.writeBlockPos(this.blockPosition());
					return new StegossaurusMountGuiMenu(id, inventory, extraData);
				}, Component.literal("StegossaurusMountGui")), this.blockPosition());
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		// The inherited result is returned unchanged, so no extra procedure runs after it.
		return super.mobInteract(sourceentity, hand);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
