/*
 * Registers the mod's items in a deferred item register for the staffs_and_stuff namespace; each
 * static DeferredItem resolves through get() once registration has run, and the tab and
 * interaction code read these holders.
 */
package net.talvivo.staffs_and_stuff.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talvivo.staffs_and_stuff.item.FreezeCrystalItem;
import net.talvivo.staffs_and_stuff.item.FreezePartItem;
import net.talvivo.staffs_and_stuff.item.FreezeStaffItem;
import net.talvivo.staffs_and_stuff.item.HerdingStaffTopItem;
import net.talvivo.staffs_and_stuff.item.MoveStaffItem;

public class StaffsAndStuffModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order and register reads
	 * REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("staffs_and_stuff");
	public static final DeferredItem<Item> MOVE_STAFF = register("move_staff", MoveStaffItem::new);
	public static final DeferredItem<Item> HERDING_STAFF_TOP = register("herding_staff_top", HerdingStaffTopItem::new);
	public static final DeferredItem<Item> FREEZE_CRYSTAL = register("freeze_crystal", FreezeCrystalItem::new);
	public static final DeferredItem<Item> FREEZE_STAFF = register("freeze_staff", FreezeStaffItem::new);
	public static final DeferredItem<Item> FREEZE_PART = register("freeze_part", FreezePartItem::new);

	/**
	 * Each call passes a fresh default Item.Properties to the item constructor, which then sets
	 * its own rarity and stack size.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
