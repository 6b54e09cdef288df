// Minecraft stand-in: a placed feature is its configured feature, named.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

public class PlacementUtils {
	public static final Object f_195352_ = "f_195352_", f_195353_ = "f_195353_", f_195354_ = "f_195354_", f_195355_ = "f_195355_";

	/**
	 * Drops the placement list, which Minecraft's placed feature keeps.
	 */
	public static Holder<?> m_206509_(String name, Object feature, List<?> placement) { return new Holder<>(name, feature); }
	public static Holder<?> m_206493_(Object block) { return new Holder<>("m_206493_", block); }
}
