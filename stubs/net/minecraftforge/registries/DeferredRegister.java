// Forge stand-in: registers its entries when the mod bus posts the registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Unlike Forge, which listens for the registry event, this stub subscribes itself to the bus.
	 */
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void onRegister(IForgeRegistry<?> posted) {
		if (posted == registry)
			entries.forEach(object -> object.register(registry));
	}
}
