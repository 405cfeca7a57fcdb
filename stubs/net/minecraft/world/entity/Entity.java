// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	Vec3 pos = new Vec3(0, 0, 0);
	int fireTicks;
	public Entity(Level l) { f_19853_ = l; }
	public double m_20185_() { return pos.f_82479_(); }
	public double m_20186_() { return pos.f_82480_(); }
	public double m_20189_() { return pos.f_82481_(); }
	public void m_20219_(Vec3 v) { pos = v; }
	/**
	 * Overwrites fire ticks; Minecraft only ever raises them.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public int m_20094_() { return fireTicks; }
}
