/*
 * Boots the mod once through Launcher.start, which constructs it, fills the block, feature, biome
 * and tree-decorator registries and posts server start. The tests then check the registered names,
 * the biome's settings and vegetation, the overworld climate points, the tree decorators under
 * forced random rolls and the dimension checks of both features. The tests read the overworld
 * source saved by start but never change it.
 */
package net.mcreator.harusrandomthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModBiomes;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFeatures;
import net.mcreator.harusrandomthings.world.biome.ArchianForestBiome;
import net.mcreator.harusrandomthings.world.features.CephoriteRockFeature;
import net.mcreator.harusrandomthings.world.features.SulphurLakeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class HarusRandomThingsModTest {
	private static MultiNoiseBiomeSource overworld;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// This must run before any test, since every RegistryObject get below needs the registries
		// filled.
		overworld = Launcher.start(HarusRandomThingsMod.class.getName());
	}

	@Test
	void registersBlocksFeaturesBiomeAndDecoratorTypes() {
		// Key sets are joined in iteration order, so once the mod prefix is stripped, the expected
		// string fixes both the names and the order in which they were registered.
		String names = "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.FEATURES.keySet() + ForgeRegistries.BIOMES.keySet() + ForgeRegistries.TREE_DECORATOR_TYPES.keySet();
		assertEquals("[archianlog, archian_leaves][cephorite_rock, sulphur_lake][archian_forest][archian_forest_tree_leave_decorator, "
				+ "archian_forest_tree_trunk_decorator, archian_forest_tree_fruit_decorator]", names.replace("harus_random_things:", ""));
	}

	@Test
	void biomeHasItsClimateFeaturesTreeAndSpawns() {
		var biome = HarusRandomThingsModBiomes.ARCHIAN_FOREST.get();
		// The 4 counts spawn entries across every mob category, because size is taken over the
		// whole multimap.
		assertEquals("RAIN 0.6 1.0 4", biome.precipitation + " " + biome.temperature + " " + biome.downfall + " " + biome.spawns.spawns.size());
		// Filtering to the mod namespace keeps default features in the same step out of the list;
		// the prefix and the _archian_forest suffix are then removed.
		assertEquals(List.of("tree", "grass", "flower", "mushrooms_huge", "patch_sugar_cane", "disk_gravel"), vegetation().stream().map(Holder::name)
				.filter(name -> name.startsWith("harus_random_things:")).map(name -> name.replaceAll("harus_random_things:|_archian_forest", "")).toList());
		assertEquals(List.of(HarusRandomThingsModBlocks.ARCHIANLOG.get(), HarusRandomThingsModBlocks.ARCHIAN_LEAVES.get()),
				List.of(tree().trunkProvider.state(), tree().foliageProvider.state()));
		// The decorator test below relies on this order, picking entries 1 to 3 by index.
		assertEquals(List.of("AlterGroundDecorator", "ArchianForestLeaveDecorator", "ArchianForestTrunkDecorator", "ArchianForestFruitDecorator"),
				tree().decorators.stream().map(decorator -> decorator.getClass().getSimpleName()).toList());
	}

	@Test
	void serverStartAddsBothPointsAndKeepsTheVanillaOne() {
		var points = overworld.f_48435_.m_186850_();
		assertEquals(List.of("minecraft:plains", "harus_random_things:archian_forest", "harus_random_things:archian_forest"),
				points.stream().map(point -> point.getSecond().name()).toList());
		assertEquals(ArchianForestBiome.PARAMETER_POINTS, points.stream().skip(1).map(point -> point.getFirst()).toList());
	}

	@Test
	void decoratorsOnASmallTreeWithForcedRolls() {
		var decorators = tree().decorators;
		var log = HarusRandomThingsModBlocks.ARCHIANLOG.get();
		var trunk = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		// Leaf columns stop above a block (west) or after five.
		Map<Object, Object> blocks = new HashMap<>(Map.of(new BlockPos(-1, 7, 0), log));
		// There is one leaf at y 10 and a log west of it at y 7. The expected 19 is that log, plus
		// 3 blocks in the blocked west column, plus 5 in each of the other three columns.
		decorators.get(1).m_214187_(new TreeDecorator.Context(blocks, rolls(0f, 0), List.of(), List.of(new BlockPos(0, 10, 0))));
		assertEquals(List.of(log, 1 + 3 + 3 * 5), List.of(blocks.get(new BlockPos(-1, 7, 0)), blocks.size()));
		// Trunk sides only where there is air.
		blocks = new HashMap<>(Map.of(new BlockPos(-1, 0, 0), log));
		// A single log sits at the origin with its west side taken. The three free sides are
		// filled, giving 4 blocks with the original log left in place.
		decorators.get(2).m_214187_(new TreeDecorator.Context(blocks, rolls(0f, 1), trunk.subList(0, 1), List.of()));
		assertEquals(List.of(log, 4), List.of(blocks.get(new BlockPos(-1, 0, 0)), blocks.size()));
		// Fruit: none if the 0.2 roll fails, else beside the trunk up to 2 above its first log.
		blocks.clear();
		// A float roll of 0.2 counts as failing and places nothing. A roll of 0 passes, and the 12
		// blocks are 4 sides times the 3 levels y 0 to 2.
		decorators.get(3).m_214187_(new TreeDecorator.Context(blocks, rolls(0.2f, 0), trunk, List.of()));
		assertEquals(0, blocks.size());
		decorators.get(3).m_214187_(new TreeDecorator.Context(blocks, rolls(0f, 0), trunk, List.of()));
		assertEquals(3 * 4, blocks.size());
	}

	@Test
	void featuresPlaceOnlyInTheirOwnDimension() {
		// These locals shadow the static overworld field; each level is keyed by its dimension and
		// records placements in its own map.
		var overworld = new WorldGenLevel(new Level(Level.f_46428_), new HashMap<>());
		var nether = new WorldGenLevel(new Level(Level.f_46429_), new HashMap<>());
		var rock = (CephoriteRockFeature) HarusRandomThingsModFeatures.CEPHORITE_ROCK.get();
		var lake = (SulphurLakeFeature) HarusRandomThingsModFeatures.SULPHUR_LAKE.get();
		var rockConfig = new BlockStateConfiguration("rock");
		var lakeConfig = new LakeFeature.Configuration(BlockStateProvider.m_191384_("sulphur"));
		// With ||, the lake call runs only because the rock call returned false; the empty maps
		// checked next show that neither wrote a block.
		assertEquals(false, rock.m_142674_(new FeaturePlaceContext<>(nether, 0, rockConfig)) || lake.m_142674_(new FeaturePlaceContext<>(overworld, 0, lakeConfig)));
		assertEquals(List.of(Map.of(), Map.of()), List.of(overworld.blocks(), nether.blocks()));
		assertEquals(true, rock.m_142674_(new FeaturePlaceContext<>(overworld, 0, rockConfig)) && lake.m_142674_(new FeaturePlaceContext<>(nether, 0, lakeConfig)));
		assertEquals(List.of(Map.of(0, "rock"), Map.of(0, "sulphur")), List.of(overworld.blocks(), nether.blocks()));
	}

	private static List<Holder<?>> vegetation() {
		return HarusRandomThingsModBiomes.ARCHIAN_FOREST.get().generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	private static TreeConfiguration tree() {
		// The first vegetal holder's value is itself a holder whose value is the
		// TreeConfiguration, so the tree must be the first feature added to that step.
		return (TreeConfiguration) ((Holder<?>) vegetation().get(0).value()).value();
	}

	/** Every float roll is f, every int roll i. */
	private static RandomSource rolls(float f, int i) {
		// The bound is ignored, so i comes back even when it is not below the bound the caller
		// passed.
		return new RandomSource(0) {
			@Override
			public float m_188501_() { return f; }

			@Override
			public int m_188503_(int bound) { return i; }
		};
	}
}
