// Stand-in for Minecraft 1.21.1 (ServerPlayerGameMode): the player's game mode and how the server carries out a player's use of an item or a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/** NeoForge posts RightClickItem first; unless it is cancelled, the stack is used and what the use returns goes into the hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		PlayerInteractEvent.RightClickItem event = NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		if (event.isCanceled())
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** A main-hand use goes to the block's useWithoutItem; a use the block does not take places a held block item against the clicked face, where nothing stands yet. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		if (hand == InteractionHand.MAIN_HAND) {
			InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
			if (result != InteractionResult.PASS)
				return result;
		}
		BlockPos pos = hitResult.getBlockPos().relative(hitResult.getDirection());
		if (!(stack.getItem() instanceof BlockItem blockItem) || !level.getBlockState(pos).isAir())
			return InteractionResult.PASS;
		level.setBlock(pos, blockItem.getBlock().defaultBlockState(), 3);
		stack.shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
