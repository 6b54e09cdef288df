// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge's is an interface, not a map.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(String name, V value) { put(FMLJavaModLoadingContext.activeNamespace + ":" + name, value); }
}
