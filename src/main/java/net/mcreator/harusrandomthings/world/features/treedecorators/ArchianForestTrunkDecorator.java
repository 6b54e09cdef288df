/*
 * Tree decorator that places the Blocks.f_50016_ state directly beside trunk positions: one block
 * per chosen side, with no downward extension as in the leaf decorator. It follows the same
 * INSTANCE, unit codec and load-time registration pattern as the other two decorators. It relies
 * on TrunkVineDecorator's no-argument constructor, since it declares none of its own.
 */
package net.mcreator.harusrandomthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchianForestTrunkDecorator extends TrunkVineDecorator {

	public static final ArchianForestTrunkDecorator INSTANCE = new ArchianForestTrunkDecorator();
	public static Codec<ArchianForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("archian_forest_tree_trunk_decorator", tdt);
	}

	/**
	 * Returning the registered tdt is what ties this instance to the codec under its registered
	 * name.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position from m_226068_ gets four side checks in a fixed order. A side needs
		// m_188503_(3) above zero and m_226059_ to accept the neighbour.
		context.m_226068_().forEach(blockpos -> {
			BlockPos neighbour;
			// Every side draws separately, so one trunk position can receive anywhere from zero to
			// four placements.
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
