// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	public static final Object f_195182_ = "f_195182_", f_195192_ = "f_195192_", f_195172_ = "f_195172_", f_195191_ = "f_195191_";
}
