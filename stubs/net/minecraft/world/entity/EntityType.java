// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_217014_ = new EntityType(), f_20520_ = new EntityType(), f_20497_ = new EntityType(), f_20459_ = new EntityType();
}
