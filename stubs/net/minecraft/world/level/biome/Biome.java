// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		/**
		 * Effects are dropped here, unlike Minecraft, which stores them.
		 */
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() { return this; }
	}
}
