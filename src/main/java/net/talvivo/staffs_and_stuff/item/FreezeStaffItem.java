/*
 * Item forced to epic rarity and stacks of one, whatever properties it is given.
 */
package net.talvivo.staffs_and_stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezeStaffItem extends Item {
	public FreezeStaffItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
