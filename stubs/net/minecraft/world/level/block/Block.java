// Minecraft stand-in: a block has one state, itself.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(Object properties) {
	}

	public Block m_49966_() { return this; }
}
