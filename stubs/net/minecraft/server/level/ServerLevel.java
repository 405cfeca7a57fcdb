// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
	final DimensionDataStorage storage;
	public ServerLevel(Map<String, CompoundTag> saved) { storage = new DimensionDataStorage(saved); }
	public ServerLevel() { this(new HashMap<>()); }
	public boolean m_5776_() { return false; }
	public DimensionDataStorage m_8895_() { return storage; }
}
