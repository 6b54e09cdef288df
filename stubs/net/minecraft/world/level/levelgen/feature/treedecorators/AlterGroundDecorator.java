// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * The provider is ignored here, and nothing is placed.
	 */
	public AlterGroundDecorator(Object provider) {
	}
}
