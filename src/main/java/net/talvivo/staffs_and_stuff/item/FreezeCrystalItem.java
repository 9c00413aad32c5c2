/*
 * Defines an epic-rarity item that stacks to 16 and, because isFoil returns true for every stack,
 * always shows the enchantment glint.
 */
package net.talvivo.staffs_and_stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FreezeCrystalItem extends Item {
	public FreezeCrystalItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
