// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title and icon are ignored.
	 */
	public CreativeModeTab title(Object title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Runs the generator on every call with null parameters; Minecraft returns contents filled
	 * earlier.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
}
