// Minecraft stand-in
package net.minecraft.nbt;
/**
 * Holds only booleans in a plain map, unlike Minecraft's typed tags.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public void m_128379_(String key, boolean b) { put(key, b); }
	public boolean m_128471_(String key) { return getOrDefault(key, false); }
}
