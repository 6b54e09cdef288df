// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public record BlockStateProvider(Object state) {
	public static BlockStateProvider m_191384_(Object state) { return new BlockStateProvider(state); }
}
