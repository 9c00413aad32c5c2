// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

/**
 * Built from a factory, unlike NeoForge's ResourceKey.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
