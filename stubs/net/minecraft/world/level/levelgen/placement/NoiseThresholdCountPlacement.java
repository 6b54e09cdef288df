// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int below, int above) {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(noiseLevel, below, above); }
}
