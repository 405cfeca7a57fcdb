// Minecraft stand-in
package net.minecraft.world.entity;
public class LightningBolt extends Entity {
	public boolean visualOnly;
	public LightningBolt(net.minecraft.world.level.Level l) { super(l); }
	public void m_20874_(boolean b) { visualOnly = b; }
}
