// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Component lastMessage;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	/**
	 * Prints and stores the message instead of displaying it.
	 */
	public void m_5661_(Component c, boolean actionBar) { System.out.println((lastMessage = c).getString()); }
}
