// Minecraft stand-in.
package net.minecraft.world.level.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.core.Holder;

public class BiomeGenerationSettings {
	public final ListMultimap<Object, Holder<?>> features = ArrayListMultimap.create();

	public static class Builder extends BiomeGenerationSettings {
		public void m_204201_(Object step, Holder<?> feature) { features.put(step, feature); }
		/**
		 * Returns the builder itself, where Minecraft builds new settings.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
