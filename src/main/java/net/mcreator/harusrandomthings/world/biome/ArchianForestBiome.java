/*
 * Builds a custom forest biome: a fixed list of climate points used to place it, and a factory
 * that assembles visual effects, vegetation, shared default features and mob spawns into a Biome.
 * createBiome fills an effects builder, then a generation-settings builder, then a spawn builder,
 * and finishes all three in the final Biome builder call. The tree feature links this biome to the
 * three decorator classes, whose shared INSTANCE objects run on each generated tree.
 */
package net.mcreator.harusrandomthings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.world.features.treedecorators.ArchianForestFruitDecorator;
import net.mcreator.harusrandomthings.world.features.treedecorators.ArchianForestLeaveDecorator;
import net.mcreator.harusrandomthings.world.features.treedecorators.ArchianForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ArchianForestBiome {
	/**
	 * The two points differ only in the fifth argument, m_186820_(0F) versus m_186820_(1F), so the
	 * biome matches both values while every other range and the offset of 0 stay the same.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));
	public static Biome createBiome() {
		// Six packed integer effect settings; they are only finished with m_48018_ when the biome
		// is assembled.
		BiomeSpecialEffects.Builder specialEffects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-12790572).m_48037_(-12734288).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-14043265);

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature, with configured and placed forms sharing one id. ARCHIANLOG trunk and
		// ARCHIAN_LEAVES leaves use default states. GiantTrunkPlacer takes base height 7 plus
		// random extras bounded by 2 and 14, and MegaPineFoliagePlacer a crown height from 13 to
		// 17. Decorators are listed as ground alteration with Blocks.f_50599_, then leaf, trunk
		// and fruit. Placement makes 2 attempts per chunk spread over the chunk square, drops
		// spots under water via depth 0, then keeps spots that pass the Blocks.f_50746_ check and
		// lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("harus_random_things:tree_archian_forest",
						FeatureUtils.m_206488_("harus_random_things:tree_archian_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(HarusRandomThingsModBlocks.ARCHIANLOG.get().m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider
												.m_191384_(HarusRandomThingsModBlocks.ARCHIAN_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
												new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												ArchianForestLeaveDecorator.INSTANCE, ArchianForestTrunkDecorator.INSTANCE,
												ArchianForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below -0.8 and 3 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"harus_random_things:grass_archian_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 2 flower attempts survives the rarity filter of 32 separately, so most
		// chunks get no flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"harus_random_things:flower_archian_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single huge-mushroom attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harus_random_things:mushrooms_huge_archian_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// With no count modifier, one position meets the rarity filter of 2, so about every other
		// chunk gets a sugar cane attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"harus_random_things:patch_sugar_cane_archian_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// The Blocks.f_49994_ state replaces only blocks matching f_50440_ or f_50493_. The radius
		// is drawn from 2 to 5 and the half-height is 2, with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harus_random_things:disk_gravel_archian_forest",
						FeatureUtils.m_206488_("harus_random_things:disk_gravel_archian_forest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The four shared default sets are added after the custom entries, so in any step they
		// share, the custom features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// Each SpawnerData gives the entity type, the weight, and the minimum and maximum group
		// size; for example, the second entry has weight 2 and groups of 3 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 3, 4));
		// This is the only MONSTER entry; the three AMBIENT entries compete with one another by
		// weights 1, 2 and 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 1, 1, 1));

		// The three builders are finished only here, so anything added to them after this call
		// would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(1f).m_47603_(specialEffects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
