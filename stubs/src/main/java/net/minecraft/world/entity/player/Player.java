// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player() {
		super(EntityType.PLAYER);
	}

	/**
	 * Records the text and ignores actionBar instead of showing it.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/**
	 * Only posts the event; Minecraft also runs the target's and held item's interactions unless
	 * the event is cancelled.
	 */
	public void interactOn(Entity target, InteractionHand hand) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}
}
