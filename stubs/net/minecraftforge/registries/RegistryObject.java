// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Calls the supplier directly, while Forge looks the value up in its registry.
	 */
	void make() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value); }
}
