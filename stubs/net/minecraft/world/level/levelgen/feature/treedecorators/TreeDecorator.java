// Minecraft stand-in: a block map, missing blocks being air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public abstract class TreeDecorator {
	// The host's own decorators are not modelled: the mod overrides both.
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context context) {}

	public record Context(Map<Object, Object> blocks, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_) == Blocks.f_50016_; }

		public void m_226061_(BlockPos pos, Object state) { blocks.put(pos, state); }
	}
}
