/*
 * Tree decorator that, on a fraction of trees, places the Blocks.f_50016_ state beside the lowest
 * trunk positions. A unit codec always decodes to the shared INSTANCE, and the type wrapping that
 * codec is registered when the class loads and returned from m_6663_.
 */
package net.mcreator.harusrandomthings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchianForestFruitDecorator extends CocoaDecorator {

	public static final ArchianForestFruitDecorator INSTANCE = new ArchianForestFruitDecorator();
	public static Codec<ArchianForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs after INSTANCE, codec and tdt are set, because static members initialise in textual
		// order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("archian_forest_tree_fruit_decorator", tdt);
	}

	public ArchianForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One draw gates the whole tree: a value of 0.2f or more skips it.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first list entry sets the base height, so an empty list would make get(0) throw.
		int firstY = list.get(0).m_123342_();
		// Keeps positions at most 2 above the base: with firstY 64, that is 64, 65 and 66, and any
		// lower entry also passes because its difference is negative.
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction gets its own draw, kept at 0.25f or less.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Steps horizontally along the opposite direction, keeping the same y.
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
