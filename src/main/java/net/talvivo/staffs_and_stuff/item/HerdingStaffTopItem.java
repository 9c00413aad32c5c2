/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.talvivo.staffs_and_stuff.item;

import net.minecraft.world.item.Item;

public class HerdingStaffTopItem extends Item {
	public HerdingStaffTopItem(Properties properties) {
		super(properties);
	}
}
