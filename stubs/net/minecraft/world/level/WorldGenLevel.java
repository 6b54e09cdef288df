// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Map;

public record WorldGenLevel(Level m_6018_, Map<Object, Object> blocks) {
}
