// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Object codec) { super(codec); }

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// One block at the origin here; Minecraft's places a blob.
		context.m_159774_().blocks().put(context.origin(), context.config().state());
		return true;
	}
}
