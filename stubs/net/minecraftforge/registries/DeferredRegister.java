// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> o = new RegistryObject<>(namespace + ":" + name);
		// There is no duplicate-name check here; Forge's register throws IllegalArgumentException
		// on a repeated name.
		entries.add(() -> { if (o.value == null) registry.put(o.name, o.value = factory.get()); });
		return o;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(bus::addListener); }
}
