// Minecraft stand-in: a configured feature is its configuration, named.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class FeatureUtils {
	public static Holder<?> m_206488_(String name, Object feature, Object config) { return new Holder<>(name, config); }
}
