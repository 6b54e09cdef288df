// Minecraft stand-in: the host's default features are not modelled.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_126826_(Builder builder) {}
}
