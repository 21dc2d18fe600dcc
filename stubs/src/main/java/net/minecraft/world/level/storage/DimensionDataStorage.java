// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage (Minecraft 1.18.2), not the game.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Kept in memory only: nothing is saved to or read from disk, so the loader is never needed.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) this.cache.computeIfAbsent(name, key -> factory.get());
	}
}
