// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public static final Object f_65760_ = "f_65760_", f_65781_ = "f_65781_";

	/**
	 * Ignores the codec, which Minecraft's feature keeps.
	 */
	protected Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
