// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	/**
	 * Fixed true; Minecraft reads a per-level flag.
	 */
	public boolean m_5776_() { return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
