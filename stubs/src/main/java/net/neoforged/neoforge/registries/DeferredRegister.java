// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Both arguments are ignored and names are never checked, so a duplicate name is not rejected
	 * as it is in NeoForge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		holders.add(holder);
		return holder;
	}

	/**
	 * Binds every entry at once; NeoForge binds them when the bus fires its registry event.
	 */
	public void register(IEventBus bus) {
		holders.forEach(DeferredHolder::bind);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(() -> factory.apply(properties));
			holders.add(item);
			return item;
		}
	}
}
