// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;

public record Registry<T>(Map<Object, T> entries) {
	public T m_6246_(Object key) { return entries.get(key); }
}
