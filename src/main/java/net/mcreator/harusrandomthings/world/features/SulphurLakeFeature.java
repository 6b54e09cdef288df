/*
 * Lake feature limited to one dimension: it returns false outside the allowed set of level keys
 * and otherwise runs the standard LakeFeature placement.
 */
package net.mcreator.harusrandomthings.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SulphurLakeFeature extends LakeFeature {
	/**
	 * Only Level.f_46429_ is allowed, a different key from the rock feature's set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);
	public SulphurLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
