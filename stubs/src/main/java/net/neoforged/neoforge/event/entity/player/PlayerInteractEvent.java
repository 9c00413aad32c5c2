// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class PlayerInteractEvent extends Event {
	Player player;
	InteractionHand hand;

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/**
	 * Not cancellable here, unlike NeoForge's EntityInteract.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			this.player = player;
			this.hand = hand;
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
