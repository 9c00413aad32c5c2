/*
 * Defines a plain item with epic rarity that stacks to 16.
 */
package net.talvivo.staffs_and_stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreezePartItem extends Item {
	public FreezePartItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
