// Stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	/**
	 * Runs the supplier on every use; Forge's resolves it once.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public T orElse(T other) { return Optional.ofNullable(supplier.get()).orElse(other); }
	public void ifPresent(Consumer<? super T> consumer) { Optional.ofNullable(supplier.get()).ifPresent(consumer); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
