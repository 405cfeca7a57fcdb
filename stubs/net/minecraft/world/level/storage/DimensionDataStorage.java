// Minecraft stand-in
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public record DimensionDataStorage(Map<String, CompoundTag> saved, Map<String, SavedData> loaded) {
	public DimensionDataStorage(Map<String, CompoundTag> saved) { this(saved, new HashMap<>()); }

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) loaded.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	/**
	 * Unlike Minecraft's save, this leaves each entry dirty and writes only to the map, not to
	 * files.
	 */
	public void m_78151_() { loaded.forEach((name, data) -> { if (data.m_77764_()) saved.put(name, data.m_7176_(new CompoundTag())); }); }
}
