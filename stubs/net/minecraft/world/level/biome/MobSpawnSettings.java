// Minecraft stand-in.
package net.minecraft.world.level.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

public class MobSpawnSettings {
	public final ListMultimap<Object, SpawnerData> spawns = ArrayListMultimap.create();

	public record SpawnerData(Object type, int weight, int minCount, int maxCount) {
	}

	public static class Builder extends MobSpawnSettings {
		public void m_48376_(Object category, SpawnerData data) { spawns.put(category, data); }
		/**
		 * Returns the builder itself, where Minecraft builds new settings.
		 */
		public MobSpawnSettings m_48381_() { return this; }
	}
}
