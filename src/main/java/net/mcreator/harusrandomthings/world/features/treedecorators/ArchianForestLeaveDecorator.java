/*
 * Tree decorator that grows short hanging columns of the Blocks.f_50016_ state beside leaf
 * positions. It keeps one INSTANCE, a unit codec and a type registered at class load. m_214187_
 * chooses neighbours at random, and addVine extends each chosen neighbour downward.
 */
package net.mcreator.harusrandomthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchianForestLeaveDecorator extends LeaveVineDecorator {

	public static final ArchianForestLeaveDecorator INSTANCE = new ArchianForestLeaveDecorator();
	/**
	 * Typed as a codec of the parent LeaveVineDecorator, but it always yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("archian_forest_tree_leave_decorator", tdt);
	}

	public ArchianForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For each position from m_226069_, four neighbours are tested independently; each needs a
		// fresh draw below 0.25f and must be accepted by m_226059_.
		context.m_226069_().forEach(blockpos -> {
			BlockPos neighbour;
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122024_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122029_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122012_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				neighbour = blockpos.m_122019_();
				if (context.m_226059_(neighbour)) {
					addVine(neighbour, context);
				}
			}
		});
	}

	/**
	 * Places the state at pos, then walks m_7495_ from it, placing at each step while m_226059_
	 * accepts the position and the counter lasts.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		var i = 4;
		// Because i starts at 4, at most 4 positions below pos are filled, 5 in all, and the walk
		// stops at the first position that m_226059_ rejects.
		for (var blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
