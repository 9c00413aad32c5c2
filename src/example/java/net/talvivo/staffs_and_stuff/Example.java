/*
 * Runs the mod once outside the game. It builds a mod bus, constructs the mod on it so its
 * registers bind, and hooks SetAttributeProcedure to the global bus. It then posts the attribute
 * event, has a player use the move staff on a pig, and prints what the player was told. The static
 * player and pig stay available to StaffsAndStuffModTest.
 */
package net.talvivo.staffs_and_stuff;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModItems;
import net.talvivo.staffs_and_stuff.procedures.SetAttributeProcedure;

public class Example {
	public static Player player;
	public static LivingEntity pig;

	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new StaffsAndStuffMod(modEventBus);
		NeoForge.EVENT_BUS.register(SetAttributeProcedure.class);
		// Must come before the pig is created, because LivingEntity copies its type's attributes
		// only in its constructor.
		modEventBus.post(new EntityAttributeModificationEvent());
		player = new Player();
		pig = new LivingEntity(EntityType.PIG);
		// MOVE_STAFF.get() works only after the mod constructor has bound the item register;
		// called earlier it throws.
		player.mainHandItem = new ItemStack(StaffsAndStuffModItems.MOVE_STAFF.get());
		player.interactOn(pig, InteractionHand.MAIN_HAND);
		System.out.println(player.messages);
	}
}
