// Stand-in: its entries are made when it is joined to the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	/**
	 * Key and mod id are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(); }
	/**
	 * Builds every entry at once and ignores the bus, while Forge registers them later on the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.add(object);
		return object;
	}
}
