/*
 * Block-blob feature limited to one dimension: placement checks the current level's dimension key
 * against a fixed set and only then defers to BlockBlobFeature.
 */
package net.mcreator.harusrandomthings.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CephoriteRockFeature extends BlockBlobFeature {
	/**
	 * Holds only Level.f_46428_; adding keys here widens where the rock can form.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public CephoriteRockFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false, meaning nothing was placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
