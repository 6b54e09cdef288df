// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record BlockStateConfiguration(Object state) {
	public static final Object f_67546_ = "f_67546_";
}
