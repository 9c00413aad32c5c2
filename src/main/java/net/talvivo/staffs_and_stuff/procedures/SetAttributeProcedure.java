/*
 * Toggles a follow flag, the base value of the FOLLOW attribute, on an entity that a player
 * right-clicks while holding the move staff, and tells the player the new state. The event handler
 * and the public overload both reach the private execute, which also stores the source entity in a
 * shared static field.
 */
package net.talvivo.staffs_and_stuff.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModAttributes;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModItems;
import net.talvivo.staffs_and_stuff.network.StaffsAndStuffModVariables;

@EventBusSubscriber
public class SetAttributeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can fire once per hand; handling only the main hand keeps a single
		// click from toggling the flag twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; the logic never reads the event, so null is passed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Shared static; the messages below read the player from sourceentity, not from it.
		StaffsAndStuffModVariables.Player = sourceentity;
		// A non-living source reads as an empty stack, so only a living entity holding the move
		// staff in its main hand goes on.
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == StaffsAndStuffModItems.MOVE_STAFF.get()) {
			// Targets without the FOLLOW attribute read as 0, so they take this branch, where
			// nothing is set or shown. A base value of 0 becomes 1, and any
			// other value goes back to 0.
			if ((entity instanceof LivingEntity livingTarget && livingTarget.getAttributes().hasAttribute(StaffsAndStuffModAttributes.FOLLOW) ? livingTarget.getAttribute(StaffsAndStuffModAttributes.FOLLOW).getBaseValue() : 0) == 0) {
				if (entity instanceof LivingEntity livingTarget && livingTarget.getAttributes().hasAttribute(StaffsAndStuffModAttributes.FOLLOW)) {
					livingTarget.getAttribute(StaffsAndStuffModAttributes.FOLLOW).setBaseValue(1);
					// Sending only on the server avoids a second copy of the message from the
					// client-side run.
					if (sourceentity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("Entity is following"), false);
				}
			} else {
				// Reached only when the target has FOLLOW with a nonzero base, for example 1 or
				// 0.5, which is then reset to 0.
				if (entity instanceof LivingEntity livingTarget && livingTarget.getAttributes().hasAttribute(StaffsAndStuffModAttributes.FOLLOW))
					livingTarget.getAttribute(StaffsAndStuffModAttributes.FOLLOW).setBaseValue(0);
				if (sourceentity instanceof Player player && !player.level().isClientSide())
					player.displayClientMessage(Component.literal("Entity is no longer following"), false);
			}
		}
	}
}
