// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// One fluid block at the origin here; Minecraft's carves a lake.
		context.m_159774_().blocks().put(context.origin(), context.config().fluid().state());
		return true;
	}

	public record Configuration(BlockStateProvider fluid) {
		public static final Object f_190953_ = "f_190953_";
	}
}
