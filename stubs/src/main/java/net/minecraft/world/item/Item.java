// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false; Minecraft's default returns true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int stackSize = 64;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}
	}
}
