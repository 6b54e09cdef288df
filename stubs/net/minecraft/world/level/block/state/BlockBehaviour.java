// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public record Properties(Object copiedFrom) {
		public static Properties m_60926_(Object block) { return new Properties(block); }
	}
}
