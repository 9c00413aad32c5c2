/*
 * Tests the mod through Example, whose main binds the registers and leaves a player and a pig in
 * static fields. itemsTabAndSound checks the staffs tab's item order, the crystal's foil flag, the
 * part's stack size and that sounds.json names the impact sound. moveStaffTogglesFollow checks the
 * messages collected by Example.player.
 */
package net.talvivo.staffs_and_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModItems;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModSounds;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModTabs;
import net.talvivo.staffs_and_stuff.procedures.SetAttributeProcedure;
import org.junit.BeforeClass;
import org.junit.Test;

public class StaffsAndStuffModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once for the class, so both tests share the same player, pig and bound registers.
		Example.main(new String[0]);
	}

	@Test
	public void itemsTabAndSound() throws Exception {
		assertEquals(List.of(StaffsAndStuffModItems.MOVE_STAFF.get(), StaffsAndStuffModItems.HERDING_STAFF_TOP.get(), StaffsAndStuffModItems.FREEZE_CRYSTAL.get(),
				StaffsAndStuffModItems.FREEZE_STAFF.get(), StaffsAndStuffModItems.FREEZE_PART.get()), StaffsAndStuffModTabs.STAFFS.get().getDisplayItems());
		assertTrue(StaffsAndStuffModItems.FREEZE_CRYSTAL.get().isFoil(null));
		assertEquals(16, StaffsAndStuffModItems.FREEZE_PART.get().properties.stackSize);
		// Searches the raw text of sounds.json for the sound location's path wrapped in double
		// quotes, without parsing the JSON.
		assertTrue(new String(getClass().getResourceAsStream("/assets/staffs_and_stuff/sounds.json").readAllBytes()).contains("\"" + StaffsAndStuffModSounds.FREEZEIMPACT.get().location().path() + "\""));
	}

	@Test
	public void moveStaffTogglesFollow() {
		// The messages list is never cleared, so the expected list also counts whatever the
		// interaction in Example.main logged.
		Example.player.interactOn(Example.pig, InteractionHand.OFF_HAND);
		// A second player has its own messages list, so nothing it receives lands on
		// Example.player.
		new Player().interactOn(Example.pig, InteractionHand.MAIN_HAND);
		SetAttributeProcedure.execute(Example.pig, Example.player);
		Example.player.interactOn(Example.pig, InteractionHand.MAIN_HAND);
		// A plain Entity is not a LivingEntity, so it has no attribute map.
		Example.player.interactOn(new Entity(), InteractionHand.MAIN_HAND);
		assertEquals(List.of("Entity is following", "Entity is no longer following", "Entity is following"), Example.player.messages);
	}
}
