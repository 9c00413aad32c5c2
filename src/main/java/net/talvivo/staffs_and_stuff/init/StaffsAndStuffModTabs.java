/*
 * Registers one creative tab, staffs, that lists the five items from the item register and uses
 * the move staff as its icon.
 */
package net.talvivo.staffs_and_stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsAndStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "staffs_and_stuff");
	/**
	 * The icon and contents are suppliers, so the items are looked up only when the tab is built
	 * or shown, after item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAFFS = REGISTRY.register("staffs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.staffs_and_stuff.staffs")).icon(() -> new ItemStack(StaffsAndStuffModItems.MOVE_STAFF.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(StaffsAndStuffModItems.MOVE_STAFF.get());
				tabData.accept(StaffsAndStuffModItems.HERDING_STAFF_TOP.get());
				tabData.accept(StaffsAndStuffModItems.FREEZE_CRYSTAL.get());
				tabData.accept(StaffsAndStuffModItems.FREEZE_STAFF.get());
				tabData.accept(StaffsAndStuffModItems.FREEZE_PART.get());
			}).build());
}
