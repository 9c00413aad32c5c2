/*
 * Defines the move staff as a rare, unstackable item; its effect lives in the entity interaction
 * handler.
 */
package net.talvivo.staffs_and_stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoveStaffItem extends Item {
	public MoveStaffItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
