// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.18.2), not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Only doubles are kept: the mod stores nothing else.
public class CompoundTag {
	private final Map<String, Double> tags = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return this.tags.keySet();
	}

	public void m_128347_(String key, double value) {
		this.tags.put(key, value);
	}

	public double m_128459_(String key) {
		Double value = this.tags.get(key);
		return value == null ? 0.0D : value;
	}
}
