// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void register(IForgeRegistry<? super T> registry) { registry.put(name, value = supplier.get()); }
	/**
	 * Returns null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(value -> new Holder<>(name, value)); }
}
