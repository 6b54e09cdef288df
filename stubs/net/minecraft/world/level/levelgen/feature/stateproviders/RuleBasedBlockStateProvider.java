// Minecraft stand-in: with no rules, the block's state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class RuleBasedBlockStateProvider {
	public static BlockStateProvider m_225936_(Object block) { return BlockStateProvider.m_191384_(block); }
}
