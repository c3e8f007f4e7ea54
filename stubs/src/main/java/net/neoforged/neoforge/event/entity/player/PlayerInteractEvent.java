// Stand-in for NeoForge 21.1 (PlayerInteractEvent): posted when a player interacts using a hand, kept to what the mod calls.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return player.level();
	}

	/** Posted when a player uses the item in a hand, before the item's own use; cancelling it skips that use. */
	public static class RightClickItem extends PlayerInteractEvent implements ICancellableEvent {
		private InteractionResult cancellationResult = InteractionResult.PASS;

		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}

		public InteractionResult getCancellationResult() {
			return cancellationResult;
		}
	}
}
